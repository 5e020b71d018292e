package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * ProfileScreenKt.ProfileScreen in the form ProfileActivity calls it, with its callbacks named and in
 * the same order: onAvatarClick is the step-trend tap, onSettingsClick opens settings & privacy,
 * onInviteClick the profile details.
 */
@Composable
fun ProfileScreen(
    uiState: ProfileUiState,
    onBackClick: () -> Unit,
    onAvatarClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onInviteClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onUserAgreementClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onAboutClick: () -> Unit,
    onRevokeClick: () -> Unit,
) = ProfileScreenKt.ProfileScreen(
    uiState, onBackClick, onAvatarClick, onSettingsClick, onInviteClick, onPrivacyClick,
    onUserAgreementClick, onFeedbackClick, onAboutClick, onRevokeClick, currentComposer as x0.Composer, 0,
)

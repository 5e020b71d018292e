/*
 * Shows a splash screen with an image near the top and a rounded progress bar near the bottom that
 * fills over about one second, after which the caller's onFinish runs. SplashScreen owns the
 * progress state and advances it from a coroutine. ProgressBar only draws the fraction it is
 * given, so the bar moves because each state change recomposes it.
 */
package com.ralterix.bc.accounts.ui

import accounts.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import kotlinx.coroutines.delay

@Composable
fun ProgressBar(progress: Float, modifier : Modifier = Modifier) {
    // The outer box is the track: its size comes entirely from the caller's modifier, and the
    // shadow and pale background share the same 30 dp corner shape.
    Box(
        modifier = modifier
            .shadow(2.dp, RoundedCornerShape(30.dp))
            .background(Color(0xFFFCF0FF), RoundedCornerShape(30.dp))
    ) {
        // The fill takes progress as a fraction of the track's width, so 0.25 on a 300 dp track
        // gives a 75 dp wide fill at full track height.
        Box(
            modifier = Modifier
                .fillMaxWidth(progress)
                .fillMaxHeight()
                .background(Brush.horizontalGradient(listOf(Color(0xFF9D68FF),
                    Color(0xFFFF92DB)
                )), RoundedCornerShape(30.dp))
        )
    }
}
@Composable
fun SplashScreen(onFinish: () -> Unit) {
    var progress by remember { mutableStateOf(0f) }
    // Fill the bar over one second in 16 ms steps, then finish
    LaunchedEffect(Unit) {
        val duration = 1000L
        val increment = 16L
        var time = 0L
        // Each pass waits 16 ms, then sets progress to elapsed time over 1000, so after the first
        // pass it is 0.016; the loop ends when time reaches 1008, after 63 passes.
        while (time < duration) {
            delay(increment)
            time += increment
            progress = time / duration.toFloat()
        }
        // If the screen leaves composition first, the effect's coroutine is cancelled and onFinish
        // never runs.
        onFinish()
    }
    Column(modifier = Modifier.fillMaxSize().background(Color.White), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {

        AsyncImage(
            model = R.drawable.iv_back,
            contentDescription = "启动页",
            modifier = Modifier.padding(top = 100.dp).size(width = 277.dp, height = 308.dp)
        )
    }
    Box(modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 40.dp)
        .padding(bottom = 160.dp),
        contentAlignment = Alignment.BottomCenter) {
        ProgressBar(

            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .height(12.dp)
        )

    }




}

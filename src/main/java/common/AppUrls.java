package common;

/**
 * The agreement pages that the settings and profile pages open: the same pages the consent dialog
 * links to.
 */
public final class AppUrls {
    public static final String userAgreementUrl = "http://agreements.example/user";
    public static final String privacyPolicyUrl = "http://agreements.example/privacy";

    private AppUrls() {
    }
}

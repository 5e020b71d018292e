package app.ocr

/**
 * Where the recognition service is and the key pair the app signs in with. All three are settings,
 * the system properties ocr.url, ocr.key and ocr.secret, read on every call; by default they name
 * the local recognition stand-in on this machine (README).
 */
object ApiConfig {
    @JvmField
    val apiEndpoints = ApiEndpoints()

    fun baseUrl(): String = System.getProperty("ocr.url", "http://127.0.0.1:8091").trimEnd('/')

    @JvmStatic
    fun apiKey(): String = System.getProperty("ocr.key", "scan-key")

    @JvmStatic
    fun secretKey(): String = System.getProperty("ocr.secret", "scan-secret")

    // The endpoints that the capture screen picks by its type: picture processing (8 to 14) and
    // the two cards (18, 19).
    fun apiForType8() = baseUrl() + "/image/enhance"

    fun apiForType10() = baseUrl() + "/image/gray"

    fun apiForType12() = baseUrl() + "/image/invert"

    fun apiForType13() = baseUrl() + "/image/warm"

    fun apiForType14() = baseUrl() + "/image/cartoon"

    fun apiForType18() = baseUrl() + "/ocr/idcard"

    fun apiForType19() = baseUrl() + "/ocr/bankcard"
}

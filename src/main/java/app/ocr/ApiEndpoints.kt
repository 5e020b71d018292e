/*
 * Builds each endpoint URL of the recognition service by adding a fixed path to
 * ApiConfig.baseUrl(). Every property is a getter rather than a stored value, so a change to the
 * ocr.url setting shows up on the next read.
 */
package app.ocr

/** The recognition service's endpoints, all under the base URL of ApiConfig. */
class ApiEndpoints {
    /**
     * baseUrl() has already stripped any trailing slash, which is why each path here starts with
     * one.
     */
    private val base get() = ApiConfig.baseUrl()

    val tokenUrl get() = "$base/oauth/token"
    val generalBasicUrl get() = "$base/ocr/general_basic"
    val accurateBasicUrl get() = "$base/ocr/accurate_basic"
    val webImageUrl get() = "$base/ocr/webimage"
    val paragraphUrl get() = "$base/ocr/paragraph"
    val directionUrl get() = "$base/ocr/direction"
    val generalUrlWithStyle get() = "$base/image/style"
    val baikeDefaultUrl get() = "$base/classify/general"
    val baikeUrlType1 get() = "$base/classify/1"
    val baikeUrlType2 get() = "$base/classify/2"
    val baikeUrlType3 get() = "$base/classify/3"
    val baikeUrlType15 get() = "$base/classify/15"
    val baikeUrlType16 get() = "$base/classify/16"
    val baikeUrlType17 get() = "$base/classify/17"
    val baikeUrlType19 get() = "$base/classify/19"
    val bodyNumUrl get() = "$base/body/num"
    val bodyTrackingUrl get() = "$base/body/tracking"
}

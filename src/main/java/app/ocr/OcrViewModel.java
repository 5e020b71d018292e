/*
 * Sends images to remote recognition endpoints and publishes the parsed results as LiveData for
 * the UI to observe. Each recognize method reads an image file, Base64-encodes it, URL-encodes
 * that into a form body, adds the access token as a query parameter and hands the request to one
 * post method. Each post method sends through the HttpClient singleton, parses the reply with Gson
 * in its callback and posts the bean to one LiveData field, or a message string to errorData.
 * requestAccessToken fills tokenData, and its token must be passed to the recognize methods, which
 * refuse to send when the token is empty.
 */
package app.ocr;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.ralrobex.scanlibrary.bean.BodyNumBean;
import com.ralrobex.scanlibrary.bean.BodyTrackingBean;
import com.ralrobex.scanlibrary.bean.CardInfoBean;
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralrobex.scanlibrary.bean.DiscerInBaseBean;
import com.ralrobex.scanlibrary.bean.IDCardBean;
import com.ralrobex.scanlibrary.bean.RedWineBean;
import com.ralrobex.scanlibrary.bean.WordInfoBean;
import com.ralrobex.scanlibrary.bean.WordPicRemoveDiSe;
import com.google.gson.Gson;

import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import q6.Base64Encoder;
import q6.FileUtils;

import kotlin.Unit;

/**
 * As an AndroidViewModel it outlives configuration changes and holds the Application. Its LiveData
 * fields are raw-typed, so observers must cast each value to the bean type that the matching post
 * method stores.
 */
public final class OcrViewModel extends AndroidViewModel {
    public OcrViewModel(Application application) {
        super(application);
    }

    /**
     * Holds the DiscernTokenBean parsed from the token reply in requestAccessToken.
     */
    private final MutableLiveData tokenData = new MutableLiveData();
    /**
     * Receives the getResult() part of a DiscerInBaseBean from postDiscern, not the whole bean.
     */
    private final MutableLiveData resultData = new MutableLiveData();
    /**
     * Fed by postWordInfo, which serves both recognizeParagraphs and recognizeDirection.
     */
    private final MutableLiveData wordInfoData = new MutableLiveData();
    /**
     * Shared by postRecognition for caseId 6 (parsed from the "result" field), caseIds 8, 10, 12,
     * 13 and 23 (whole reply), and 14 (a bean reduced to its processed image).
     */
    private final MutableLiveData currencyData = new MutableLiveData();
    /**
     * Gets the whole-reply CurrencyInfoBean for caseId 9 only, so its observer can be kept apart
     * from currencyData.
     */
    private final MutableLiveData currencyAltData = new MutableLiveData();
    private final MutableLiveData picRemoveData = new MutableLiveData();
    private final MutableLiveData redWineData = new MutableLiveData();
    /**
     * Set from postRecognition for caseId 18.
     */
    private final MutableLiveData idCardData = new MutableLiveData();
    /**
     * Set from postRecognition for caseId 19 from the "result" field, while cardInfoData below is
     * set by postBankCard from "words_result".
     */
    private final MutableLiveData bankCardData = new MutableLiveData();
    private final MutableLiveData cardInfoData = new MutableLiveData();
    /**
     * Carries only human-readable message strings, coming either from fixed texts or from the
     * service's error_msg in postBodyTracking.
     */
    private final MutableLiveData errorData = new MutableLiveData();
    private final MutableLiveData bodyNumData = new MutableLiveData();
    private final MutableLiveData bodyTrackingData = new MutableLiveData();
    private final MutableLiveData spareLiveData = new MutableLiveData();

    /**
     * The getters hand out the mutable holders themselves, so callers can both observe them and
     * post values into them.
     */
    public final MutableLiveData getTokenData() {
        return tokenData;
    }

    public final MutableLiveData getWordInfoData() {
        return wordInfoData;
    }

    public final MutableLiveData getErrorData() {
        return errorData;
    }

    public final MutableLiveData getBankCardData() {
        return bankCardData;
    }

    public final MutableLiveData getBodyNumData() {
        return bodyNumData;
    }

    public final MutableLiveData getBodyTrackingData() {
        return bodyTrackingData;
    }

    public final MutableLiveData getCardInfoData() {
        return cardInfoData;
    }

    public final MutableLiveData getCurrencyData() {
        return currencyData;
    }

    public final MutableLiveData getIdCardData() {
        return idCardData;
    }

    public final MutableLiveData getResultData() {
        return resultData;
    }

    public final MutableLiveData getRedWineData() {
        return redWineData;
    }

    public final MutableLiveData getCurrencyAltData() {
        return currencyAltData;
    }

    public final MutableLiveData getPicRemoveData() {
        return picRemoveData;
    }

    /**
     * Sends the image to a caller-given endpoint, with the card side fixed to front.
     * postRecognition routes the reply by caseId, for example 18 to idCardData. An empty token or
     * path posts the fixed error text and sends nothing.
     */
    public final void recognizeIdCardWithType(String token,
                                              String path,
                                              int caseId,
                                              String url,
                                              String type) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                // Base64 output can contain '+', '/' and '=', which a form body would read as a
                // space or as separators. URL-encoding keeps the image intact on the server side.
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                // With no charset in the media type, OkHttp encodes the string as UTF-8. After
                // URLEncoder the body is plain ASCII anyway.
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent + "&id_card_side=front");
                // The query is built by concatenation, so the given url must not already contain
                // '?'. The token is appended without encoding.
                String requestUrl = url + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            // Any failure, such as an IOException from reading the file, is rethrown unchanged as
            // an unchecked throwable to the caller rather than turned into an errorData message.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same flow as the ID card request, minus the side parameter. The caller picks the endpoint
     * and caseId picks the LiveData.
     */
    public final void recognizeGeneralByUrl(String token, String path, int caseId, String url) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent);
                String requestUrl = url + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Fixed general-basic endpoint from ApiConfig.apiEndpoints. The reply still goes through
     * postRecognition, so caseId decides where it lands.
     */
    public final void recognizeDefault(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent);
                String requestUrl = ApiConfig.apiEndpoints.getGeneralBasicUrl() + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The style is placed raw after "&option=", so it must already be form-safe. A value like
     * "a&b=1" would add a second parameter named b.
     */
    public final void recognizeWithStyle(String token, String path, int caseId, String style) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                Log.i("HttpManager", "压缩后" + path);
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent + "&option=" + style);
                String requestUrl = ApiConfig.apiEndpoints.getGeneralUrlWithStyle() + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same body as recognizeDefault, sent to the accurate-basic endpoint.
     */
    public final void recognizeAccurateBasic(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent);
                String requestUrl = ApiConfig.apiEndpoints.getAccurateBasicUrl() + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same body as recognizeDefault, sent to the web-image endpoint.
     */
    public final void recognizeWebImage(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent);
                String requestUrl = ApiConfig.apiEndpoints.getWebImageUrl() + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Asks for paragraph grouping and direction detection. The reply is posted to wordInfoData
     * through postWordInfo, so caseId does not choose the target here.
     */
    public final void recognizeParagraphs(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                Log.i("HttpManager", "压缩后" + path);
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent + "&paragraph=true&detect_direction=true");
                String requestUrl = ApiConfig.apiEndpoints.getParagraphUrl() + "?access_token=" + token;
                postWordInfo(requestUrl, requestBody);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Asks for one "baike" entry per result. Here caseId selects the endpoint instead of the
     * target LiveData, and postDiscern always posts to resultData.
     */
    public final void recognizeBaike(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                Log.i("HttpManager", "压缩后" + path);
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent + "&baike_num=1");
                // The endpoint depends on the kind of object being recognized
                String apiUrl = ApiConfig.apiEndpoints.getBaikeDefaultUrl();
                // caseIds 1, 2, 3, 15, 16, 17 and 19 pick their own URLs. Case 4 and every other
                // value keep the default set above, so caseId 5 goes to the default URL.
                switch (caseId) {
                    case 1:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType1();
                        break;
                    case 2:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType2();
                        break;
                    case 3:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType3();
                        break;
                    case 4:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeDefaultUrl();
                        break;
                    case 15:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType15();
                        break;
                    case 16:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType16();
                        break;
                    case 17:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType17();
                        break;
                    case 19:
                        apiUrl = ApiConfig.apiEndpoints.getBaikeUrlType19();
                        break;
                    default:
                        break;
                }
                String requestUrl = apiUrl + "?access_token=" + token;
                postDiscern(requestUrl, requestBody);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only direction detection is requested, and the reply goes through postWordInfo like
     * recognizeParagraphs.
     */
    public final void recognizeDirection(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent + "&detect_direction=true");
                String requestUrl = ApiConfig.apiEndpoints.getDirectionUrl() + "?access_token=" + token;
                postWordInfo(requestUrl, requestBody);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the same front-side request as recognizeIdCardWithType, minus that method's extra
     * parameter.
     */
    public final void recognizeIdCardFront(String token, String path, int caseId, String url) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent + "&id_card_side=front");
                String requestUrl = url + "?access_token=" + token;
                postRecognition(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Whole-image request whose reply postBodyNum parses into bodyNumData.
     */
    public final void recognizeBodyNum(String token, String path, int caseId) {
        try {
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
                byte[] imageBytes = FileUtils.readFileByBytes(path);
                String encodedImage = Base64Encoder.encode(imageBytes);
                String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("application/x-www-form-urlencoded"),
                        "image=" + imageContent);
                String requestUrl = ApiConfig.apiEndpoints.getBodyNumUrl() + "?access_token=" + token;
                postBodyNum(requestUrl, requestBody, caseId);
            } else {
                errorData.postValue("操作频繁，请您稍后。");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike the other recognize methods, this one checks its inputs before the try. Any exception
     * while building the request is posted to errorData as a message instead of being rethrown.
     */
    public final void recognizeBodyTracking(String token, String path, int caseId,
                                            boolean caseInit, String area, boolean dynamic, boolean show) {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(path)) {
            errorData.postValue("操作频繁，请您稍后。");
            return;
        }

        try {
            byte[] imageBytes = FileUtils.readFileByBytes(path);
            String encodedImage = Base64Encoder.encode(imageBytes);
            String imageContent = URLEncoder.encode(encodedImage, "UTF-8");
            StringBuilder paramBuilder = new StringBuilder();
            // Booleans and ints print as text. For dynamic=true, caseId=3, caseInit=false and area
            // "1,2,3,4" the tail reads "&dynamic=true&case_id=3&case_init=false&area=1,2,3,4".
            // area goes in unencoded, and a null area appends "null".
            paramBuilder.append("image=").append(imageContent)
                    .append("&dynamic=").append(dynamic)
                    .append("&case_id=").append(caseId)
                    .append("&case_init=").append(caseInit)
                    .append("&area=").append(area);

            // The show flag is sent only when true. When false the parameter is left out rather
            // than sent as "false".
            if (show) {
                paramBuilder.append("&show=true");
            }

            RequestBody requestBody = RequestBody.create(
                    MediaType.parse("application/x-www-form-urlencoded"),
                    paramBuilder.toString()
            );
            String url = ApiConfig.apiEndpoints.getBodyTrackingUrl()
                    + "?access_token=" + token;
            postBodyTracking(url, requestBody);
        } catch (Exception e) {
            errorData.postValue("请求构建失败");
        }
    }

    /**
     * Parses the whole reply into a BodyNumBean. A Gson parse exception posts a fixed failure
     * text, and the caseId argument does not affect routing.
     */
    public final void postBodyNum(String url, RequestBody requestBody, int caseId) {
        HttpClient.getInstance().post(url, requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("HTTP==", "人流量统计返回》》" + response);
                try {
                    BodyNumBean bodyNumBean = (BodyNumBean) new Gson()
                            .fromJson(response, BodyNumBean.class);
                    bodyNumData.postValue(bodyNumBean);
                } catch (Exception e) {
                    errorData.postValue("识别失败");
                }
            }

            // Network failures post nothing here.
            @Override
            public void onFailure(int statusCode, Throwable error) {
            }
        });
    }

    /**
     * Error replies are detected by the presence of "error_code" before any bean parsing. The
     * service's error_msg is forwarded, or a fixed text if it is missing.
     */
    public final void postBodyTracking(String url, RequestBody requestBody) {
        HttpClient.getInstance().post(url, requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);

                    if (json.has("error_code")) {
                        String errorMsg = json.optString("error_msg", "识别失败");
                        errorData.postValue(errorMsg);
                        return;
                    }
                    json.optJSONObject("person_count");

                    BodyTrackingBean trackingBean = (BodyTrackingBean) new Gson()
                            .fromJson(response, BodyTrackingBean.class);
                    bodyTrackingData.postValue(trackingBean);

                } catch (Exception e) {
                    // Catches both JSONObject and Gson failures, so a non-JSON reply becomes a
                    // parse-failure message.
                    errorData.postValue("解析失败");
                }
            }

            @Override
            public void onFailure(int statusCode, Throwable error) {
                // Unlike postBodyNum, a network failure here reaches observers of errorData.
                errorData.postValue("网络请求失败");
            }
        });
    }

    /**
     * Parses the reply once into a JSONObject so that cases needing only the "result" field can
     * read it. caseId then picks both the bean shape and the target LiveData.
     */
    public final void postRecognition(String url, RequestBody requestBody, int caseId) {
        HttpClient.getInstance().post(url, requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("HTTP==", "数据返回》》" + response);

                JSONObject json;
                try {
                    json = new JSONObject(response);
                } catch (Throwable e) {
                    // A reply that is not JSON is rethrown from inside onSuccess, before the
                    // switch, so no LiveData receives anything for it.
                    throw sneakyThrow(e);
                }

                // Cases 6, 11 and 19 read the "result" field, and the rest parse the whole reply.
                // Cases 14 and 18 have no catch, so their Gson errors leave the callback, and a
                // caseId with no case posts nothing.
                switch (caseId) {
                    case 6: {
                        try {
                            CurrencyInfoBean bean = new Gson()
                                    .fromJson(json.getString("result"), CurrencyInfoBean.class);
                            currencyData.postValue(bean);
                        } catch (Exception e) {
                            errorData.postValue("识别失败");
                        }
                        break;
                    }
                    case 9: {
                        try {
                            CurrencyInfoBean bean1 = new Gson()
                                    .fromJson(response, CurrencyInfoBean.class);
                            currencyAltData.postValue(bean1);
                        } catch (Exception e) {
                            errorData.postValue("识别失败");
                        }
                        break;
                    }
                    case 11: {
                        try {
                            RedWineBean wineBean = new Gson()
                                    .fromJson(json.getString("result"), RedWineBean.class);
                            redWineData.postValue(wineBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d("ppppp", "红酒识别》》" + Unit.INSTANCE);
                            errorData.postValue("识别失败");
                        }
                        break;
                    }
                    case 14: {
                        // Case 14 has no catch block, so a malformed reply or a null bean throws
                        // out of onSuccess.
                        CurrencyInfoBean currencyInfoBean = (CurrencyInfoBean) new Gson().fromJson(response, CurrencyInfoBean.class);
                        // Create a new object with retrieved image_processed value
                        currencyInfoBean = new CurrencyInfoBean("", 0, "", "", "", "", "", currencyInfoBean.getImage_processed());
                        currencyData.postValue(currencyInfoBean);
                        break;
                    }
                    case 18: {
                        // No catch here either, so a Gson failure propagates instead of reaching
                        // errorData.
                        IDCardBean frontIdCardBean = new Gson()
                                .fromJson(response, IDCardBean.class);
                        idCardData.postValue(frontIdCardBean);
                        break;
                    }
                    case 19: {
                        try {
                            CardInfoBean cardInfo = new Gson()
                                    .fromJson(json.getString("result"), CardInfoBean.class);
                            bankCardData.postValue(cardInfo);
                        } catch (Exception e) {
                            // Case 19 posts a bank-card-specific message instead of the generic
                            // failure text.
                            errorData.postValue("识别失败，请检查您的银行卡是否异常");
                        }
                        break;
                    }
                    case 20: {
                        try {
                            WordPicRemoveDiSe bean2 = new Gson()
                                    .fromJson(response, WordPicRemoveDiSe.class);
                            picRemoveData.postValue(bean2);
                        } catch (Exception e) {
                            errorData.postValue("识别失败");
                        }
                        break;
                    }
                    // These five caseIds share one handler, and each posts the whole-reply bean to
                    // currencyData.
                    case 8:
                    case 10:
                    case 12:
                    case 13:
                    case 23: {
                        try {
                            CurrencyInfoBean bean = new Gson()
                                    .fromJson(response, CurrencyInfoBean.class);
                            currencyData.postValue(bean);
                        } catch (Exception e) {
                            errorData.postValue("识别失败");
                        }
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(int statusCode, Throwable error) {
                errorData.postValue("网络请求失败");
            }
        });
    }

    /**
     * Reads the "words_result" field as JSON text and parses it into a CardInfoBean for
     * cardInfoData. Any exception, including a missing field, posts the same fixed message.
     */
    public final void postBankCard(String url, RequestBody requestBody) {
        HttpClient.getInstance().post(url, requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String result = json.getString("words_result");
                    CardInfoBean cardInfoBean = new Gson()
                            .fromJson(result, CardInfoBean.class);
                    cardInfoData.postValue(cardInfoBean);
                } catch (Exception e) {
                    String errorMsg = "今日次数已经用完";
                    errorData.postValue(errorMsg);
                }
            }

            // Network failures post nothing, so observers see no value at all for them.
            @Override
            public void onFailure(int statusCode, Throwable error) {
            }
        });
    }

    /**
     * Parses the whole reply, then posts only its result part. If parsing fails or gives no bean,
     * the call to getResult throws and the catch posts the fixed message.
     */
    public final void postDiscern(String url, RequestBody requestBody) {
        HttpClient.getInstance().post(url, requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    Log.i("ddd==", "info====" + response);
                    DiscerInBaseBean discerBean = new Gson()
                            .fromJson(response, DiscerInBaseBean.class);
                    Log.i("ddd==", "jiexi====" + discerBean);
                    resultData.postValue(discerBean.getResult());
                } catch (Exception e) {
                    Log.i("ddd==", "" + e);
                    String errorMsg = "今日次数已经用完";
                    errorData.postValue(errorMsg);
                }
            }

            @Override
            public void onFailure(int statusCode, Throwable error) {
            }
        });
    }

    /**
     * Builds a client-credentials grant form. The key and secret are concatenated without
     * URL-encoding, so they must contain no '&', '=' or '+'.
     */
    public final void requestAccessToken(String appKey, String appSecret) {
        String requestBody = "grant_type=client_credentials"
                + "&client_id=" + appKey
                + "&client_secret=" + appSecret;

        // Uses postForm with a plain string rather than a RequestBody. The resulting tokenData
        // value is what callers read the token from for every recognize call.
        HttpClient.getInstance().postForm(ApiConfig.apiEndpoints.getTokenUrl(), requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                Log.i("HttpManager==", "info===" + appKey);
                Log.i("ddd==", "info===" + appKey);
                DiscernTokenBean tokenBean = new Gson()
                        .fromJson(response, DiscernTokenBean.class);
                Log.i("HttpManager==", "gson===" + tokenBean);
                // A reply Gson cannot parse throws before this line, and nothing is posted then.
                tokenData.postValue(tokenBean);
            }

            @Override
            public void onFailure(int statusCode, Throwable error) {
            }
        });
    }

    /**
     * No try block, so a reply Gson cannot parse makes onSuccess throw and wordInfoData stays
     * unchanged.
     */
    public final void postWordInfo(String url, RequestBody requestBody) {
        HttpClient.getInstance().post(url, requestBody, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                Object bean = new Gson()
                        .fromJson(response, WordInfoBean.class);
                WordInfoBean wordInfoBean = (WordInfoBean) bean;
                wordInfoData.postValue(wordInfoBean);
            }

            @Override
            public void onFailure(int statusCode, Throwable error) {
            }
        });
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and at each call site T is inferred as an unchecked
        // type, so checked exceptions pass without being declared. The RuntimeException return
        // type is never produced. It only lets callers write "throw sneakyThrow(e)" so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}

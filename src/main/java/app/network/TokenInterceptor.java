/*
 * Adds or removes the token header on each request and, when a 200 response's JSON body reports
 * code 0 with msg "error token", fetches a new token synchronously and sends the request once
 * more. intercept reads the saved token, sends the request, and reads the body from a copy of its
 * buffer so the body is not used up. If the token is rejected, it calls fetchRefreshToken through
 * ApiClient's shared service, passing getRefreshToken's value. The refresh URL is excluded from
 * this check, so the refresh call passing through this interceptor cannot start another refresh. A
 * failed refresh returns a made-up 200 response, and a successful one saves the token and sends
 * the request again.
 */
package app.network;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import app.common.util.prefs.SpUtils;

import okio.Buffer;
import okio.BufferedSource;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;

import static app.PrefKeys.REFRESH_TOKEN;
import static app.PrefKeys.TOKEN;

/**
 * 根据请求头NeedToken添加或移除token。
 * 如果返回的code为0且msg为error token，则同步请求刷新token，
 * 刷新失败时返回一个提示刷新失败的响应；成功则保存新的token，
 * 再用新的token修改之前的请求request，进行重新请求
 */
public class TokenInterceptor implements Interceptor {
    public static final String TAG = "c";


    public final String getToken() {
        return SpUtils.getString(TOKEN);
    }


    public final String getRefreshToken() {
        // If SpUtils.get returns null, String.valueOf gives the text "null" instead of a null
        // reference.
        return String.valueOf(SpUtils.get(REFRESH_TOKEN));
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder newRequestBuilder = originalRequest.newBuilder();
        final String needToken = originalRequest.header("NeedToken");
        //请求头中没有NeedToken，或者NeedToken的值为true时添加token，否则移除token。

        if (needToken == null || needToken.equals("true")) {
            Log.d(TAG, "token added");
            newRequestBuilder.header("token", getToken());
        } else {
            newRequestBuilder.removeHeader("token");
        }
        // NeedToken only steers this interceptor, so it is removed before the request is sent.
        newRequestBuilder.removeHeader("NeedToken").method(originalRequest.method(), originalRequest.body());
        Request newRequest = newRequestBuilder.build();

        Response originalResponse = chain.proceed(newRequest);
        int code = originalResponse.code();


        Log.e("code", "code = " + code);
        // Only 200 responses from endpoints other than the refresh endpoint are checked; any other
        // code is returned unchanged.
        if (code ==200 && !newRequest.url().toString().contains("ambapp/rule/get_refresh_token")) {
            ResponseBody originalBody = originalResponse.body();
                if (originalBody != null) {
                    BufferedSource source = originalBody.source();
                    // The whole body is buffered and a clone is read, which leaves the buffered
                    // bytes in place so the original response can still be returned with its body.
                    source.request(Long.MAX_VALUE);
                    Buffer buffer = source.buffer();
                    Charset UTF8 = Charset.forName("UTF-8");
                    MediaType contentType = originalBody.contentType();
                    // Falls back to UTF-8 when there is no content type or it names no charset.
                    Charset charset = contentType != null ? contentType.charset(Charset.forName("UTF-8")) : UTF8;
                    String bodyString = buffer.clone().readString(charset);
                    JSONObject bodyJson;
                    try {
                        bodyJson = JSON.parseObject(bodyString);
                    } catch (RuntimeException e) {
                        // A body that is not JSON gives bodyCode -1 and so never matches the
                        // error-token case.
                        bodyJson = null;
                    }
                    int bodyCode = bodyJson != null ? bodyJson.getIntValue("code") : -1;
                    String msg = bodyJson != null ? bodyJson.getString("msg") : null;
                    if (bodyCode == 0&& "error token".equals(msg)) {
                        Call<String> call = ApiClient.getService().fetchRefreshToken(getRefreshToken());
                        //refreshToken接口是一个同步的方法。
                        final retrofit2.Response<String> response = call.execute();
                        JSONObject refreshJson = JSON.parseObject(response.body());
                        // A refresh body that parses to null is treated as code 0, which takes the
                        // failure branch.
                        int refreshCode = refreshJson != null ? refreshJson.getIntValue("code") : 0;
                        Log.e("refreshcode", "code = " + refreshCode);
                        if (refreshCode == 0) {
                            // This response has status 200 and an empty body, so the failure shows
                            // only in its message text; the original response is dropped.
                            return new Response.Builder().request(originalRequest).body(ResponseBody.create(MultipartBody.FORM,"")).code(200)    .protocol(Protocol.HTTP_1_1)
                                    .message("刷新token失败").build();
                        } else {
                            // The new token is read from the "data" field of the same refresh
                            // body.
                            String refreshToken = JSON.parseObject(response.body()).getString("data");
                            //保存最新的token
                            SpUtils.put(TOKEN, refreshToken);
                            Request newOriginalRequest = newRequest.newBuilder().header("token", refreshToken).build();
                            // The first response's body is closed because the response from the
                            // retried request replaces it.
                            originalBody.close();
                            //用刷新完的token读取数据

                            return chain.proceed(newOriginalRequest);
                        }
                    }
                }

        }
        return originalResponse;
    }

}

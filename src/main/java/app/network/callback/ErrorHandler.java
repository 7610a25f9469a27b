/*
 * Maps a request failure to a user-facing message, testing the most specific network exceptions
 * first and ending with a catch-all.
 */
package app.network.callback;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed request into the message shown to the user.
 */
public class ErrorHandler {

    public static String handle(Throwable e) {
        // SocketTimeoutException, ConnectException and UnknownHostException are all IOExceptions,
        // so they must be tested before the IOException branch or their own messages would never
        // appear.
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败";
        } else if (e instanceof HttpException) {
            // An HTTP 404, for example, yields the server message with "(404)" appended.
            return "服务器错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof IOException) {
            return "网络异常";
        }
        // Any other Throwable, not from the network layer, gets the parse-error message.
        return "数据解析错误";
    }
}

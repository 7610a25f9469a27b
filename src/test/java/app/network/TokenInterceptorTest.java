/*
 * Checks the token handling of the HTTP client that ApiClient builds, against a MockWebServer on a
 * free local port. Each test queues canned replies, which the server hands out in queue order,
 * makes calls through the Retrofit service or the raw call factory, and then reads the recorded
 * requests back in the order they arrived. setUp points PrefKeys.BASE_URL at the server and stores
 * the token t1 and the refresh token r1, which the assertions expect to see on the wire.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.blankj.utilcode.util.SPStaticUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

import app.PrefKeys;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class TokenInterceptorTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, so tests never clash over a fixed one.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        PrefKeys.BASE_URL = server.url("/").toString();
        // Cleared before and after each test so that a client built for an earlier server address
        // is not reused.
        ApiClient.instance = null;
        SPStaticUtils.put(PrefKeys.TOKEN, "t1");
        SPStaticUtils.put(PrefKeys.REFRESH_TOKEN, "r1");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        ApiClient.instance = null;
    }

    @Test
    public void storedTokenGoesOutAndNeedTokenFalseGoesWithout() throws Exception {
        // The first reply answers fetchSeniority and the second answers login; only the headers of
        // the login request are checked, not its reply.
        server.enqueue(new MockResponse().setBody("{'code':1,'msg':'ok','data':[]}".replace('\'', '"')));
        server.enqueue(new MockResponse().setBody("{'code':0,'msg':'wrong'}".replace('\'', '"')));
        ApiClient.getService().fetchSeniority().blockingFirst();
        assertEquals("t1", server.takeRequest().getHeader("token"));
        ApiClient.getService().login("boss", "pw").blockingFirst();
        RecordedRequest login = server.takeRequest();
        // The login request goes out with neither the stored token nor the NeedToken marker, so
        // the marker header is removed before sending.
        assertNull(login.getHeader("token"));
        assertNull(login.getHeader("NeedToken"));
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndTheRequestSentAgain() throws Exception {
        // Three replies in order: "error token" for the first try, the new token t2 for the
        // refresh call, and success for the repeated request.
        server.enqueue(new MockResponse().setBody("{'code':0,'msg':'error token'}".replace('\'', '"')));
        server.enqueue(new MockResponse().setBody("{'code':1,'msg':'ok','data':'t2'}".replace('\'', '"')));
        server.enqueue(new MockResponse().setBody("{'code':1,'msg':'ok','data':[]}".replace('\'', '"')));
        assertEquals(1, ApiClient.getService().fetchSeniority().blockingFirst().getCode());
        assertEquals("t1", server.takeRequest().getHeader("token"));
        RecordedRequest refresh = server.takeRequest();
        assertEquals("/ambapp/rule/get_refresh_token", refresh.getPath());
        // The refresh call posts the stored refresh token as the form field id.
        assertEquals("id=r1", refresh.getBody().readUtf8());
        assertEquals("t2", server.takeRequest().getHeader("token"));
        // Exactly three requests, so the refresh runs once and the repeated request does not
        // trigger another.
        assertEquals(3, server.getRequestCount());
        assertEquals("t2", SPStaticUtils.getString(PrefKeys.TOKEN));
    }

    @Test
    public void aReplyThatIsNotJsonPassesAndAFailedRefreshEndsTheRequest() throws Exception {
        // Queue: an HTML page, an expired-token reply, then a 500 that makes the refresh call
        // fail.
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        server.enqueue(new MockResponse().setBody("{'code':0,'msg':'error token'}".replace('\'', '"')));
        server.enqueue(new MockResponse().setResponseCode(500));
        // Calls made on the raw call factory skip Retrofit's converters, so the reply body comes
        // back exactly as the server sent it.
        Call.Factory client = ApiClient.getRetrofit().callFactory();
        Response page = client.newCall(new Request.Builder().url(server.url("/help.html")).build()).execute();
        assertEquals("<html>busy</html>", page.body().string());
        Response expired = client.newCall(new Request.Builder().url(server.url("/ambapp/rule/kpi")).build()).execute();
        // A failed refresh does not resend the request; the call ends with a response carrying
        // this message.
        assertEquals("刷新token失败", expired.message());
    }
}

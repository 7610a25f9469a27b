package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import com.blankj.utilcode.util.SPStaticUtils;
import com.shop.hsz88.basemodule.bean.LoginBean;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import app.network.ApiClient;
import app.ui.misc.ClickThrottle;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import backend.Backend;

/**
 * Runs the server stand-in on a free port with the seed a test gives, and points the app at it.
 * Seeds are written with single quotes for double quotes.
 */
public class BackendRule extends ExternalResource {
    private final String seed;
    public Backend backend;

    public BackendRule(String seed) {
        this.seed = seed.replace('\'', '"');
    }

    @Override
    protected void before() throws Throwable {
        backend = Backend.start(0, seed);
        PrefKeys.BASE_URL = backend.baseUrl();
        ApiClient.instance = null;
        // each test is a fresh start of the app: no tap of an earlier test counts as a repeat
        ClickThrottle.lastTimes.clear();
        // and a fresh install: the preferences library keeps its store across tests
        SPStaticUtils.clear();
    }

    @Override
    protected void after() {
        // runs what the last tap posted, e.g. ButterKnife's re-enabling of clicks
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
        ApiClient.instance = null;
    }

    /** Logs in through the repository and keeps the session's token, as the app does. */
    public LoginBean signIn(String account, String password) throws Exception {
        final AtomicReference<LoginBean> result = new AtomicReference<>();
        new ShopRepository().getLogin(account, password, new BaseObserver<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                result.set(bean);
            }

            @Override
            public void onFailure(String msg) {
                throw new AssertionError(msg);
            }
        });
        await(() -> result.get() != null);
        if (result.get().getCode() == 1) {
            SPStaticUtils.put(PrefKeys.TOKEN, result.get().getData().getBazinfo().getToken());
        }
        return result.get();
    }

    /** Runs the main looper until the condition holds (at most ten seconds). */
    public static void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

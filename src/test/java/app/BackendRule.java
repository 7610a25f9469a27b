package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.concurrent.Callable;

import app.network.ApiClient;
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
    }

    @Override
    protected void after() {
        backend.stop();
        ApiClient.instance = null;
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

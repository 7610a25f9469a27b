/*
 * Signs in through ShopRepository, the way the app does, against a BackendRule seeded with one
 * account and the bazinfo its login returns. The first test covers the right and the wrong
 * password; the second checks that DisposableManager lets go of an observer's disposable once its
 * request has finished.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.shop.hsz88.basemodule.bean.LoginBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.BackendRule;
import app.network.callback.BaseObserver;
import app.network.callback.DisposableManager;

import java.util.concurrent.atomic.AtomicReference;

/** Login through the repository as the app calls it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRepositoryTest {
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'13800000001','password':'secret',"
            + "'login':{'bazinfo':{'id':7,'nickname':'Boss','group_id':'3'}}}]}");

    @Test
    public void theRightPasswordGivesTheTokenAndAWrongOneTheServersMessage() throws Exception {
        LoginBean ok = server.signIn("13800000001", "secret");
        assertEquals(1, ok.getCode());
        // Exactly one login request reached the backend for this sign-in.
        assertEquals(server.backend.received("user/login").size(), 1);
        String token = ok.getData().getBazinfo().getToken();
        assertEquals(true, token != null && !token.isEmpty());
        LoginBean wrong = server.signIn("13800000001", "nope");
        assertEquals(0, wrong.getCode());
        assertEquals("wrong account or password", wrong.getMsg());
    }

    @Test
    public void aFinishedRequestIsNoLongerHeld() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        BaseObserver<LoginBean> observer = new BaseObserver<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                answer.set(bean.getMsg());
            }

            @Override
            public void onFailure(String msg) {
                answer.set(msg);
            }
        };
        new ShopRepository().getLogin("13800000001", "secret", observer);
        BackendRule.await(() -> answer.get() != null);
        // delete returns false when the disposable is not in the composite, so false shows that it
        // was already taken out when the request ended.
        assertFalse(DisposableManager.getInstance().compositeDisposable.delete(observer.disposable));
    }
}

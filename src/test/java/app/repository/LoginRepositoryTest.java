package app.repository;

import static org.junit.Assert.assertEquals;

import com.shop.hsz88.basemodule.bean.LoginBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.BackendRule;
import app.network.callback.BaseObserver;

/** Login through the repository as the app calls it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRepositoryTest {
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'13800000001','password':'secret',"
            + "'login':{'bazinfo':{'id':7,'nickname':'Boss','group_id':'3'}}}]}");

    private LoginBean login(String password) throws Exception {
        final AtomicReference<LoginBean> result = new AtomicReference<>();
        new ShopRepository().getLogin("13800000001", password, new BaseObserver<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                result.set(bean);
            }

            @Override
            public void onFailure(String msg) {
                throw new AssertionError(msg);
            }
        });
        BackendRule.await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void theRightPasswordGivesTheTokenAndAWrongOneTheServersMessage() throws Exception {
        LoginBean ok = login("secret");
        assertEquals(1, ok.getCode());
        assertEquals(server.backend.received("user/login").size(), 1);
        String token = ok.getData().getBazinfo().getToken();
        assertEquals(true, token != null && !token.isEmpty());
        LoginBean wrong = login("nope");
        assertEquals(0, wrong.getCode());
        assertEquals("wrong account or password", wrong.getMsg());
    }
}

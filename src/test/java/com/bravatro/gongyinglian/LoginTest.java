/*
 * Exercises login through the route interceptors: the main screen's route, and test routes whose
 * path carries a key segment, either pass, show a toast or redirect to the login screen, depending
 * on whether a token is stored. A successful login stores the session in PreferenceUtils,
 * registers the push alias, and opens either the main screen or the route that asked for the
 * login, with that route's extras. The tests share the server's Store and the stored preferences,
 * and compare what the screen sent with what the server holds.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import b.module.login.activity.LoginActivity;
import backend.Store;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.core.code.storage.PreferenceUtils;
import com.umeng.message.PushAgent;
import lib.common.web.activity.WebActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The login intercepts, the login screen and the return to the route that asked for a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestBase {

    /** The main screen's route without a token: the intercept opens the login screen instead. */
    private LoginActivity openLogin() throws Exception {
        // With no token yet, this navigation starts the login screen instead of MainActivity, and
        // start creates it from that intent.
        ARouter.getInstance().build("/b_module_app/MainActivity").navigation();
        Intent next = nextStarted();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return start(next);
    }

    private static void fill(LoginActivity login, String phone, String password, boolean agree) {
        type(login, R.id.et_mobile, phone);
        type(login, R.id.et_password, password);
        // The agreement box is a toggle, so fill taps it only when agree is set; two calls with
        // true leave it unticked.
        if (agree) tap(login.findViewById(R.id.iv_select));
    }

    /** Keyed paths (as the workbench tiles of bidding and crop manage use them) to a screen in the build. */
    private static String keyedRoute(String key) throws Exception {
        // The key segment sits between the group and the screen name, where the real keyed paths
        // carry it.
        String path = "/test_keys/" + key + "/WebActivity";
        // Registers the group at runtime with the path mapped to WebActivity, so a keyed route
        // leads to a screen that exists in the test build.
        LogisticsCenter.addRouteGroupDynamic("test_keys", atlas -> atlas.put(path,
            RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, path.toLowerCase(), "test_keys", null, -1, Integer.MIN_VALUE)));
        return path;
    }

    @Test public void mainRouteIsGuardedByTheToken() throws Exception {
        openLogin();
        // Once logged in, the same navigation is no longer redirected.
        logIn(PHONE);
        ARouter.getInstance().build("/b_module_app/MainActivity").navigation();
        assertEquals("com.bravatro.gongyinglian.activity.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test public void keyedRoutesAskForALoginOnlyWithoutToken() throws Exception {
        // Without a token this key only shows the toast and starts nothing; the null next-started
        // check below confirms it, since the one started intent came from the second route.
        ARouter.getInstance().build(keyedRoute("@@key_notice_login")).navigation();
        waitToast("请先登录");
        ARouter.getInstance().build(keyedRoute("@@key_jump_to_main_after_login")).navigation();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // No sourceJson here, unlike the continue key in the last test, which is the one that
        // carries its route.
        assertNull(login.getStringExtra("sourceJson"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        logIn(PHONE);
        // With a token the same keyed route passes straight through to its screen.
        ARouter.getInstance().build(keyedRoute("@@key_notice_login")).navigation();
        assertEquals(WebActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test public void loginStoresTheSessionRegistersPushAndOpensTheMainScreen() throws Exception {
        LoginActivity login = openLogin();
        fill(login, PHONE, "123456", true);
        tap(login.findViewById(R.id.login_btn_go_login));

        Intent main = nextStarted();
        assertEquals("com.bravatro.gongyinglian.activity.MainActivity", main.getComponent().getClassName());
        waitUntil(login::isFinishing);
        PreferenceUtils prefs = PreferenceUtils.getInstance();
        // The stored token must be one the server issued; the account found through it is then
        // compared with the stored erpID and companyName.
        Store.Account account = server.store().accountByToken(prefs.getStringParam("token", ""));
        assertEquals(PHONE, account.phone);
        assertEquals(account.id, prefs.getStringParam("erpID", ""));
        assertEquals(account.userName, prefs.getStringParam("companyName", ""));
        // menu_permission is stored as JSON text, here holding the finance group with its first
        // code.
        assertTrue(prefs.getStringParam("menu_permission", "").contains("\"finance\":[\"014001001\""));
        // Both fields leave the app encrypted.
        backend.Request sent = requests("/api/loginErpUser").get(0);
        // Only inequality is checked: the sent values must differ from what was typed.
        assertNotEquals(PHONE, sent.param("mobile"));
        assertNotEquals("123456", sent.param("password"));
        // Push: the dealer is the alias.
        waitUntil(() -> account.id.equals(app.getSharedPreferences(PushAgent.PREFS_NAME, 0)
            .getString(PushAgent.KEY_ALIAS_PREFIX + "Release", null)));
    }

    @Test public void eachMissingFieldAndTheAgreementStopTheLogin() throws Exception {
        LoginActivity login = openLogin();
        // The checks stop at the first failure, in this order: phone first, then password, then
        // the agreement.
        tap(login.findViewById(R.id.login_btn_go_login));
        waitToast("请输入正确的手机号码");
        // agree is false, so the box stays unticked and the agreement check is next to fail.
        fill(login, PHONE, "", false);
        tap(login.findViewById(R.id.login_btn_go_login));
        waitToast("请输入密码");
        fill(login, PHONE, "123456", false);
        tap(login.findViewById(R.id.login_btn_go_login));
        waitToast("请阅读并同意用户协议及隐私政策");
        // Ticked twice is unticked again.
        tap(login.findViewById(R.id.iv_select));
        tap(login.findViewById(R.id.iv_select));
        tap(login.findViewById(R.id.login_btn_go_login));
        waitToast("请阅读并同意用户协议及隐私政策");
        // None of the refused attempts reached the server.
        assertTrue(requests("/api/loginErpUser").isEmpty());
    }

    @Test public void anUnknownAccountShowsTheServersMessage() throws Exception {
        LoginActivity login = openLogin();
        // A phone the Store does not know: the server's own message is shown, no token is stored
        // and the screen stays open.
        fill(login, "13900000099", "123456", true);
        tap(login.findViewById(R.id.login_btn_go_login));
        waitToast("该账号不存在");
        assertEquals("", PreferenceUtils.getInstance().getStringParam("token", ""));
        assertFalse(login.isFinishing());
    }

    @Test public void aHostThatDoesNotResolveWhileConnectedAsksToRetryLater() throws Exception {
        LoginActivity login = openLogin();
        fill(login, PHONE, "123456", true);
        // The rxhttp.origin property points requests at a host under the reserved .invalid domain,
        // which never resolves, so the failure comes from the name lookup while the device still
        // has a connection.
        System.setProperty("rxhttp.origin", "http://no-such-host.invalid");
        tap(login.findViewById(R.id.login_btn_go_login));
        waitToast("网络连接不可用，请稍后重试！");
    }

    @Test public void passwordCanBeShownAndTheAgreementsOpen() throws Exception {
        LoginActivity login = openLogin();
        EditText password = login.findViewById(R.id.et_password);
        password.setText("123456");
        // Showing the password swaps the transformation and keeps the cursor at the end: 6 is the
        // length of "123456".
        tap(login.findViewById(R.id.iv_see_password));
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertEquals(6, password.getSelectionEnd());
        tap(login.findViewById(R.id.iv_see_password));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Each agreement link opens the web screen with its own page as the url extra.
        tap(login.findViewById(R.id.login_tv_user_agreement));
        Intent agreement = nextStarted();
        assertEquals(WebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("https://www.company.example/end-agreement", agreement.getStringExtra("url"));
        tap(login.findViewById(R.id.login_tv_privacy_policy));
        assertEquals("https://www.company.example/B-end-privacy", nextStarted().getStringExtra("url"));
    }

    @Test public void aLoginAskedForByARouteGoesBackToItWithItsExtras() throws Exception {
        String path = keyedRoute("@@key_continue_to_jump_after_login");
        // The route's extras, one string and one int, must survive the detour through login.
        ARouter.getInstance().build(path).withString("url", "https://x.example/p").withInt("index", 3).navigation();
        Intent loginIntent = nextStarted();
        // sourceJson carries the route that asked for the login.
        assertNotNull(loginIntent.getStringExtra("sourceJson"));
        LoginActivity login = start(loginIntent);
        fill(login, PHONE, "123456", true);
        tap(login.findViewById(R.id.login_btn_go_login));

        // After login the original route opens again with both extras, and the null next-started
        // check below shows that the main screen was not opened too.
        Intent back = nextStarted();
        assertEquals(WebActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("https://x.example/p", back.getStringExtra("url"));
        assertEquals(3, back.getIntExtra("index", -1));
        waitUntil(login::isFinishing);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}

/*
 * Robolectric tests that open the main activity as a logged-in dealer and fire drawer items
 * through the NavigationView's menu, then check what each item leaves behind. Logout and account
 * cancellation must clear the badge, the push alias, and the stored token before the login screen
 * starts. The privacy and agreement items pass a url extra to WebActivity, and the about screen
 * shows the version. The violation report posts to the backend. Results are read from shared
 * preferences, from the intent nextStarted returns, from toasts, and from the backend requests
 * recorded by path.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.setting.view.BadgeUtil;
import com.bravatro.gongyinglian.activity.MainActivity;
import com.frame.core.code.storage.PreferenceUtils;
import com.google.android.material.navigation.NavigationView;
import com.umeng.message.PushAgent;
import lib.common.web.activity.WebActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of MainActivity's drawer, from the main screen's route with a logged-in dealer. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest extends AppTestBase {

    /**
     * logIn runs before the route opens because MainActivity acts on the stored login as it
     * starts; withoutMenuPermission in HomepageTest shows that a bare token leads to the login
     * screen instead.
     */
    private MainActivity openMain() throws Exception {
        logIn(PHONE);
        return open("/b_module_app/MainActivity");
    }

    /**
     * Fires the item's action straight from the menu, without opening the drawer; a flag value of
     * 0 asks for no extra menu behaviour.
     */
    private static void tap(MainActivity main, int item) {
        NavigationView nav = main.findViewById(R.id.navigation_view);
        nav.getMenu().performIdentifierAction(item, 0);
    }


    /**
     * True while the push library's preferences still hold the alias key for type "Release", the
     * type the tests pass to setAlias.
     */
    private boolean aliasSet() {
        return app.getSharedPreferences(PushAgent.PREFS_NAME, 0).contains(PushAgent.KEY_ALIAS_PREFIX + "Release");
    }

    @Test public void logoutClearsBadgePushAndLoginThenOpensLogin() throws Exception {
        MainActivity main = openMain();
        // An alias and a badge count of 5 are set first, so the logout has something to clear; the
        // empty callback ignores the result.
        PushAgent.getInstance(app).setAlias("E1001", "Release", (ok, msg) -> { });
        BadgeUtil.INSTANCE.showNum(app, 5, null);

        // The checks below follow the tap with no wait, so the clearing and the finish must
        // already be done when the menu action returns.
        tap(main, R.id.item_1);
        assertEquals(0, BadgeUtil.INSTANCE.getCount());
        assertFalse(aliasSet());
        assertEquals("", PreferenceUtils.getInstance().getStringParam("token", ""));
        assertEquals("", PreferenceUtils.getInstance().getStringParam("erpID", ""));
        assertTrue(main.isFinishing());
        Intent next = nextStarted();
        assertEquals("b.module.login.activity.LoginActivity", next.getComponent().getClassName());
        // The toast is awaited after the intent check, because the intent is already queued by
        // then.
        waitToast("退出成功");

        // The cleared preferences leave the backend in reach: the next login goes through.
        Activity login = start(next);
        type(login, R.id.et_mobile, PHONE);
        type(login, R.id.et_password, "123456");
        tap(login.findViewById(R.id.iv_select));
        tap(login.findViewById(R.id.login_btn_go_login));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * The first cancel tap only opens a DialogX confirmation, and its negative button must change
     * nothing.
     */
    @Test public void accountCancelAsksFirstAndCancelKeepsTheLogin() throws Exception {
        MainActivity main = openMain();
        String token = PreferenceUtils.getInstance().getStringParam("token", "");
        PushAgent.getInstance(app).setAlias("E1001", "Release", (ok, msg) -> { });

        tap(main, R.id.item_3);
        dialogButton(main, com.kongzue.dialogx.R.id.btn_selectNegative).performClick();
        // Waits until the dialog's button leaves the activity's view tree, so the dismissal has
        // finished before the state is read and before the item is tapped again.
        waitUntil(() -> main.getWindow().getDecorView().findViewById(com.kongzue.dialogx.R.id.btn_selectNegative) == null);
        assertEquals(token, PreferenceUtils.getInstance().getStringParam("token", ""));
        assertTrue(aliasSet());
        assertFalse(main.isFinishing());

        // Tapping the same item again and confirming performs the cancellation, which clears the
        // token and alias at once, as logout does.
        tap(main, R.id.item_3);
        dialogButton(main, com.kongzue.dialogx.R.id.btn_selectPositive).performClick();
        assertEquals("", PreferenceUtils.getInstance().getStringParam("token", ""));
        assertFalse(aliasSet());
        assertTrue(main.isFinishing());
        assertEquals("b.module.login.activity.LoginActivity", nextStarted().getComponent().getClassName());
        waitToast("注销成功");
    }

    @Test public void privacyAndAgreementOpenTheWebPage() throws Exception {
        MainActivity main = openMain();
        tap(main, R.id.single_3);
        Intent privacy = nextStarted();
        assertEquals("https://www.shop-platform.example/B-end-privacy", privacy.getStringExtra("url"));
        // Starting the intent proves that the url extra reaches the page, not just the intent.
        WebActivity web = start(privacy);
        assertEquals("e农县域商隐私政策", ((TextView) web.findViewById(R.id.tv_center)).getText().toString());
        // The page's views are added after start, so the search waits for web_parent rather than
        // walking an unfinished tree.
        waitUntil(() -> web.findViewById(lib.common.web.R.id.web_parent) != null);
        android.webkit.WebView view = findWebView(web.getWindow().getDecorView());
        assertNotNull(view);
        // Robolectric's WebView shadow records the last URL passed to loadUrl, which must equal
        // the extra.
        assertEquals("https://www.shop-platform.example/B-end-privacy",
            org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());

        // The second item is tapped on main while the web activity is still open; only its intent
        // is checked, including the title extra.
        tap(main, R.id.single_4);
        Intent agreement = nextStarted();
        assertEquals(WebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("http://www.shop-platform.example/end-agreement", agreement.getStringExtra("url"));
        assertEquals("e农县域商服务协议", agreement.getStringExtra("title"));
    }

    /**
     * Searches depth-first and returns the first WebView in child order, checking each view before
     * its children; returns null when the tree holds none.
     */
    static android.webkit.WebView findWebView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.webkit.WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test public void aboutUsShowsTheVersionAndOpensItsTwoPages() throws Exception {
        MainActivity main = openMain();
        tap(main, R.id.item_5);
        Activity about = start(nextStarted());
        // The version shown here is the same one the drawer's item_2 title and the feedback post
        // carry.
        assertEquals("当前版本：V1.2.6", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

        // Each row starts its own intent, so each nextStarted is read right after its click, in
        // click order.
        about.findViewById(R.id.rl_agreement).performClick();
        Intent agreement = nextStarted();
        assertEquals(WebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("http://www.app-site.example/end-agreement", agreement.getStringExtra("url"));
        assertEquals("用户协议", agreement.getStringExtra("title"));

        about.findViewById(R.id.rl_privacy_policy).performClick();
        Intent privacy = nextStarted();
        assertEquals("https://www.app-site.example/B-end-privacy", privacy.getStringExtra("url"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));
    }

    @Test public void violationReportPostsTagTitleContentAndToken() throws Exception {
        MainActivity main = openMain();
        String token = PreferenceUtils.getInstance().getStringParam("token", "");
        tap(main, R.id.item_6);
        Intent intent = nextStarted();
        // The domain extra is checked before start, because the report screen posts to whatever
        // domain it is given.
        assertEquals("https://api.shop-platform.example", intent.getStringExtra("domain"));
        Activity report = start(intent);

        type(report, lib.common.violation.feedback.R.id.et_title, "虚假宣传");
        type(report, lib.common.violation.feedback.R.id.et_content, "某店铺商品与描述不符");
        report.findViewById(lib.common.violation.feedback.R.id.brn_submit).performClick();

        // A successful submit ends by finishing the report activity, so the recorded request is
        // read only after that.
        waitUntil(report::isFinishing);
        backend.Request sent = requests("/api/saveProblemFeedback").get(0);
        // The posted title is the tag extra followed by the typed title, for example the tag in
        // brackets plus 虚假宣传; the content is sent unchanged.
        assertEquals("【e农县域商】虚假宣传", sent.param("title"));
        assertEquals("某店铺商品与描述不符", sent.param("content"));
        assertEquals(token, sent.param("token"));
    }

    @Test public void emptyViolationReportIsRefused() throws Exception {
        // Opens the report route directly with the extras the drawer would supply, taking the
        // token from the server's store for PHONE.
        Activity report = open(ARouter.getInstance().build("/lib_common_violation_feedback/ViolationFeedbackActivity")
            .withString("tag", "【e农县域商】").withString("domain", "https://api.shop-platform.example")
            .withString("token", server.store().tokenFor(PHONE)));
        type(report, lib.common.violation.feedback.R.id.et_title, "虚假宣传");
        // Only the title is filled in, and an empty content must be refused before any request is
        // made.
        report.findViewById(lib.common.violation.feedback.R.id.brn_submit).performClick();

        waitToast("举报内容不能为空");
        assertFalse(report.isFinishing());
        assertTrue(requests("/api/saveProblemFeedback").isEmpty());
    }
}

/*
 * Checks the push setup for a dealer and how a notification's custom payload becomes a route.
 * register stores the dealer id under erpID and calls PushHelper.INSTANCE.register, then polls the
 * push agent's preferences until that id is the alias for the environment PushInfo reports. The
 * click tests send the same PAYLOAD through the in-app click handler and through
 * MfrMessageActivity, and both paths must open the web screen with typed extras. ParamUtil is also
 * called directly with a route that leads nowhere.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import b.common.config.push.PushInfo;
import com.bravatro.gongyinglian.activity.MainActivity;
import com.frame.core.code.storage.PreferenceUtils;
import com.google.android.material.navigation.NavigationView;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;
import com.zalneno.push.MfrMessageActivity;
import com.zalneno.push.ParamUtil;
import com.zalneno.push.PushHelper;
import lib.common.web.activity.WebActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Push (com.zalneno.push): the alias of the dealer, and notification clicks turned into routes. */
@RunWith(RobolectricTestRunner.class)
public class PushTest extends AppTestBase {

    /** A payload as the push console sends it: the extras as a JSON text inside the JSON. */
    private static final String PAYLOAD = "{\"url\":\"/lib_common_web/WebActivity\","
        + "\"param\":\"[{\\\"key\\\":\\\"url\\\",\\\"type\\\":\\\"String\\\",\\\"value\\\":\\\"https://x.example/n\\\"},"
        + "{\\\"key\\\":\\\"count\\\",\\\"type\\\":\\\"Int\\\",\\\"value\\\":\\\"3\\\"},"
        + "{\\\"key\\\":\\\"read\\\",\\\"type\\\":\\\"Boolean\\\",\\\"value\\\":\\\"true\\\"}]\","
        + "\"mainPageRoute\":\"/b_module_app/MainActivity\"}";

    private String alias() {
        SharedPreferences p = app.getSharedPreferences(PushAgent.PREFS_NAME, 0);
        // The key is the alias prefix plus the push environment, so the read follows whatever
        // PushInfo returns; null means no alias is stored.
        return p.getString(PushAgent.KEY_ALIAS_PREFIX + new PushInfo().pushEnvironment(), null);
    }

    /** What the login does for the push service, for the dealer E1001. */
    private void register() throws Exception {
        // erpID is saved before register because the alias that appears is exactly this id.
        PreferenceUtils.getInstance().saveParam("erpID", "E1001");
        PushHelper.INSTANCE.register(app, new PushInfo());
        // The alias arrives later, so the test polls instead of asserting at once.
        waitUntil(() -> "E1001".equals(alias()));
    }

    private static void assertTypedExtras(Intent web) {
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://x.example/n", web.getStringExtra("url"));
        // In the payload the Int and Boolean entries are the texts 3 and true. Reading them with
        // getIntExtra and getBooleanExtra only passes if they were converted, since a string extra
        // would yield the defaults -1 and false.
        assertEquals(3, web.getIntExtra("count", -1));
        assertTrue(web.getBooleanExtra("read", false));
    }

    @Test public void logoutDeletesTheAlias() throws Exception {
        register();
        logIn(PHONE);
        MainActivity main = open("/b_module_app/MainActivity");
        NavigationView nav = main.findViewById(R.id.navigation_view);
        // item_1 is the menu entry that logs out, and performIdentifierAction fires it as a tap
        // would.
        nav.getMenu().performIdentifierAction(R.id.item_1, 0);
        // Logging out removes the alias from the push preferences, and the app then goes to the
        // login screen.
        assertNull(alias());
        assertEquals("b.module.login.activity.LoginActivity", nextStarted().getComponent().getClassName());
    }

    @Test public void aNotificationClickOpensItsRouteWithTypedExtras() throws Exception {
        register();
        // after_open set to the custom value makes the click pass the custom payload to the app's
        // own handler.
        JSONObject msg = new JSONObject().put("title", "新订单").put("after_open", UMessage.NOTIFICATION_GO_CUSTOM)
            .put("custom", PAYLOAD);
        // A true return shows the click was taken by the handler.
        assertTrue(PushAgent.getInstance(app).handleNotificationClick(app, new UMessage(msg)));
        assertTypedExtras(nextStarted());
        // Not from an activity: the main page is not opened under it.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test public void aVendorChannelClickRoutesThroughMfrMessageActivity() throws Exception {
        // No after_open is set here; the vendor path reads the message from the body extra and
        // routes from its custom field.
        JSONObject msg = new JSONObject().put("title", "新订单").put("custom", PAYLOAD);
        Intent click = new Intent(app, MfrMessageActivity.class).putExtra(UmengNotifyClick.EXTRA_BODY, msg.toString());
        MfrMessageActivity activity = Robolectric.buildActivity(MfrMessageActivity.class, click).setup().get();
        assertTypedExtras(nextStarted());
        // The pass-through activity finishes itself once the route is opened.
        assertTrue(activity.isFinishing());
    }

    @Test public void aRouteThatDoesNotExistOpensNothing() throws Exception {
        // The null second argument matches the notification-click case, so no main page is opened
        // under the route; the path belongs to no known group.
        ParamUtil.INSTANCE.handleParamAndRoute("{\"url\":\"/b_module_nothing/NowhereActivity\",\"param\":[],"
            + "\"mainPageRoute\":\"/b_module_app/MainActivity\"}", null);
        // The failed lookup shows up only as a toast naming the missing path.
        waitUntil(() -> latestToast() != null && latestToast().contains("Path = [/b_module_nothing/NowhereActivity]"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}

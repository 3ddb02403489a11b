package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import com.bravatro.gongyinglian.activity.LauncherActivity;
import com.frame.core.code.compliance.ComplianceHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: privacy consent, the update check, then on to the main screen's route. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends AppTestBase {

    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test public void confirmStoresConsentChecksForUpdateAndGoesOn() throws Exception {
        LauncherActivity launcher = launch();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertFalse(ComplianceHelper.INSTANCE.isAuthorized());

        privacy.findViewById(R.id.tv_click_confirm).performClick();
        assertTrue(ComplianceHelper.INSTANCE.isAuthorized());
        waitUntil(() -> sent("/api/updateBApp", "version").contains("1.2.6"));
        waitUntil(launcher::isFinishing);
        // No token yet: the main screen's route is turned to the login screen.
        Intent next = nextStarted();
        assertEquals("b.module.login.activity.LoginActivity", next.getComponent().getClassName());
    }

    @Test public void cancelLeavesTheAppWithoutConsent() {
        LauncherActivity launcher = launch();
        expectExit(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_click_cancel).performClick());
        assertFalse(ComplianceHelper.INSTANCE.isAuthorized());
        assertTrue(launcher.isFinishing());
    }

    @Test public void privacyLinkOpensTheWebPage() throws Exception {
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_click_policy).performClick();
        Intent web = nextStarted();
        assertEquals("lib.common.web.activity.WebActivity", web.getComponent().getClassName());
        assertEquals("https://www.farm-portal.example/B-end-privacy", web.getStringExtra("url"));
    }
}

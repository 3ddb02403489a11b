/*
 * Starts the launcher under Robolectric and follows its start-up order: the privacy dialog until
 * consent is stored, then the update check, then navigation to the main screen's route, which
 * without a token ends on the login screen. ComplianceHelper's stored consent is state shared
 * across these steps; it is read before and after the taps, and the update test sets it beforehand
 * so the update prompt is what it looks for. One test also checks that ManifestParser returns the
 * application lifecycle hooks in manifest order.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import com.bravatro.gongyinglian.activity.LauncherActivity;
import com.frame.core.code.application.IAppLife;
import com.frame.core.code.application.ManifestParser;
import com.frame.core.code.compliance.ComplianceHelper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/** The start: privacy consent, the update check, then on to the main screen's route. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends AppTestBase {

    private LauncherActivity launch() {
        // setup takes the activity through create, start and resume, so the privacy dialog is
        // already showing when this returns.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test public void theAppLivesAreCreatedInManifestOrder() {
        List<IAppLife> lives = new ManifestParser(app).parse();
        // The application's own class is listed first in the manifest, and ManifestParser returns
        // the running instance for it instead of a new object, hence assertSame.
        assertSame(app, lives.get(0));
        assertEquals(b.module.login.BLoginApplication.class, lives.get(1).getClass());
        assertEquals(b.module.crop.manage.BCropManageApplication.class, lives.get(lives.size() - 1).getClass());
    }

    @Test public void confirmStoresConsentChecksForUpdateAndGoesOn() throws Exception {
        LauncherActivity launcher = launch();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertFalse(ComplianceHelper.INSTANCE.isAuthorized());

        // Confirm stores consent at once; the update request then carries the current version
        // "1.2.6", and the launcher finishes afterwards.
        privacy.findViewById(R.id.tv_click_confirm).performClick();
        assertTrue(ComplianceHelper.INSTANCE.isAuthorized());
        waitUntil(() -> sent("/api/updateBApp", "version").contains("1.2.6"));
        waitUntil(launcher::isFinishing);
        // No token yet: none is checked, and the main screen's route is turned to the login screen.
        Intent next = nextStarted();
        assertEquals("b.module.login.activity.LoginActivity", next.getComponent().getClassName());
        assertTrue(requests("/apiInterface/dealerRefreshToken").isEmpty());
    }

    @Test public void anUpdateThatIsNotForcedDownloadsAndGoesOn() throws Exception {
        // A newer version not marked forced (last argument false) is published, and consent is
        // stored ahead of the launch.
        server.store().publishVersion("1.3.0", 130, "新功能", false);
        ComplianceHelper.INSTANCE.setAuthorized(true);
        LauncherActivity launcher = launch();
        TextView update = (TextView) dialogButton(launcher, com.kongzue.dialogx.R.id.btn_selectPositive);
        assertEquals("立即更新", update.getText().toString());
        update.performClick();
        // Updating queues exactly one download through the system DownloadManager at the server's
        // APK path, and navigation still goes on to the login screen.
        ShadowDownloadManager downloads = Shadows.shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        assertEquals(server.url() + "/download/app.apk", Shadows.shadowOf(downloads.getRequest(0)).getUri().toString());
        assertEquals("b.module.login.activity.LoginActivity", nextStarted().getComponent().getClassName());
    }

    @Test public void cancelLeavesTheAppWithoutConsent() {
        LauncherActivity launcher = launch();
        // expectExit wraps the tap, because cancelling the privacy dialog leads the app to exit.
        expectExit(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_click_cancel).performClick());
        assertFalse(ComplianceHelper.INSTANCE.isAuthorized());
        assertTrue(launcher.isFinishing());
    }

    @Test public void privacyLinkOpensTheWebPage() throws Exception {
        launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_click_policy).performClick();
        // The policy link opens the in-app web screen with the privacy page as its url extra.
        Intent web = nextStarted();
        assertEquals("lib.common.web.activity.WebActivity", web.getComponent().getClassName());
        assertEquals("https://www.farm-portal.example/B-end-privacy", web.getStringExtra("url"));
    }
}

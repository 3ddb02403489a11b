/*
 * Starts the app from its launcher with a stored token and checks where it lands and which token
 * it keeps when the server renews the token, can't be reached, or no longer knows the token. Each
 * test grants consent and stores the token before it builds the launcher. It then reads the
 * started intents in order, skipping the ones it doesn't care about, and compares the stored
 * preference with the server's store. The unknown-token case needs the app's call to System.exit
 * to be caught, so a temporary SecurityManager refuses the exit and the test JVM keeps running.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import b.module.login.activity.LoginActivity;
import backend.Store;
import com.bravatro.gongyinglian.activity.LauncherActivity;
import com.bravatro.gongyinglian.activity.MainActivity;
import com.frame.core.code.compliance.ComplianceHelper;
import com.frame.core.code.storage.PreferenceUtils;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The token check (TokenService, com.common.token.TokenConfig) that a start with a stored login runs. */
@RunWith(RobolectricTestRunner.class)
public class TokenServiceTest extends AppTestBase {

    /** Waits until the app asks to leave (System.exit, from any thread) and keeps the test alive. */
    @SuppressWarnings("removal")
    private static void waitForExit() throws InterruptedException {
        // The flag is set on whichever thread calls System.exit and read by waitUntil on the test
        // thread, so it has to be atomic.
        AtomicBoolean exited = new AtomicBoolean();
        SecurityManager before = System.getSecurityManager();
        // checkPermission is left empty so that every other permission is granted and only exit is
        // refused. checkExit throws, so the process never ends and the calling thread unwinds with
        // a SecurityException.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) {
                exited.set(true);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            waitUntil(exited::get);
        } finally {
            // The earlier manager is restored in finally, so later tests run without the exit trap
            // even if the wait throws.
            System.setSecurityManager(before);
        }
    }

    /** A start after the privacy consent, with a stored token. */
    private void startWith(String token) {
        // Consent is granted first, so the launcher goes past the privacy step to the stored
        // login.
        ComplianceHelper.INSTANCE.setAuthorized(true);
        PreferenceUtils.getInstance().saveParam("token", token);
        Robolectric.buildActivity(LauncherActivity.class).setup();
    }

    /** The next started activity of the class; others started before it are passed over. */
    private Intent startedNext(Class<?> screen) throws InterruptedException {
        Intent next;
        // Intents for other classes are thrown away, so a later call only sees the intents started
        // after the match.
        do next = nextStarted(); while (!next.getComponent().getClassName().equals(screen.getName()));
        return next;
    }

    @Test public void aStartWithAStoredLoginRefreshesItsTokenAndOpensTheMainScreen() throws Exception {
        String old = server.store().tokenFor(PHONE);
        startWith(old);
        startedNext(MainActivity.class);
        // The refresh can finish after the main screen opens, so the test waits for the stored
        // token to change instead of reading it at once.
        waitUntil(() -> !old.equals(PreferenceUtils.getInstance().getStringParam("token", "")));
        Store.Account account = server.store().accountByToken(PreferenceUtils.getInstance().getStringParam("token", ""));
        assertEquals(PHONE, account.phone);
        // The server no longer resolves the old token, so the refresh replaced it rather than
        // adding a second token.
        assertNull(server.store().accountByToken(old));
    }

    @Test public void aStartWithAStoredLoginOutOfReachOfTheServerKeepsItsTokenAndGoesOn() throws Exception {
        // A failed request without an error callback reaches RxJava's error handler (on a device, the end of the app).
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        // Errors are collected here instead of ending the run, so the test can assert that none
        // arrived.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        try {
            String old = server.store().tokenFor(PHONE);
            // Requests go to an origin where no server answers, so the refresh fails to connect.
            System.setProperty("rxhttp.origin", "http://127.0.0.1:1");
            startWith(old);
            startedNext(MainActivity.class);
            // This gives the failing request time to finish on its worker thread, then runs
            // whatever it posted to the main looper before the checks.
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals(List.of(), uncaught);
            assertEquals(old, PreferenceUtils.getInstance().getStringParam("token", ""));
        } finally {
            // Resetting the handler lets later tests see RxJava's default error handling again.
            RxJavaPlugins.reset();
        }
    }

    @Test public void aStartWithATokenTheServerNoLongerKnowsEndsAtTheLogin() throws Exception {
        startWith("expired-token");
        // Code 920: the app's result decoder clears the token and relaunches the app (which leaves).
        waitForExit();
        assertEquals("", PreferenceUtils.getInstance().getStringParam("token", ""));
        // The exit was refused, so the relaunch intent is started by hand; with the token now
        // empty, the new launcher goes on to login.
        start(startedNext(LauncherActivity.class));
        startedNext(LoginActivity.class);
        // One refresh call in total: the relaunched app did not ask again with the cleared token.
        assertEquals(1, requests("/apiInterface/dealerRefreshToken").size());
    }
}

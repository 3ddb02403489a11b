package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.Store;
import com.bravatro.gongyinglian.activity.LauncherActivity;
import com.frame.core.code.storage.PreferenceUtils;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The token check (TokenService, com.common.token.TokenConfig). */
@RunWith(RobolectricTestRunner.class)
public class TokenServiceTest extends AppTestBase {

    private final String[] answer = new String[1];

    private void check() {
        TokenService.INSTANCE.start(t -> {
            answer[0] = t;
            return Unit.INSTANCE;
        });
    }

    private boolean asked() {
        return !requests("/apiInterface/dealerRefreshToken").isEmpty();
    }

    /** Waits until the app asks to leave (System.exit, from any thread) and keeps the test alive. */
    @SuppressWarnings("removal")
    private static void waitForExit() throws InterruptedException {
        AtomicBoolean exited = new AtomicBoolean();
        SecurityManager before = System.getSecurityManager();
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
            System.setSecurityManager(before);
        }
    }

    @Test public void aValidTokenIsExchangedForANewOne() throws Exception {
        // No stored token: nothing is asked and nothing handed back.
        check();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertTrue(!asked());
        assertNull(answer[0]);

        String old = server.store().tokenFor("13800000001");
        PreferenceUtils.getInstance().saveParam("token", old);
        check();
        waitUntil(() -> answer[0] != null);
        assertNotEquals(old, answer[0]);
        Store.Account account = server.store().accountByToken(answer[0]);
        assertEquals("13800000001", account.phone);
        assertNull(server.store().accountByToken(old));
    }

    @Test public void anExpiredTokenGivesEmptyAndTheAppStartsOver() throws Exception {
        PreferenceUtils.getInstance().saveParam("token", "expired-token");
        check();
        // Code 920: the app's result decoder clears the token and relaunches the app (which leaves).
        waitForExit();
        assertEquals("", answer[0]);
        assertEquals("", PreferenceUtils.getInstance().getStringParam("token", ""));
        assertEquals(LauncherActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}

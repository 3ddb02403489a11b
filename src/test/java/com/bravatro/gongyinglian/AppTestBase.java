package com.bravatro.gongyinglian;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import backend.BackendServer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.core.code.storage.PreferenceUtils;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Starts the backend stand-in for each test and points the app's domains at it. */
public abstract class AppTestBase {
    protected BackendServer server;
    protected Application app;

    @Before public void startBackend() throws Exception {
        server = BackendServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // blankj's utilities keep the first Application they saw (and track its activities):
        // point them at this test's one.
        com.blankj.utilcode.util.Utils.init(app);
        PreferenceUtils.getInstance().saveParam("domainValue", server.url());
    }

    /** Each test has a new Application: the app's process-wide singletons start over with it. */
    @After public void stopBackend() throws Exception {
        // What the test left posted runs first: ButterKnife takes taps again through such a post,
        // and its flag is static, so a dropped post would leave the next test's taps ignored.
        ShadowLooper.idleMainLooper();
        server.stop();
        ARouter.getInstance().destroy();
        java.lang.reflect.Field prefs = PreferenceUtils.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        prefs.set(null, null);
        // ButterKnife turns clicks back on with a post to the main looper, which the looper's reset
        // drops when a test ends right after a click: every later click would be ignored.
        java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
    }

    /** Runs the click, which leaves the app (System.exit), and catches the exit. */
    @SuppressWarnings("removal")
    public static void expectExit(Runnable click) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            click.run();
            throw new AssertionError("the app did not exit");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * The text of the latest toast. blankj ToastUtils shows its text in a view of its own, not
     * through Toast.setText, so the view's message is read when the toast has no text.
     */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text != null || toast.getView() == null) return text;
        android.view.View message = toast.getView().findViewById(android.R.id.message);
        return message instanceof android.widget.TextView ? ((android.widget.TextView) message).getText().toString() : null;
    }

    /** Runs the main looper until the latest toast shows the text. */
    public static void waitToast(String text) throws InterruptedException {
        waitUntil(() -> text.equals(latestToast()));
    }

    /** The next activity that the app starts (routes go through ARouter's interceptor thread). */
    protected Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Builds and starts the activity of an intent the app sent. */
    protected static <T extends Activity> T start(Intent intent) {
        @SuppressWarnings("unchecked") Class<T> c = (Class<T>) classOf(intent);
        return org.robolectric.Robolectric.buildActivity(c, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(android.content.Intent i) {
        try {
            return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

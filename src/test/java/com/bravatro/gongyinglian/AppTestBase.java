/*
 * Gives every Robolectric test a fresh test backend and the shared helpers for opening screens,
 * waiting and reading views. startBackend starts the server before each test and points the app's
 * requests at it. stopBackend drains the main looper, stops the server and resets the process-wide
 * state that would otherwise carry into the next test. The state reset there covers ARouter, the
 * preferences singleton, ButterKnife's click flag and BusUtils' registrations. Screens are opened
 * as the app opens them: a route is navigated, nextStarted takes the started intent and controller
 * builds the activity from it. Waits run the main looper in a loop until a condition holds or ten
 * seconds pass.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import backend.Request;
import backend.Store;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.code.storage.PreferenceUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the backend stand-in for each test and points the app's domains at it; the tests' shared helpers. */
public abstract class AppTestBase {
    /** The seeded dealer with every menu code (Store). */
    protected static final String PHONE = "13800000001";

    /**
     * A new server per test; its request log is what tests read through requests and sent.
     */
    protected BackendServer server;
    /**
     * The Application Robolectric made for the current test; a new one each test.
     */
    protected Application app;

    @Before public void startBackend() throws Exception {
        // server.url() then carries wherever this server listens, which the property below passes
        // to the app.
        server = BackendServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // blankj's utilities keep the first Application they saw (and track its activities):
        // point them at this test's one.
        com.blankj.utilcode.util.Utils.init(app);
        // The app's requests go to server.url() while this property is set; stopBackend clears it.
        System.setProperty("rxhttp.origin", server.url());
    }

    /** Each test has a new Application: the app's process-wide singletons start over with it. */
    @After public void stopBackend() throws Exception {
        // What the test left posted runs first: ButterKnife takes taps again through such a post,
        // and its flag is static, so a dropped post would leave the next test's taps ignored.
        ShadowLooper.idleMainLooper();
        // Stopping the server makes any request still open fail, which the sleep and idle below
        // deal with.
        server.stop();
        // Requests still open when the server stops fail on their own threads and post to the
        // main looper: their callbacks run here, not in the next test's setup, before it has an
        // Application.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        // Cleared after the last callbacks ran, so none of them can reach a server address from
        // the next test.
        System.clearProperty("rxhttp.origin");
        // ARouter is torn down so that the next test's Application builds its routes again.
        ARouter.getInstance().destroy();
        // Clears the PreferenceUtils singleton through reflection, so the next getInstance builds
        // against the next test's Application.
        java.lang.reflect.Field prefs = PreferenceUtils.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        prefs.set(null, null);
        // ButterKnife turns clicks back on with a post to the main looper, which the looper's reset
        // drops when a test ends right after a click: every later click would be ignored.
        java.lang.reflect.Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The flag is static, so setting it to true here covers a tap whose re-enable post was
        // lost.
        clicks.setAccessible(true);
        clicks.set(null, true);
        // BusUtils keeps the screens registered with it, which Robolectric does not destroy: a
        // later test's posts would reach this test's screens.
        java.lang.reflect.Method bus = BusUtils.class.getDeclaredMethod("getInstance");
        // getInstance is private, so reflection reaches the singleton whose map of registrations
        // is cleared.
        bus.setAccessible(true);
        java.lang.reflect.Field buses = BusUtils.class.getDeclaredField("mClassName_BusesMap");
        buses.setAccessible(true);
        ((Map<?, ?>) buses.get(bus.invoke(null))).clear();
    }

    // ------------------------------------------------------------------ login and routes

    /** Stores what the login (LoginPresenter) stores for the seeded account of the phone. */
    protected void logIn(String phone) {
        // Reads the seeded account for the phone; the values stored below come from it.
        Store.Account a = server.store().accountByPhone(phone);
        PreferenceUtils prefs = PreferenceUtils.getInstance();
        prefs.saveParam("token", server.store().tokenFor(phone));
        prefs.saveParam("erpID", a.id);
        prefs.saveParam("companyName", a.userName);
        // A LinkedHashMap keeps the keys in insertion order, so the stored JSON always lists sale,
        // procure, agriculturalTechnology, finance.
        Map<String, List<String>> permissions = new LinkedHashMap<>();
        permissions.put("sale", a.sale);
        permissions.put("procure", a.procure);
        permissions.put("agriculturalTechnology", a.agriculturalTechnology);
        permissions.put("finance", a.finance);
        prefs.saveParam("menu_permission", GsonUtils.toJson(permissions));
    }

    /** Opens the screen of a route, as its caller does; its controller, to pause or resume it. */
    protected <T extends Activity> ActivityController<T> openController(Postcard route) throws InterruptedException {
        // Navigation only asks ARouter to start the screen; nextStarted then waits until the
        // intent shows up.
        route.navigation();
        return controller(nextStarted());
    }

    /** Opens the screen of a route, as its caller does. */
    protected <T extends Activity> T open(Postcard route) throws InterruptedException {
        return this.<T>openController(route).get();
    }

    /** Opens the screen of a path, as the workbench's tiles do. */
    protected <T extends Activity> T open(String path) throws InterruptedException {
        return open(ARouter.getInstance().build(path));
    }

    /** The next activity that the app starts (routes go through ARouter's interceptor thread). */
    protected Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // The array lets the lambda keep the intent it found; getNextStartedActivity takes the
        // intent off Robolectric's queue, so each call gets the next one.
        waitUntil(() -> (next[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Builds and starts the activity of an intent the app sent. */
    protected static <T extends Activity> T start(Intent intent) {
        return AppTestBase.<T>controller(intent).get();
    }

    /** Builds and starts the activity of an intent the app sent; its controller. */
    protected static <T extends Activity> ActivityController<T> controller(Intent intent) {
        @SuppressWarnings("unchecked") Class<T> c = (Class<T>) classOf(intent);
        // setup runs create, start, postCreate, resume and visible, so the screen is ready for
        // reads and taps.
        return Robolectric.buildActivity(c, intent).setup();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(android.content.Intent i) {
        try {
            // The class comes from the intent's component, so an intent without a component throws
            // here.
            return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    // ------------------------------------------------------------------ waits

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The limit is real time: ten seconds of wall clock, not looper time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // Runs only what is already due, without moving the looper's clock; delayed posts wait
            // for settle or similar.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * Like waitUntil, but lets the main looper's clock run: SmartRefreshLayout animates its
     * autoRefresh before it asks for data, success tips close their screen after a delay.
     */
    public static void settle(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // Each round moves the clock 50 ms, so a tip closing after 2 s needs about 40 rounds.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Runs the click, which leaves the app (System.exit), and catches the exit. */
    @SuppressWarnings("removal")
    public static void expectExit(Runnable click) {
        SecurityManager before = System.getSecurityManager();
        // The manager allows every permission check but turns any exit into a SecurityException.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            click.run();
            // Reached only if the click returns without exiting; an AssertionError is not caught
            // below, so it fails the test.
            throw new AssertionError("the app did not exit");
        } catch (SecurityException expected) {
        } finally {
            // The previous manager comes back in every case, so later tests run without the exit
            // trap.
            System.setSecurityManager(before);
        }
    }

    // ------------------------------------------------------------------ toasts

    /**
     * The text of the latest toast. blankj ToastUtils shows its text in a view of its own, not
     * through Toast.setText, so the view's message is read when the toast has no text.
     */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Null when no toast has shown in this test.
        if (toast == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // Text set on the toast wins; with no text and no custom view there is nothing more to
        // read.
        if (text != null || toast.getView() == null) return text;
        android.view.View message = toast.getView().findViewById(android.R.id.message);
        return message instanceof android.widget.TextView ? ((android.widget.TextView) message).getText().toString() : null;
    }

    /** Runs the main looper until the latest toast shows the text. */
    public static void waitToast(String text) throws InterruptedException {
        waitUntil(() -> text.equals(latestToast()));
    }

    // ------------------------------------------------------------------ views

    /** A tap on a view with a listener, then the main looper runs what it posted (ButterKnife takes taps again). */
    protected static void tap(View view) {
        // performClick returns false when the view has no click listener, so tapping a view
        // without one fails here.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** A button of a dialog that DialogX shows in the screen's window, once it shows. */
    protected static View dialogButton(Activity a, int id) throws InterruptedException {
        View[] found = new View[1];
        // The button must exist and be shown, since DialogX can add its views before they appear.
        waitUntil(() -> (found[0] = a.getWindow().getDecorView().findViewById(id)) != null && found[0].isShown());
        return found[0];
    }

    protected static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static boolean shown(View v, int id) {
        return v.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The rows of a list (BaseQuickAdapter's data; its item count also counts the empty view). */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> rows(RecyclerView list) {
        // getData is the list of items only, so an empty view shown by the adapter does not count
        // as a row.
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    /** The row view at an adapter position, after a layout pass of the list. */
    protected static View row(RecyclerView list, int position) {
        // Lays the list out in 1080 by 6000 px; a row below 6000 px gets no holder and fails the
        // assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The list of the fragment that a screen holds in a container. */
    protected static RecyclerView listIn(FragmentActivity screen, int container) {
        // The fragment must have its view, or requireView throws; the list is found by the id
        // recyclerView inside it.
        return screen.getSupportFragmentManager().findFragmentById(container).requireView().findViewById(R.id.recyclerView);
    }

    /** A row of a list bound afresh (for reading, without a layout). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter ad = list.getAdapter();
        // The holder is made and bound apart from the list's own holders, so reading it needs no
        // layout and does not change what the list shows.
        RecyclerView.ViewHolder h = ad.createViewHolder(list, ad.getItemViewType(position));
        ad.bindViewHolder(h, position);
        return h.itemView;
    }

    // ------------------------------------------------------------------ requests

    /** The requests the backend served for a path, in order. */
    protected List<Request> requests(String path) {
        // Filters the shared log by exact path, keeping the order in which the server served them.
        return server.requests().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }

    /** The values a parameter had in the requests to a path, in order. */
    protected List<String> sent(String path, String param) {
        // A request without that parameter gives whatever Request.param returns for it, in its
        // place in the list.
        return requests(path).stream().map(r -> r.param(param)).collect(Collectors.toList());
    }
}

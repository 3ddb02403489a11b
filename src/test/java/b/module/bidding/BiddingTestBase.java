/*
 * Shared by the bidding tests. It logs the seeded dealer in before each test, starts the
 * activities the app asks for and closes them afterwards. It also offers helpers that find rows,
 * dialogs and texts and that drive the main looper. A test taps a view, takes the intent the app
 * sent with nextStarted and passes it to launch, which records the controller so closeScreens can
 * end it. The waits run the looper while time goes on, since dialogs, debounced taps and network
 * replies arrive later.
 */
package b.module.bidding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.Request;
import com.bravatro.gongyinglian.AppTestBase;
import com.blankj.utilcode.util.KeyboardUtils;
import com.frame.core.code.storage.PreferenceUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the bidding tests: a dealer logged in, screens closed after each test. */
abstract class BiddingTestBase extends AppTestBase {
    /**
     * The seeded dealer's name as the bid lists show it.
     */
    static final String DEALER = "丰收农资经营部";

    /**
     * Controllers of every activity that launch started, kept so they can be closed after the
     * test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** The seeded dealer with every menu is logged in. */
    @Before public void login() {
        // Stores a token the test server issued for the seeded account; the app's requests carry
        // it, as BiddingTest checks.
        PreferenceUtils.getInstance().saveParam("token", server.store().tokenFor("13800000001"));
    }

    /** Closes the screens a test opened, so their event subscriptions end with the test. */
    @After public void closeScreens() {
        // Newest first, so a screen closes before the one that started it.
        Collections.reverse(screens);
        for (ActivityController<?> c : screens) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already closed by the test
            }
        }
    }

    /** Starts the activity of an intent the app sent, and closes it after the test. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T launch(Intent intent) throws Exception {
        // The caller's type argument must match the component's class; the cast is not checked
        // here.
        Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, as when it is shown.
        ActivityController<T> controller = Robolectric.buildActivity(c, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** The first fragment of a type in the activity. */
    static <F extends Fragment> F fragment(FragmentActivity a, Class<F> type) {
        // Checks the fragments in the order the manager lists them.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The text of a view, or null when it is not a TextView. */
    static String textOf(View root, int id) {
        View v = root.findViewById(id);
        // Also null when no view has that id.
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** The item views a list shows, in order (headers and footers too), after it has laid them out. */
    static List<View> rowViews(RecyclerView list) throws InterruptedException {
        // Needs at least one child laid out; the wait does not end while the list has no children.
        waitUntil(() -> !list.isLayoutRequested() && list.getChildCount() > 0);
        List<View> out = new ArrayList<>();
        // Only the attached children, the rows on screen, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i));
        return out;
    }

    /** The row that shows a text in the view with the given id, scrolled into view. */
    static View row(RecyclerView list, int id, String value) throws InterruptedException {
        rowViews(list);
        for (int pos = 0; pos < list.getAdapter().getItemCount(); pos++) {
            // Scrolls each position into view so it gets a holder; a holder that is still null is
            // skipped.
            list.scrollToPosition(pos);
            waitUntil(() -> !list.isLayoutRequested());
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pos);
            if (holder != null && value.equals(textOf(holder.itemView, id))) return holder.itemView;
        }
        throw new AssertionError("no row " + value);
    }

    /** Runs the main looper, its clock going on (animations, delays), until the condition holds. */
    static void waitAdvancing(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds of real time.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            // Runs due tasks while moving the looper's clock 50 ms on, then sleeps so background
            // threads can deliver.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Clicks a view the way a tap does: the nearest view up the tree that handles clicks. */
    static void tapUp(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // v is now the nearest view, itself or an ancestor, that has a click listener; one must
        // exist up the tree.
        v.performClick();
    }

    /** The popup or dialog on top once it shows (popups are shown in a Dialog). */
    static Dialog dialogShown() throws InterruptedException {
        // Returns the latest dialog only, so an older one still showing is not it.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for the first request to a path that matches. */
    Request request(String path, Predicate<Request> match) throws InterruptedException {
        // A one-slot array lets the lambda hand the match back.
        Request[] found = new Request[1];
        waitUntil(() -> {
            for (Request r : requests(path)) if (match.test(r)) { found[0] = r; return true; }
            return false;
        });
        return found[0];
    }

    /**
     * The soft keyboard closes on the screen (Robolectric has none): what KeyboardUtils reports to
     * each listener registered on the activity's window, in the order registered, as on a device.
     */
    static void keyboardClosed(Activity a) throws Exception {
        // Reads ViewTreeObserver's private listener list by reflection; its mData field holds the
        // listeners.
        Field layoutListeners = android.view.ViewTreeObserver.class.getDeclaredField("mOnGlobalLayoutListeners");
        layoutListeners.setAccessible(true);
        Object array = layoutListeners.get(a.findViewById(android.R.id.content).getViewTreeObserver());
        Field data = array.getClass().getDeclaredField("mData");
        data.setAccessible(true);
        int heard = 0;
        // Iterates a copy, so a listener that registers or removes listeners while it runs does
        // not disturb the loop.
        for (Object layoutListener : new ArrayList<>((List<?>) data.get(array))) {
            for (Field f : layoutListener.getClass().getDeclaredFields()) {
                // Any layout listener holding a KeyboardUtils listener in a field gets height 0,
                // which reports the keyboard closed.
                if (f.getType() == KeyboardUtils.OnSoftInputChangedListener.class) {
                    f.setAccessible(true);
                    ((KeyboardUtils.OnSoftInputChangedListener) f.get(layoutListener)).onSoftInputChanged(0);
                    heard++;
                }
            }
        }
        // Fails when nothing registered such a listener, so a test cannot pass without the
        // correction running.
        if (heard == 0) throw new AssertionError("no soft input listener");
    }

    /** Picks province, city and area in the region picker that the view opens. */
    static void pickRegion(View opener, String... names) throws Exception {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); // a tap after the one before (ButterKnife debounces)
        opener.performClick();
        Dialog picker = dialogShown();
        pick(picker, names);
        View ok = picker.findViewById(R.id.tv_ok);
        // Waits for the picker's confirm button to show before tapping it.
        waitUntil(() -> ok.getVisibility() == View.VISIBLE);
        ok.performClick();
        waitUntil(() -> !picker.isShowing());
    }

    /** Taps each name in turn in the region picker's list. */
    static void pick(Dialog picker, String... names) throws Exception {
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        for (String name : names) {
            // Each level loads after the pick before it; the wait ends when the name is among the
            // shown rows.
            waitUntil(() -> {
                for (int i = 0; i < list.getChildCount(); i++) if (name.equals(textOf(list.getChildAt(i), R.id.tv_city))) return true;
                return false;
            });
            row(list, R.id.tv_city, name).performClick();
        }
    }

    /**
     * The dialog's content view, the root that dialog texts are read from.
     */
    static ViewGroup content(Dialog d) {
        return d.findViewById(android.R.id.content);
    }
}

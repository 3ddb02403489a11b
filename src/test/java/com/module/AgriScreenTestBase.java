package com.module;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.frame.core.code.storage.PreferenceUtils;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

/** Helpers of the expert, soil-testing and fertilizer screen tests: a logged-in dealer, routes, list rows. */
public abstract class AgriScreenTestBase extends AppTestBase {
    protected static final String PHONE = "13800000001";

    @Before public void login() {
        PreferenceUtils.getInstance().saveParam("token", server.store().tokenFor(PHONE));
    }

    /** Opens a screen through its route, as the workbench's tiles do. */
    protected <T extends Activity> T open(String path) throws InterruptedException {
        ARouter.getInstance().build(path).navigation();
        return start(nextStarted());
    }

    /**
     * Like waitUntil, but lets the main looper's clock run: SmartRefreshLayout animates its
     * autoRefresh, and the views are laid out on frames.
     */
    protected static void settle(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    protected static boolean shown(View v, int id) {
        return v.findViewById(id).getVisibility() == View.VISIBLE;
    }

    protected static int rows(RecyclerView rv) {
        return rv.getAdapter().getItemCount();
    }

    /** A row of a list bound afresh (for reading, without waiting for a layout). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static View bind(RecyclerView rv, int position) {
        RecyclerView.Adapter ad = rv.getAdapter();
        RecyclerView.ViewHolder h = ad.createViewHolder(rv, ad.getItemViewType(position));
        ad.bindViewHolder(h, position);
        return h.itemView;
    }

    /** The laid-out row of a list (scrolled to), so its buttons can be tapped. */
    protected static View row(RecyclerView rv, int position) throws InterruptedException {
        rv.scrollToPosition(position);
        RecyclerView.ViewHolder[] h = new RecyclerView.ViewHolder[1];
        settle(() -> (h[0] = rv.findViewHolderForAdapterPosition(position)) != null && !rv.isLayoutRequested());
        return h[0].itemView;
    }

    /** The values a parameter had in the requests to a path, in order. */
    protected List<String> sent(String path, String param) {
        return server.requests().stream().filter(r -> r.path.equals(path))
            .map(r -> r.param(param)).collect(Collectors.toList());
    }

    protected int requests(String path) {
        return (int) server.requests().stream().filter(r -> r.path.equals(path)).count();
    }
}

package com.module.cropland;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Request;
import com.alibaba.android.arouter.facade.Postcard;
import com.bravatro.gongyinglian.AppTestBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.code.storage.PreferenceUtils;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

/** Helpers of the agricultural modules' tests (cropland, plant protection, farmers): a logged-in dealer. */
public abstract class AgriTestBase extends AppTestBase {

    @Before public void logIn() {
        PreferenceUtils.getInstance().saveParam("token", server.store().tokenFor("13800000001"));
    }

    /** Opens the screen of a route, as its caller does. */
    protected <T extends Activity> T open(Postcard route) throws InterruptedException {
        route.navigation();
        return start(nextStarted());
    }

    @SuppressWarnings("unchecked")
    protected static <T> List<T> rows(RecyclerView list) {
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    /** The row's view, laid out as the screen shows it. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Waits as {@link #waitUntil} does, letting the clock run too: the lists start with
     * SmartRefreshLayout's autoRefresh, a delayed and animated pull.
     */
    protected static void waitRunning(BooleanSupplier condition) throws InterruptedException {
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    protected List<Request> requests(String path) {
        return server.requests().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }
}

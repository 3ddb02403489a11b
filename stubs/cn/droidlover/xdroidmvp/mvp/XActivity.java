// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.mvp.XActivity: the MVP activity base (layout, ButterKnife binding, lazy presenter).
package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the content view of {@link #getLayoutId()}, binds the ButterKnife fields, tints the status
 * bar behind the view of {@link #getViewId()} when the layout has one, then calls
 * {@link #initData(Bundle)}. The presenter is made by {@link #newP()} on first use and attached.
 */
public abstract class XActivity<P> extends AppCompatActivity {

    protected Activity context;
    private P p;
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            unbinder = ButterKnife.bind(this);
        }
        if (getViewId() != 0) {
            View statusBarView = findViewById(getViewId());
            if (statusBarView != null) {
                ImmersionBar.with(this).statusBarView(statusBarView).statusBarDarkFont(true).init();
            }
        }
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract P newP();

    /** Id of the view that stands under the status bar; 0 for none. */
    protected int getViewId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    protected P getP() {
        if (p == null) {
            p = newP();
        }
        if (p instanceof XPresent && !((XPresent<Object>) p).hasV()) {
            ((XPresent<Object>) p).attachV(this);
        }
        return p;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (p instanceof XPresent) {
            ((XPresent<?>) p).detachV();
        }
        p = null;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}

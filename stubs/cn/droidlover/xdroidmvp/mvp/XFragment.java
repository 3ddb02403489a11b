// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.mvp.XFragment: the MVP fragment base (layout, ButterKnife binding, lazy presenter).
package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates {@link #getLayoutId()}, binds the ButterKnife fields to it and calls
 * {@link #initData(Bundle)} once the view exists. {@code context} is the host activity while
 * attached. The presenter is made by {@link #newP()} on first use and attached.
 */
public abstract class XFragment<P> extends Fragment {

    protected Activity context;
    private P p;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.context = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getLayoutId() <= 0) {
            return null;
        }
        View rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract P newP();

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
    public void onDestroyView() {
        super.onDestroyView();
        if (p instanceof XPresent) {
            ((XPresent<?>) p).detachV();
        }
        p = null;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }
}

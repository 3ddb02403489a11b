/*
 * Binds the tv_search view of an OrderListFragment and routes its clicks to onSearchClick, then
 * undoes that wiring on unbind. The constructor looks the view up in source and keeps it both in
 * the fragment field and in tvSearchView, so unbind can later detach the listener from the same
 * view.
 */
package com.app.facilitator.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.facilitator.R;

public final class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  private View tvSearchView;

  public OrderListFragment_ViewBinding(final OrderListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderListFragment target = this.target;
    // A second unbind finds target already null and throws here rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_search = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}

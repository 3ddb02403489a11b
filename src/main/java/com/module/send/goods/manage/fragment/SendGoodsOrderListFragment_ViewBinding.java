/*
 * Fills the fragment's tv_search field and routes taps on the same view to onSearchClick; unbind
 * clears both the field and the listener.
 */
package com.module.send.goods.manage.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.send.goods.manage.R;

/**
 * Binds SendGoodsOrderListFragment's views and click handlers.
 */
public class SendGoodsOrderListFragment_ViewBinding implements Unbinder {
  private SendGoodsOrderListFragment target;

  private View viewTvSearch;

  public SendGoodsOrderListFragment_ViewBinding(SendGoodsOrderListFragment target, View source) {
    this.target = target;

    View view;
    // Fails if tv_search is missing or is not a TextView; the same view is then looked up again
    // for the click.
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendGoodsOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Uses the local copy, since this.target is already null; after unbind the fragment's
    // tv_search reads null.
    target.tv_search = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}

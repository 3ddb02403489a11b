/*
 * Connects StockManageActivity's tv_search view to onSearchClick through a debouncing listener and
 * keeps that view so unbind can remove the listener. Once unbound, the binding is spent, and a
 * second unbind throws.
 */
package com.module.stock.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.stock.manage.R;

/**
 * Binds StockManageActivity's views and click handlers.
 */
public class StockManageActivity_ViewBinding implements Unbinder {
  private StockManageActivity target;

  private View viewTvSearch;

  public StockManageActivity_ViewBinding(StockManageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onSearchClick'");
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    StockManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first marks the binding as cleared, and the check above relies on that.
    this.target = null;

    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}

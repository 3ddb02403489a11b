/*
 * Hooks one button of the activity's layout to its type-selection handler through a debounced
 * listener, which stays until unbind detaches it.
 */
package com.module.farmers.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.farmers.manage.R;

/**
 * Binds FarmersListActivity's views and click handlers.
 */
public class FarmersListActivity_ViewBinding implements Unbinder {
  private FarmersListActivity target;

  private View viewBtnSelectmenu;

  public FarmersListActivity_ViewBinding(FarmersListActivity target, View source) {
    this.target = target;

    View view;
    // The lookup fails with IllegalStateException when R.id.btn_selectMenu is missing from source.
    view = Utils.findRequiredView(source, R.id.btn_selectMenu, "method 'onClickSelectFarmersType'");
    viewBtnSelectmenu = view;
    // Debouncing drops a second tap that arrives before the main thread re-enables clicks, so the
    // handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSelectFarmersType();
      }
    });
  }

  @Override
  public void unbind() {
    FarmersListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewBtnSelectmenu.setOnClickListener(null);
    viewBtnSelectmenu = null;
  }
}

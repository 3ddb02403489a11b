/*
 * Hooks the tv_shengshiqu and tv_submit views to onSSQClick and onSubmitClick with debounced
 * listeners, and detaches both when unbind runs once.
 */
package com.module.procurement.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.procurement.manage.R;

/**
 * Binds EditDeliveryAddressActivity's views and click handlers.
 */
public class EditDeliveryAddressActivity_ViewBinding implements Unbinder {
  private EditDeliveryAddressActivity target;

  private View viewTvShengshiqu;

  private View viewTvSubmit;

  public EditDeliveryAddressActivity_ViewBinding(EditDeliveryAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is not under source; the string only
    // labels that error.
    view = Utils.findRequiredView(source, R.id.tv_shengshiqu, "method 'onSSQClick'");
    viewTvShengshiqu = view;
    // A tap is passed on only while clicks are enabled; the listener then disables them until the
    // next main-loop pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSSQClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onSubmitClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditDeliveryAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before detaching, so a repeated unbind throws at the check above.
    this.target = null;

    viewTvShengshiqu.setOnClickListener(null);
    viewTvShengshiqu = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}

/*
 * Attaches debounced click listeners to the tv_xiangou, tv_buxiangou and tv_submit views, each
 * calling one no-argument handler on the activity, and removes them on unbind.
 */
package com.module.price.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.price.manage.R;

/**
 * Binds SetUpPriceActivity's views and click handlers.
 */
public class SetUpPriceActivity_ViewBinding implements Unbinder {
  private SetUpPriceActivity target;

  private View viewTvXiangou;

  private View viewTvBuxiangou;

  private View viewTvSubmit;

  public SetUpPriceActivity_ViewBinding(SetUpPriceActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, quoting the handler name given here.
    view = Utils.findRequiredView(source, R.id.tv_xiangou, "method 'onXianGouClick'");
    viewTvXiangou = view;
    // The anonymous listeners hold the constructor's target directly, independent of the field
    // that unbind nulls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onXianGouClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buxiangou, "method 'onBuXianGouClick'");
    viewTvBuxiangou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuXianGouClick();
      }
    });
    // tv_submit is looked up last; if its lookup throws, the two listeners set above remain
    // attached.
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
    SetUpPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, calling unbind again throws instead of detaching twice.
    this.target = null;

    // Removing each listener is what frees the activity that the listeners captured.
    viewTvXiangou.setOnClickListener(null);
    viewTvXiangou = null;
    viewTvBuxiangou.setOnClickListener(null);
    viewTvBuxiangou = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}

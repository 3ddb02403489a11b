/*
 * Binds the ll_sheng, ll_shi and ll_qu views to three activity handlers, each given the tapped
 * view, and detaches all three on unbind.
 */
package com.module.send.goods.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.send.goods.manage.R;

/**
 * Binds ModifyReceivingAddressActivity's views and click handlers.
 */
public class ModifyReceivingAddressActivity_ViewBinding implements Unbinder {
  private ModifyReceivingAddressActivity target;

  private View viewLlSheng;

  private View viewLlShi;

  private View viewLlQu;

  public ModifyReceivingAddressActivity_ViewBinding(ModifyReceivingAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if its id is missing, leaving any listeners already
    // set in place.
    view = Utils.findRequiredView(source, R.id.ll_sheng, "method 'onSelectShengClick'");
    viewLlSheng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Unlike the no-argument handlers elsewhere, these receive p0, the tapped view, which is the
      // same view stored in the field.
      @Override
      public void doClick(View p0) {
        target.onSelectShengClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shi, "method 'onSelectShiClick'");
    viewLlShi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectShiClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qu, "method 'onSelectQuClick'");
    viewLlQu = view;
    // The debounce is shared by all three listeners, so a tap on ll_qu in the same main-loop pass
    // as a tap on ll_shi is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectQuClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyReceivingAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail fast.
    this.target = null;

    viewLlSheng.setOnClickListener(null);
    viewLlSheng = null;
    viewLlShi.setOnClickListener(null);
    viewLlShi = null;
    viewLlQu.setOnClickListener(null);
    viewLlQu = null;
  }
}

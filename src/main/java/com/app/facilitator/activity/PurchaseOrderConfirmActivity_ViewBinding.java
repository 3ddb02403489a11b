/*
 * Binds six TextViews of PurchaseOrderConfirmActivity both as fields and as click targets. First
 * each ID is looked up, cast to TextView and stored straight into the activity's field. Then the
 * same IDs are looked up again and given debounced listeners that call the matching handler.
 * unbind, which may run once, nulls the six activity fields and then removes the six listeners, so
 * the activity must not read those fields afterwards.
 */
package com.app.facilitator.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.facilitator.R;

/**
 * Binds PurchaseOrderConfirmActivity's views and click handlers.
 */
public class PurchaseOrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Needed only to reach the activity again in unbind; the listeners capture the constructor
   * parameter instead.
   */
  private PurchaseOrderConfirmActivity target;

  /**
   * These six fields hold the same views as the activity's fields, kept separately so unbind can
   * still reach them after nulling the activity's copies.
   */
  private View viewTvQiyun;

  private View viewTvHuoyun;

  private View viewTvChuanyun;

  private View viewTvXuanzefawurenyuan;

  private View viewEtShengshiqu;

  private View viewTvXuanzeshouhuodizhi;

  public PurchaseOrderConfirmActivity_ViewBinding(PurchaseOrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    // Direct assignment needs these activity fields to be visible from this package, so making
    // them private breaks the build; findRequiredViewAsType throws if the view is missing or is
    // not a TextView.
    target.tv_xuanzefawurenyuan = Utils.findRequiredViewAsType(source, R.id.tv_xuanzefawurenyuan, "field 'tv_xuanzefawurenyuan'", TextView.class);
    target.tv_qiyun = Utils.findRequiredViewAsType(source, R.id.tv_qiyun, "field 'tv_qiyun'", TextView.class);
    target.tv_chuanyun = Utils.findRequiredViewAsType(source, R.id.tv_chuanyun, "field 'tv_chuanyun'", TextView.class);
    target.tv_huoyun = Utils.findRequiredViewAsType(source, R.id.tv_huoyun, "field 'tv_huoyun'", TextView.class);
    target.et_shengshiqu = Utils.findRequiredViewAsType(source, R.id.et_shengshiqu, "field 'et_shengshiqu'", TextView.class);
    target.tv_xuanzeshouhuodizhi = Utils.findRequiredViewAsType(source, R.id.tv_xuanzeshouhuodizhi, "field 'tv_xuanzeshouhuodizhi'", TextView.class);
    // tv_qiyun was already found above; this lookup by the same ID yields that view again, now to
    // take its listener.
    view = Utils.findRequiredView(source, R.id.tv_qiyun, "method 'on_tv_qiyun_click'");
    viewTvQiyun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_qiyun_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_huoyun, "method 'on_tv_huoyun_click'");
    viewTvHuoyun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_huoyun_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chuanyun, "method 'on_tv_chuanyun_click'");
    viewTvChuanyun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_chuanyun_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xuanzefawurenyuan, "method 'on_tv_xuanzefawurenyuan_click'");
    viewTvXuanzefawurenyuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_xuanzefawurenyuan_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_shengshiqu, "method 'on_et_shengshiqu_click'");
    viewEtShengshiqu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_et_shengshiqu_click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xuanzeshouhuodizhi, "method 'on_tv_xuanzeshouhuodizhi_click'");
    viewTvXuanzeshouhuodizhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_xuanzeshouhuodizhi_click();
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseOrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The local copy still points at the activity, so its fields can be cleared after this.target
    // was nulled.
    target.tv_xuanzefawurenyuan = null;
    target.tv_qiyun = null;
    target.tv_chuanyun = null;
    target.tv_huoyun = null;
    target.et_shengshiqu = null;
    target.tv_xuanzeshouhuodizhi = null;
    // Each listener field is nulled right after its listener is removed, dropping this binding's
    // last hold on that view.
    viewTvQiyun.setOnClickListener(null);
    viewTvQiyun = null;
    viewTvHuoyun.setOnClickListener(null);
    viewTvHuoyun = null;
    viewTvChuanyun.setOnClickListener(null);
    viewTvChuanyun = null;
    viewTvXuanzefawurenyuan.setOnClickListener(null);
    viewTvXuanzefawurenyuan = null;
    viewEtShengshiqu.setOnClickListener(null);
    viewEtShengshiqu = null;
    viewTvXuanzeshouhuodizhi.setOnClickListener(null);
    viewTvXuanzeshouhuodizhi = null;
  }
}

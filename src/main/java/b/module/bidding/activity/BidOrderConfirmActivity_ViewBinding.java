/*
 * Wires four views of BidOrderConfirmActivity's layout, found by ID in b.module.bidding's R, each
 * to a no-argument handler on the activity. The constructor looks up every view, keeps it in a
 * field and sets a debounced listener on it. unbind later removes those listeners and drops the
 * references. Only listeners are bound here; no activity fields are assigned.
 */
package b.module.bidding.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import b.module.bidding.R;

/**
 * Binds BidOrderConfirmActivity's views and click handlers.
 */
public class BidOrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind, so a second unbind finds it null and
   * throws.
   */
  private BidOrderConfirmActivity target;

  private View viewTvQiyun;

  private View viewTvChuanyun;

  private View viewTvHuoyun;

  private View viewEtShengshiqu;

  public BidOrderConfirmActivity_ViewBinding(BidOrderConfirmActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this ID; the quoted text names the
    // handler in that error.
    view = Utils.findRequiredView(source, R.id.tv_qiyun, "method 'on_tv_qiyun_click'");
    viewTvQiyun = view;
    // ButterKnife's debouncing listener drops further clicks on any debounced view until its
    // posted re-enable runs, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_qiyun_click();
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
    view = Utils.findRequiredView(source, R.id.tv_huoyun, "method 'on_tv_huoyun_click'");
    viewTvHuoyun = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on_tv_huoyun_click();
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
  }

  @Override
  public void unbind() {
    BidOrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvQiyun.setOnClickListener(null);
    viewTvQiyun = null;
    viewTvChuanyun.setOnClickListener(null);
    viewTvChuanyun = null;
    viewTvHuoyun.setOnClickListener(null);
    viewTvHuoyun = null;
    viewEtShengshiqu.setOnClickListener(null);
    viewEtShengshiqu = null;
  }
}

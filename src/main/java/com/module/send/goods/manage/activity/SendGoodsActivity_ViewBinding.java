/*
 * Connects three views of the activity's layout, two text views and a button, to handlers that
 * each receive the tapped view. unbind, which may run once, removes the listeners.
 */
package com.module.send.goods.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.send.goods.manage.R;

/**
 * Binds SendGoodsActivity's views and click handlers.
 */
public class SendGoodsActivity_ViewBinding implements Unbinder {
  private SendGoodsActivity target;

  private View viewTvXiugaishouhuodizhi;

  private View viewTvXiugaifahuocangku;

  private View viewBtnQuerenfahuo;

  public SendGoodsActivity_ViewBinding(SendGoodsActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException citing onXiuGaiDiZhiClick if tv_xiugaishouhuodizhi is absent.
    view = Utils.findRequiredView(source, R.id.tv_xiugaishouhuodizhi, "method 'onXiuGaiDiZhiClick'");
    viewTvXiugaishouhuodizhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler gets p0, which is the tv_xiugaishouhuodizhi view itself.
        target.onXiuGaiDiZhiClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xiugaifahuocangku, "method 'onXiuGaiCangKuClick'");
    viewTvXiugaifahuocangku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onXiuGaiCangKuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_querenfahuo, "method 'onQueRenFaHuoClick'");
    viewBtnQuerenfahuo = view;
    // Because the debounce is global, a double tap on btn_querenfahuo calls onQueRenFaHuoClick
    // once per main-loop pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQueRenFaHuoClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SendGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind hits the null check and throws.
    this.target = null;

    // Removing the listeners drops their captured reference to the activity.
    viewTvXiugaishouhuodizhi.setOnClickListener(null);
    viewTvXiugaishouhuodizhi = null;
    viewTvXiugaifahuocangku.setOnClickListener(null);
    viewTvXiugaifahuocangku = null;
    viewBtnQuerenfahuo.setOnClickListener(null);
    viewBtnQuerenfahuo = null;
  }
}

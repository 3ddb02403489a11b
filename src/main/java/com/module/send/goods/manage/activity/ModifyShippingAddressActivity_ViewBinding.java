/*
 * Wires six views of the activity's layout to handlers through debounced listeners and undoes this
 * on unbind. onFaHuoCangKuClick receives the tapped view, while the other five handlers take no
 * arguments. Binding runs in a fixed order, so a missing id throws at that view.
 */
package com.module.send.goods.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.send.goods.manage.R;

/**
 * Binds ModifyShippingAddressActivity's views and click handlers.
 */
public class ModifyShippingAddressActivity_ViewBinding implements Unbinder {
  private ModifyShippingAddressActivity target;

  private View viewTvFahuocangku;

  private View viewTvSonghuoshangmen;

  private View viewTvKuaidi;

  private View viewTvZiti;

  private View viewTvXuanzekuaidi;

  private View viewTvSure;

  public ModifyShippingAddressActivity_ViewBinding(ModifyShippingAddressActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_fahuocangku is missing, before any listener is set.
    view = Utils.findRequiredView(source, R.id.tv_fahuocangku, "method 'onFaHuoCangKuClick'");
    viewTvFahuocangku = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, here always the tv_fahuocangku view stored above.
        target.onFaHuoCangKuClick(p0);
      }
    });
    // Each of the following views gets its own listener instance; they share no state except the
    // global debounce.
    view = Utils.findRequiredView(source, R.id.tv_songhuoshangmen, "method 'onSongHuoShangMenClick'");
    viewTvSonghuoshangmen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSongHuoShangMenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kuaidi, "method 'onKuaiDiClick'");
    viewTvKuaidi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKuaiDiClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ziti, "method 'onZiTiClick'");
    viewTvZiti = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onZiTiClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xuanzekuaidi, "method 'onXuanZeKuaiDiClick'");
    viewTvXuanzekuaidi = view;
    // Debouncing drops a tap on any bound view that arrives before the main thread re-enables
    // clicks, so tapping tv_xuanzekuaidi and then tv_sure at once runs only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onXuanZeKuaiDiClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onSureClick'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureClick();
      }
    });
  }

  @Override
  public void unbind() {
    ModifyShippingAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before detaching makes a second call throw at the check above.
    this.target = null;

    // Each listener captured the constructor's target, so detaching all six is what frees the
    // activity.
    viewTvFahuocangku.setOnClickListener(null);
    viewTvFahuocangku = null;
    viewTvSonghuoshangmen.setOnClickListener(null);
    viewTvSonghuoshangmen = null;
    viewTvKuaidi.setOnClickListener(null);
    viewTvKuaidi = null;
    viewTvZiti.setOnClickListener(null);
    viewTvZiti = null;
    viewTvXuanzekuaidi.setOnClickListener(null);
    viewTvXuanzekuaidi = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}

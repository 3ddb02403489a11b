/*
 * Wires four tappable views of the activity's layout to its handlers and undoes this on unbind.
 * The constructor looks up each view, keeps it in a field and attaches a debouncing listener that
 * calls the matching no-argument handler. unbind clears the target and detaches every listener,
 * and it may run only once.
 */
package com.module.farmers.manage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.farmers.manage.R;

/**
 * Binds FarmersDetailActivity's views and click handlers.
 */
public class FarmersDetailActivity_ViewBinding implements Unbinder {
  private FarmersDetailActivity target;

  private View viewTvSeeMoreAddress;

  private View viewTvSeeMoreOrder;

  private View viewTvSeeMoreCropland;

  private View viewTvSeeMorePlantProtection;

  public FarmersDetailActivity_ViewBinding(FarmersDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the handler in the last argument if the id is absent
    // from source, so a layout change breaks binding at once.
    view = Utils.findRequiredView(source, R.id.tv_see_more_address, "method 'onClickSeeMoreAddress'");
    viewTvSeeMoreAddress = view;
    // The listener captures the constructor's target parameter, not the field, so only removing
    // the listener in unbind lets go of the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeeMoreAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_order, "method 'onClickSeeMoreOrder'");
    viewTvSeeMoreOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeeMoreOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_cropland, "method 'onClickSeeMoreCropland'");
    viewTvSeeMoreCropland = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeeMoreCropland();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_plant_protection, "method 'onClickSeeMorePlantProtection'");
    viewTvSeeMorePlantProtection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeeMorePlantProtection();
      }
    });
  }

  @Override
  public void unbind() {
    FarmersDetailActivity target = this.target;
    // A second unbind fails here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views were kept only so their listeners can be removed here.
    viewTvSeeMoreAddress.setOnClickListener(null);
    viewTvSeeMoreAddress = null;
    viewTvSeeMoreOrder.setOnClickListener(null);
    viewTvSeeMoreOrder = null;
    viewTvSeeMoreCropland.setOnClickListener(null);
    viewTvSeeMoreCropland = null;
    viewTvSeeMorePlantProtection.setOnClickListener(null);
    viewTvSeeMorePlantProtection = null;
  }
}

/*
 * Binds MyShenPiActivity's tab bar and pager fields and sends back-icon clicks to onViewClicked,
 * looking views up by id in the decor view by default. findRequired* calls throw, naming the field
 * or method, if a view is missing or has the wrong type. DebouncingOnClickListener ignores repeat
 * clicks that arrive in quick succession. unbind nulls the fields and removes the click listener.
 * Because target is cleared first, a second unbind throws IllegalStateException.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.bravatro.gongyinglian.R;

public class MyShenPiActivity_ViewBinding implements Unbinder {
  private MyShenPiActivity target;

  private View view7f0901a1;

  @UiThread
  public MyShenPiActivity_ViewBinding(MyShenPiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShenPiActivity_ViewBinding(final MyShenPiActivity target, View source) {
    this.target = target;

    View view;
    target.tl1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tl1'", CommonTabLayout.class);
    target.vpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vpHome'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    // The back view is kept so unbind can remove its click listener from the same instance later.
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShenPiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl1 = null;
    target.vpHome = null;

    // Removing the listener drops its reference to the activity held through the captured target.
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
  }
}

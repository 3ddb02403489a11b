/*
 * Binds MainActivity's vpHome and tl1 fields to views looked up by id, by default in the window's
 * decor view, and nulls them in unbind. findRequiredViewAsType throws, naming the field, if a view
 * is missing or has the wrong type. target is nulled first, so a second unbind throws
 * IllegalStateException.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.widget.NoScrollViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.bravatro.gongyinglian.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.vpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vpHome'", NoScrollViewPager.class);
    target.tl1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tl1'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpHome = null;
    target.tl1 = null;
  }
}

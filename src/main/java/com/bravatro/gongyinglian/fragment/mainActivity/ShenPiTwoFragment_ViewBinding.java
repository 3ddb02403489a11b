/*
 * Fills ShenPiTwoFragment's tab bar and pager fields from views in an inflated layout and later
 * clears them. Each instance binds one target and can unbind it only once.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.bravatro.gongyinglian.R;

public class ShenPiTwoFragment_ViewBinding implements Unbinder {
  private ShenPiTwoFragment target;

  public ShenPiTwoFragment_ViewBinding(ShenPiTwoFragment target, View source) {
    this.target = target;

    target.tl1 = Utils.findRequiredViewAsType(source, R.id.tl_1, "field 'tl1'", CommonTabLayout.class);
    target.vpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'vpHome'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShenPiTwoFragment target = this.target;
    // A second unbind fails here because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tl1 = null;
    target.vpHome = null;
  }
}

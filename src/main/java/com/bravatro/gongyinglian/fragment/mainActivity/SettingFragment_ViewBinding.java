/*
 * Binds SettingFragment's version label and attaches debouncing listeners to three clickable views
 * that all forward to onViewClicked. The clickable views are kept only in this class, not in the
 * fragment. unbind clears everything once and throws if it is called again.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  private View viewUpdatePas;

  private View viewViewVersion;

  private View viewSettingExit;

  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    View view;
    target.versionNumber = Utils.findRequiredViewAsType(source, R.id.version_number, "field 'versionNumber'", TextView.class);
    // This id is bound only for its click handler, so no fragment field is set.
    view = Utils.findRequiredView(source, R.id.ll_update_pas, "method 'onViewClicked'");
    viewUpdatePas = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_view_version, "method 'onViewClicked'");
    viewViewVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting_exit, "method 'onViewClicked'");
    viewSettingExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind throws. target doubles as the "still bound" flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionNumber = null;

    // Each listener captures the fragment, so detaching it drops the view's reference to the
    // fragment.
    viewUpdatePas.setOnClickListener(null);
    viewUpdatePas = null;
    viewViewVersion.setOnClickListener(null);
    viewViewVersion = null;
    viewSettingExit.setOnClickListener(null);
    viewSettingExit = null;
  }
}

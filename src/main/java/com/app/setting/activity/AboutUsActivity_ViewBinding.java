/*
 * Binds the two views of AboutUsActivity found by rl_agreement and rl_privacy_policy to
 * agreementOnClick and privacyPolicyOnClick through debounced listeners. No activity fields are
 * assigned. unbind may run once and takes both listeners off.
 */
package com.app.setting.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.setting.R;

/**
 * Binds AboutUsActivity's views and click handlers.
 */
public class AboutUsActivity_ViewBinding implements Unbinder {
  private AboutUsActivity target;

  private View viewRlAgreement;

  private View viewRlPrivacyPolicy;

  public AboutUsActivity_ViewBinding(AboutUsActivity target, View source) {
    this.target = target;

    View view;
    // Throws at once if the layout lacks rl_agreement, before the second view is looked up.
    view = Utils.findRequiredView(source, R.id.rl_agreement, "method 'agreementOnClick'");
    viewRlAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreementOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy_policy, "method 'privacyPolicyOnClick'");
    viewRlPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.privacyPolicyOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    AboutUsActivity target = this.target;
    // A second unbind throws here because the first one nulled target, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewRlAgreement.setOnClickListener(null);
    viewRlAgreement = null;
    viewRlPrivacyPolicy.setOnClickListener(null);
    viewRlPrivacyPolicy = null;
  }
}

/*
 * Attaches seven click handlers of LoginActivity, each to one view found by ID in b.module.login's
 * R. source must already hold the layout with all seven IDs, since any missing ID throws. Each
 * view is kept in a field only so that unbind can take its listener off again. unbind may run once
 * and assigns nothing on the activity.
 */
package b.module.login.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import b.module.login.R;

/**
 * Binds LoginActivity's views and click handlers.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and the only record of whether unbinding has already
   * happened.
   */
  private LoginActivity target;

  private View viewIvSeePassword;

  private View viewIvSelect;

  private View viewLoginTvUserAgreement;

  private View viewLoginTvPrivacyPolicy;

  private View viewLoginTvWxLogin;

  private View viewLoginBtnGoLogin;

  private View viewLoginTvUserReregister;

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    // These blocks run in order and stop at the first missing ID, so their order decides which
    // missing view is reported.
    view = Utils.findRequiredView(source, R.id.iv_see_password, "method 'onSeePasswordClick'");
    viewIvSeePassword = view;
    // All these listeners share ButterKnife's global debounce, so when two of them are tapped in
    // the same frame only the first handler fires.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSeePasswordClick();
      }
    });
    // The clicked view p0 is never passed on; each handler is reached only through its own view.
    view = Utils.findRequiredView(source, R.id.iv_select, "method 'agreeOnClick'");
    viewIvSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreeOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_user_agreement, "method 'agreementOnClick'");
    viewLoginTvUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreementOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_privacy_policy, "method 'privacyPolicyOnClick'");
    viewLoginTvPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.privacyPolicyOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_wx_login, "method 'onWXLoginClick'");
    viewLoginTvWxLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWXLoginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn_go_login, "method 'loginClick'");
    viewLoginBtnGoLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv_user_reregister, "method 'onRegisterClick'");
    viewLoginTvUserReregister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is nulled, because the field is this binding's
    // only handle on that view.
    viewIvSeePassword.setOnClickListener(null);
    viewIvSeePassword = null;
    viewIvSelect.setOnClickListener(null);
    viewIvSelect = null;
    viewLoginTvUserAgreement.setOnClickListener(null);
    viewLoginTvUserAgreement = null;
    viewLoginTvPrivacyPolicy.setOnClickListener(null);
    viewLoginTvPrivacyPolicy = null;
    viewLoginTvWxLogin.setOnClickListener(null);
    viewLoginTvWxLogin = null;
    viewLoginBtnGoLogin.setOnClickListener(null);
    viewLoginBtnGoLogin = null;
    viewLoginTvUserReregister.setOnClickListener(null);
    viewLoginTvUserReregister = null;
  }
}

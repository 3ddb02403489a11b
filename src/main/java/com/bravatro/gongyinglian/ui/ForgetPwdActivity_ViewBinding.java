/*
 * Connects ForgetPwdActivity to its layout in two phases. The constructor finds each required view
 * under source and stores ten of them in the activity's fields. It also gives six views a
 * debouncing click listener, and every listener forwards to the single target.onViewClicked, which
 * must tell the views apart by id. The six clicked views are also kept here so that unbind can
 * detach their listeners; unbind clears everything and may run only once.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import cn.droidlover.xdroidmvp.widget.CountDownButton;
import com.suke.widget.SwitchButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravatro.gongyinglian.R;

/**
 * Binds ForgetPwdActivity's views and click handlers.
 */
public class ForgetPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as already cleared.
   */
  private ForgetPwdActivity target;

  /**
   * Each click view is held only so unbind can remove its listener later.
   */
  private View viewIvBack;

  private View viewIvCleanPhone;

  private View viewIvCleanCode;

  private View viewBtForpwdCheckCode;

  private View viewCleanPassword;

  private View viewReginsterOk;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view has another type; the quoted text names the field in that message.
    target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
    target.mIvCleanPhone = Utils.findRequiredViewAsType(source, R.id.iv_clean_phone, "field 'mIvCleanPhone'", ImageView.class);
    target.et_ver_code = Utils.findRequiredViewAsType(source, R.id.et_ver_code, "field 'et_ver_code'", EditText.class);
    target.iv_clean_code = Utils.findRequiredViewAsType(source, R.id.iv_clean_code, "field 'iv_clean_code'", ImageView.class);
    // This CountDownButton is also registered for clicks below, so it is both a field and a click
    // target.
    target.bt_forpwd_check_code = Utils.findRequiredViewAsType(source, R.id.bt_forpwd_check_code, "field 'bt_forpwd_check_code'", CountDownButton.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mCleanPassword = Utils.findRequiredViewAsType(source, R.id.clean_password, "field 'mCleanPassword'", ImageView.class);
    target.iv_show_pwd = Utils.findRequiredViewAsType(source, R.id.iv_show_pwd, "field 'iv_show_pwd'", SwitchButton.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
    // Views bound only for clicks need no cast, so findRequiredView is enough.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    // ButterKnife's debouncing listener shares one enabled flag across all its instances, so rapid
    // taps on any of these views reach onViewClicked once until the main thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_clean_phone is both the mIvCleanPhone field and a click target; both lookups return the
    // same view.
    view = Utils.findRequiredView(source, R.id.iv_clean_phone, "method 'onViewClicked'");
    viewIvCleanPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clean_code, "method 'onViewClicked'");
    viewIvCleanCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_forpwd_check_code, "method 'onViewClicked'");
    viewBtForpwdCheckCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clean_password, "method 'onViewClicked'");
    viewCleanPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // reginster_ok is bound only for its click and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.reginster_ok, "method 'onViewClicked'");
    viewReginsterOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second unbind call fails here instead of clearing already-null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases its hold on the views.
    target.mEtMobile = null;
    target.mIvCleanPhone = null;
    target.et_ver_code = null;
    target.iv_clean_code = null;
    target.bt_forpwd_check_code = null;
    target.mEtPassword = null;
    target.mCleanPassword = null;
    target.iv_show_pwd = null;
    target.mScrollView = null;
    target.mContent = null;
    // Removing each listener drops the anonymous listener's reference to the activity before the
    // view reference itself is cleared.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvCleanPhone.setOnClickListener(null);
    viewIvCleanPhone = null;
    viewIvCleanCode.setOnClickListener(null);
    viewIvCleanCode = null;
    viewBtForpwdCheckCode.setOnClickListener(null);
    viewBtForpwdCheckCode = null;
    viewCleanPassword.setOnClickListener(null);
    viewCleanPassword = null;
    viewReginsterOk.setOnClickListener(null);
    viewReginsterOk = null;
  }
}

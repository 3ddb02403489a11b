/*
 * Connects RegisterActivity to its views. The constructor looks up each bound view in a root view
 * and casts it into the activity's field. It also attaches a click listener to the eight views
 * whose clicks go to onViewClicked and keeps those views in its own fields. unbind reverses this
 * by nulling the activity's fields, detaching those listeners and dropping the target, and it can
 * run only once.
 */
package com.bravatro.gongyinglian.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.widget.CountDownButton;

import com.suke.widget.SwitchButton;
import com.bravatro.gongyinglian.R;

/**
 * Implements ButterKnife's Unbinder so the activity's view references and listeners can be
 * released later.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is null after unbind, which is how a second unbind is detected.
   */
  private RegisterActivity target;

  /**
   * Each of these fields holds one view that received a click listener, so that unbind can remove
   * it.
   */
  private View view7f0901a4;

  private View view7f0901a3;

  private View view7f0900bc;

  private View view7f0900e1;

  private View view7f0900e2;

  private View view7f0901a1;

  private View view7f0903d9;

  private View view7f09029f;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * layout.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from source or the view has the wrong type,
   * naming the field or method in the message. Binding therefore stops at the first mismatch.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogo'", ImageView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'mEtMobile'", EditText.class);
    // A view that is both a field and a click target is looked up once, cast into the field,
    // remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_clean_phone, "field 'mIvCleanPhone' and method 'onViewClicked'");
    target.mIvCleanPhone = Utils.castView(view, R.id.iv_clean_phone, "field 'mIvCleanPhone'", ImageView.class);
    view7f0901a4 = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap on a clear
    // icon or the register button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.et_ver_code = Utils.findRequiredViewAsType(source, R.id.et_ver_code, "field 'et_ver_code'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clean_code, "field 'iv_clean_code' and method 'onViewClicked'");
    target.iv_clean_code = Utils.castView(view, R.id.iv_clean_code, "field 'iv_clean_code'", ImageView.class);
    view7f0901a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_register_check_code, "field 'bt_register_check_code' and method 'onViewClicked'");
    target.bt_register_check_code = Utils.castView(view, R.id.bt_register_check_code, "field 'bt_register_check_code'", CountDownButton.class);
    view7f0900bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clean_password, "field 'mCleanPassword' and method 'onViewClicked'");
    target.mCleanPassword = Utils.castView(view, R.id.clean_password, "field 'mCleanPassword'", ImageView.class);
    view7f0900e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The two password switches, the radio buttons and group, the agreement image and the layout
    // containers get only a field. Their listeners are set in RegisterActivity.initEvent.
    target.iv_show_pwd = Utils.findRequiredViewAsType(source, R.id.iv_show_pwd, "field 'iv_show_pwd'", SwitchButton.class);
    target.mEtPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.et_password_repeat, "field 'mEtPasswordRepeat'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clean_password_repeat, "field 'mCleanPasswordRepeat' and method 'onViewClicked'");
    target.mCleanPasswordRepeat = Utils.castView(view, R.id.clean_password_repeat, "field 'mCleanPasswordRepeat'", ImageView.class);
    view7f0900e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iv_show_pwd_repeat = Utils.findRequiredViewAsType(source, R.id.iv_show_pwd_repeat, "field 'iv_show_pwd_repeat'", SwitchButton.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    target.rbGys = Utils.findRequiredViewAsType(source, R.id.rb_gys, "field 'rbGys'", RadioButton.class);
    target.rbXys = Utils.findRequiredViewAsType(source, R.id.rb_xys, "field 'rbXys'", RadioButton.class);
    target.registerRg = Utils.findRequiredViewAsType(source, R.id.register_rg, "field 'registerRg'", RadioGroup.class);
    target.iv_agree = Utils.findRequiredViewAsType(source, R.id.iv_agree, "field 'iv_agree'", ImageView.class);
    // iv_back, tv_service and reginster_ok have no field in the activity; they are held here only
    // for their listeners.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "method 'onViewClicked'");
    view7f0903d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.reginster_ok, "method 'onViewClicked'");
    view7f09029f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Guards against a second call, made after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fields so the activity no longer keeps the views alive after unbinding.
    target.mLogo = null;
    target.mEtName = null;
    target.mEtMobile = null;
    target.mIvCleanPhone = null;
    target.et_ver_code = null;
    target.iv_clean_code = null;
    target.bt_register_check_code = null;
    target.mEtPassword = null;
    target.mCleanPassword = null;
    target.iv_show_pwd = null;
    target.mEtPasswordRepeat = null;
    target.mCleanPasswordRepeat = null;
    target.iv_show_pwd_repeat = null;
    target.mContent = null;
    target.mScrollView = null;
    target.rbGys = null;
    target.rbXys = null;
    target.registerRg = null;
    target.iv_agree = null;

    // Each listener is removed before the reference is dropped, so a view that is still held no
    // longer calls into the activity.
    view7f0901a4.setOnClickListener(null);
    view7f0901a4 = null;
    view7f0901a3.setOnClickListener(null);
    view7f0901a3 = null;
    view7f0900bc.setOnClickListener(null);
    view7f0900bc = null;
    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
    view7f0900e2.setOnClickListener(null);
    view7f0900e2 = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
    view7f0903d9.setOnClickListener(null);
    view7f0903d9 = null;
    view7f09029f.setOnClickListener(null);
    view7f09029f = null;
  }
}

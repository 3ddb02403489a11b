/*
 * Builds the reset-password form with phone, verification code and password fields, plus a switch
 * that shows or hides the password. Text watchers show each field's clear icon while the field has
 * text, and the password watcher also strips characters that are not letters or digits. The scroll
 * view's own scrolling is blocked. Instead, a layout listener measures how far the scroll view's
 * bottom moves when the keyboard opens or closes, and shifts the content up or back by animating
 * its translation. The submit button checks the inputs in order and stops at the first failure
 * with a warning toast.
 */
package com.bravatro.gongyinglian.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.widget.CountDownButton;

import com.suke.widget.SwitchButton;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxKeyboardTool;
import com.vondear.rxtool.view.RxToast;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.present.PForgetA;

/**
 *  忘记密码
 */

public class ForgetPwdActivity extends XActivity<PForgetA> {

    @BindView(R.id.et_mobile)
    EditText mEtMobile;
    @BindView(R.id.iv_clean_phone)
    ImageView mIvCleanPhone;
    @BindView(R.id.et_ver_code)
    EditText et_ver_code;
    @BindView(R.id.iv_clean_code)
    ImageView iv_clean_code;
    @BindView(R.id.bt_forpwd_check_code)
    CountDownButton bt_forpwd_check_code;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.clean_password)
    ImageView mCleanPassword;
    @BindView(R.id.iv_show_pwd)
    SwitchButton iv_show_pwd;

    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.content)
    LinearLayout mContent;
    private int screenHeight = 0;//屏幕高度
    /**
     * A bottom change larger than this counts as the keyboard opening or closing, e.g. a 1920 px
     * tall screen gives 640 px.
     */
    private int keyHeight = 0; //软件盘弹起后所占高度阀值


    @Override
    protected int getViewId() {
        return R.id.status_bar_view;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        initEvent();
    }

    /**
     * Must run before the layout listener fires, because `keyHeight` stays 0 until set here.
     */
    private void initView() {
        screenHeight = this.getResources().getDisplayMetrics().heightPixels; //获取屏幕高度
        keyHeight = screenHeight / 3;//弹起高度为屏幕高度的1/3
    }

    private void initEvent() {


        //手机号
        mEtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The icon is shown once when text appears and hidden as soon as the field is
                // empty; typing more characters leaves it visible.
                if (!TextUtils.isEmpty(s) && mIvCleanPhone.getVisibility() == View.GONE) {
                    mIvCleanPhone.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(s)) {
                    mIvCleanPhone.setVisibility(View.GONE);
                }
            }
        });

        //验证码
        et_ver_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s) && iv_clean_code.getVisibility() == View.GONE) {
                    iv_clean_code.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(s)) {
                    iv_clean_code.setVisibility(View.GONE);
                }
            }
        });

        //密码
        mEtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s) && mCleanPassword.getVisibility() == View.GONE) {
                    mCleanPassword.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(s)) {
                    mCleanPassword.setVisibility(View.GONE);
                }
                // An empty field would make the pattern test below fail and the delete below go
                // out of range, so it stops here.
                if(s.toString().isEmpty()){
                    return;
                }
                // Only the last character is removed, and the delete re-enters this watcher, so
                // characters are dropped from the end until the rest matches. For example, a
                // pasted "ab#c" becomes "ab#" and then "ab", with a toast each time.
                if (!s.toString().matches("[A-Za-z0-9]+")) {
                    String temp = s.toString();
                    Toast.makeText(context, "请输入数字或字母", Toast.LENGTH_SHORT).show();
                    s.delete(temp.length() - 1, temp.length());
                    // Keeps the cursor at the end of the shortened text.
                    mEtPassword.setSelection(s.length());
                }
            }
        });

        /**
         * 密码显示开关
         */
        iv_show_pwd.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Checked means the password is shown as plain text; unchecked restores masked
                // text input. The current type is compared first, so the type is only set when it
                // differs.
                if (isChecked){
                    if (mEtPassword.getInputType()!=144){
                        mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD); // 设置输入类型
                    }
                }else {
                    if (mEtPassword.getInputType()==144){
                        mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);// 设置输入类型
                    }
                }

                // Moves the cursor back to the end of the text after the input type changes.
                String  edText = mEtPassword.getText().toString();
                if (!TextUtils.isEmpty(edText)) {
                    mEtPassword.setSelection(edText.length());
                }
            }
        });

            /*
     * 禁止nestedScrollView滚动, 防止键盘弹起的时候, 会向上滑动
     */
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so the scroll view never scrolls by touch.
                return true;
            }
        });

        /*
         *监听根布局的变化
         */
        mScrollView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // A zero bottom on either side means a first or empty layout and is ignored. The
                // bottom shrinking by more than `keyHeight` counts as the keyboard opening.
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight)) {
                    Log.e("devtag", "up------>" + (oldBottom - bottom));

                    // This is how far the content's bottom sits below the new visible bottom, e.g.
                    // content bottom 1800 and new bottom 1100 shift the content up by 700 px. A
                    // content bottom that is already visible does not move it.
                    int dist = mContent.getBottom() - bottom;
                    if (dist > 0) {
                        ObjectAnimator mAnimatorTranslateY = ObjectAnimator.ofFloat(mContent, "translationY", 0.0f, -dist);
                        mAnimatorTranslateY.setDuration(300);
                        mAnimatorTranslateY.setInterpolator(new LinearInterpolator());
                        mAnimatorTranslateY.start();
                    }

                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) {
                    Log.e("devtag", "down------>" + (bottom - oldBottom));

                    int dist = mContent.getBottom() - oldBottom;
                    if (dist > 0) {
                        ObjectAnimator mAnimatorTranslateY = ObjectAnimator.ofFloat(mContent, "translationY", mContent.getTranslationY(), 0);
                        mAnimatorTranslateY.setDuration(300);
                        mAnimatorTranslateY.setInterpolator(new LinearInterpolator());
                        mAnimatorTranslateY.start();
                    }

                }
            }
        });


    }


    @Override
    public PForgetA newP() {
        return new PForgetA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    //按钮点击
    @OnClick({R.id.iv_back,R.id.iv_clean_phone,R.id.iv_clean_code,R.id.bt_forpwd_check_code,R.id.clean_password,R.id.reginster_ok})
    public void onViewClicked(View v){
        switch (v.getId()){
            //返回
            case R.id.iv_back:
                Router.pop(context);
                break;
            //清空手机号
            case R.id.iv_clean_phone:
                mEtMobile.setText(null);
                break;
            //清空验证码
            case R.id.iv_clean_code:
                et_ver_code.setText(null);
                break;
            //倒计时
            case R.id.bt_forpwd_check_code:
                // Starts the button's countdown.
                bt_forpwd_check_code.start();
                break;
            //清空密码
            case R.id.clean_password:
                mEtPassword.setText(null);
                break;
            case R.id.reginster_ok:
                // Hides the keyboard first, so the layout listener moves the content back before
                // any warning appears.
                RxKeyboardTool.hideSoftInput(context);

                String phoneNumber = mEtMobile.getText().toString();
                // The checks run in field order: phone empty, phone format, code empty, password
                // empty, then `RxDataTool.isPassWord`. Only the first failing check shows its
                // warning, and the method returns there.
                if (RxDataTool.isEmpty(phoneNumber)) {
                    RxToast.warning("手机号不能为空");
                    return;
                }
                if (!RxDataTool.isPhoneNumber(phoneNumber)) {
                    RxToast.warning("手机号码格式不正确");
                    return;
                }

                String veriCode = et_ver_code.getText().toString();
                if (RxDataTool.isEmpty(veriCode)) {
                    RxToast.warning("验证码不能为空");
                    return;
                }


                String password = mEtPassword.getText().toString();
                if (RxDataTool.isEmpty(password)) {
                    RxToast.warning("密码不能为空");
                    return;
                }
                if (!RxDataTool.isPassWord(password)) {
                    RxToast.warning("密码长度需为6-20位");
                    return;
                }

                break;
        }
    }
}

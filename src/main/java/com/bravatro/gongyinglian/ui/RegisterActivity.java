/*
 * Runs the registration screen. Text watchers and switches keep each input's clear icon, password
 * visibility and letters-or-digits rule up to date while the user types, and a layout listener
 * slides the form up when the soft keyboard takes more than a third of the screen. A radio group
 * sets userType, and a tap on the agreement image sets a tag that the register button requires.
 * onViewClicked validates input and sends code and registration requests through the PRegisterA
 * presenter. getCodeResult and getRegisterResult turn the server replies into a countdown, toasts
 * or closing the screen.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.kit.ActivityCollector;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.widget.CountDownButton;

import com.hjq.toast.ToastUtils;
import com.suke.widget.SwitchButton;
import com.vondear.rxtool.RxAnimationTool;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxKeyboardTool;
import com.vondear.rxtool.view.RxToast;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.PostCodeBean;
import com.bravatro.gongyinglian.bean.RegisterBean;
import com.bravatro.gongyinglian.present.PRegisterA;

import b.module.login.activity.LoginActivity;
import lib.common.web.activity.WebActivity;

//注册界面
public class RegisterActivity extends XActivity<PRegisterA> {
    @BindView(R.id.logo)
    ImageView mLogo;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_mobile)
    EditText mEtMobile;
    @BindView(R.id.iv_clean_phone)
    ImageView mIvCleanPhone;
    @BindView(R.id.et_ver_code)
    EditText et_ver_code;
    @BindView(R.id.iv_clean_code)
    ImageView iv_clean_code;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.clean_password)
    ImageView mCleanPassword;
    @BindView(R.id.iv_show_pwd)
    SwitchButton iv_show_pwd;
    @BindView(R.id.et_password_repeat)
    EditText mEtPasswordRepeat;
    @BindView(R.id.clean_password_repeat)
    ImageView mCleanPasswordRepeat;
    @BindView(R.id.iv_show_pwd_repeat)
    SwitchButton iv_show_pwd_repeat;
    @BindView(R.id.bt_register_check_code)
    CountDownButton bt_register_check_code;
    @BindView(R.id.content)
    LinearLayout mContent;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;

    @BindView(R.id.rb_gys)
    RadioButton rbGys;
    @BindView(R.id.rb_xys)
    RadioButton rbXys;
    @BindView(R.id.register_rg)
    RadioGroup registerRg;
    /**
     * Role code sent with the registration request: "1" when rb_gys is checked and "2" for rb_xys.
     * It starts as "1" to match the default check made in initEvent.
     */
    private String userType = "1";

    private int screenHeight = 0;//屏幕高度
    private int keyHeight = 0; //软件盘弹起后所占高度阀值
    /**
     * Its tag stays null until the first tap and is then set to true. Nothing sets it back, so
     * agreement cannot be withdrawn on this screen.
     */
    @BindView(R.id.iv_agree)
    ImageView iv_agree;

    @Override
    public void initData(Bundle savedInstanceState) {
        // initView comes first because the layout listener registered in initEvent compares
        // against keyHeight.
        initView();
        initEvent();

    }

    /**
     * Example: a screen 1920 pixels high gives keyHeight 640, so only a layout that shrinks by
     * more than 640 pixels counts as the keyboard opening.
     */
    private void initView() {
        //获取屏幕高度
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        //阀值设置为屏幕高度的1/3
        keyHeight = screenHeight / 3;
    }


    /**
     * Registers every listener. Each of the four text fields gets a watcher that shows its clear
     * icon while the field has text and hides it when the field is empty.
     */
    private void initEvent() {
        mEtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The GONE check skips a redundant visibility call when the icon is already shown;
                // empty text always hides it.
                if (!TextUtils.isEmpty(editable) && mIvCleanPhone.getVisibility() == View.GONE) {
                    mIvCleanPhone.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(editable)) {
                    mIvCleanPhone.setVisibility(View.GONE);
                }
            }
        });
        et_ver_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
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
        mEtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable) && mCleanPassword.getVisibility() == View.GONE) {
                    mCleanPassword.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(editable)) {
                    mCleanPassword.setVisibility(View.GONE);
                }
                // Changing editable here calls afterTextChanged again, so the check repeats until
                // the text is all letters and digits or is empty. For example, pasting "ab!#"
                // removes "#" and then "!", leaving "ab", with a warning toast on each removal.
                if (!editable.toString().isEmpty()) {
                    //只允许数字或字母，否则删除最后输入的字符
                    String content = editable.toString();
                    if (!editable.toString().matches("[A-Za-z0-9]+")) {
                        RxToast.warning("请输入数字或字母");
                        editable.delete(content.length() - 1, content.length());
                        // Puts the caret back at the end after the deletion.
                        mEtPassword.setSelection(editable.length());
                    }
                }
            }
        });
        mEtPasswordRepeat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable) && mCleanPasswordRepeat.getVisibility() == View.GONE) {
                    mCleanPasswordRepeat.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(editable)) {
                    mCleanPasswordRepeat.setVisibility(View.GONE);
                }
                // Applies the same letters-or-digits rule as the first password field to the
                // confirmation field.
                if (!editable.toString().isEmpty()) {
                    //只允许数字或字母，否则删除最后输入的字符
                    String content = editable.toString();
                    if (!editable.toString().matches("[A-Za-z0-9]+")) {
                        RxToast.warning("请输入数字或字母");
                        editable.delete(content.length() - 1, content.length());
                        mEtPasswordRepeat.setSelection(editable.length());
                    }
                }
            }
        });
        // Checked shows the password as plain text and unchecked masks it again. The input type is
        // replaced only when it differs from the wanted state.
        iv_show_pwd.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    if ((mEtPassword.getInputType() != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                        mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    }
                } else {
                    if ((mEtPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                        mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    }
                }
                // Puts the caret back at the end of any existing text after the input type change;
                // an empty field needs no move.
                String pwd = mEtPassword.getText().toString();
                if (!TextUtils.isEmpty(pwd)) {
                    mEtPassword.setSelection(pwd.length());
                }
            }
        });
        // Applies the same visibility toggle to the confirmation field.
        iv_show_pwd_repeat.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    if ((mEtPasswordRepeat.getInputType() != InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                        mEtPasswordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    }
                } else {
                    if ((mEtPasswordRepeat.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) {
                        mEtPasswordRepeat.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    }
                }
                String pwd = mEtPasswordRepeat.getText().toString();
                if (!TextUtils.isEmpty(pwd)) {
                    mEtPasswordRepeat.setSelection(pwd.length());
                }
            }
        });

        // Returning true consumes the touches that reach the scroll view itself, so it does not
        // scroll by dragging. The form moves only by the translation in the layout listener below.
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        // Uses layout changes to detect the keyboard. A zero bottom on either side is skipped, so
        // a layout with no earlier or current size does not count.
        mScrollView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                //现在认为只要控件将Activity向上推的高度超过了1/3屏幕高，就认为软键盘弹起
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight)) {
                    Log.e("wenzhihao", "up------>" + (oldBottom - bottom));
                    // Example: bottom shrinks from 1920 to 1100 (820 > 640) and mContent's bottom
                    // is 1500, so the content slides up 400 pixels over 300 ms. The logo is then
                    // zoomed with factor 0.6 over the same distance. If the content already ends
                    // above the new bottom, nothing moves.
                    int deltaDistance = mContent.getBottom() - bottom;
                    if (deltaDistance > 0) {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(mContent, "translationY", 0, -deltaDistance);
                        animator.setDuration(300);
                        animator.setInterpolator(new LinearInterpolator());
                        animator.start();
                        RxAnimationTool.zoomIn(mLogo, 0.6f, deltaDistance);
                    }

                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) {
                    Log.e("wenzhihao", "down------>" + (bottom - oldBottom));
                    // When the keyboard closes, the distance is measured against the old, shorter
                    // bottom. When it is positive, the content animates from its current
                    // translation back to 0 and the logo zooms back out.
                    int deltaDistance = mContent.getBottom() - oldBottom;
                    if (deltaDistance > 0) {
                        ObjectAnimator animator = ObjectAnimator.ofFloat(mContent, "translationY", mContent.getTranslationY(), 0);
                        animator.setDuration(300);
                        animator.setInterpolator(new LinearInterpolator());
                        animator.start();
                        RxAnimationTool.zoomOut(mLogo, 0.6f);
                    }
                }
            }
        });
        //userType：rb_gys 为 1，rb_xys 为 2
        registerRg.check(R.id.rb_gys);
        //rg的点击事件
        registerRg.setOnCheckedChangeListener((group, checkedId) -> {
            // The equality checks mean userType changes only when the other button was the
            // previous choice. Either way the result is "1" for rb_gys and "2" for rb_xys.
            switch (checkedId) {
                case R.id.rb_gys:
                    if ("2".equals(userType)) {
                        userType = "1";
                    }
                    break;
                case R.id.rb_xys:
                    if ("1".equals(userType)) {
                        userType = "2";
                    }
                    break;
            }
        });
        // Marks agreement for the register button's tag check and swaps in the checked image.
        iv_agree.setOnClickListener(view -> {
            iv_agree.setTag(true);
            iv_agree.setImageResource(R.mipmap.yes);
        });
    }

    /**
     * Handles the clear icons, the code button, back, the service text and the register button in
     * one place, dispatching on view id.
     */
    @OnClick({R.id.iv_clean_phone, R.id.iv_clean_code, R.id.clean_password, R.id.clean_password_repeat, R.id.bt_register_check_code, R.id.iv_back, R.id.tv_service, R.id.reginster_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
//**    获取验证码*******//
            case R.id.bt_register_check_code:
                //验证并获取验证码，与注册无关
                String phone = mEtMobile.getText().toString();
                // Only emptiness is checked before requesting a code; the phone format is checked
                // only at registration. The countdown starts later in getCodeResult, not here.
                if (RxDataTool.isEmpty(phone)) {
                    RxToast.error("手机号不能为空");
                    return;
                }
                getP().getPostCodeData(phone);
                break;
            case R.id.clean_password:
                // Each clear action empties its field, and that field's watcher then hides the
                // matching clear icon.
                mEtPassword.setText(null);
                break;
            case R.id.clean_password_repeat:
                mEtPasswordRepeat.setText(null);
                break;
            case R.id.iv_back:
                Router.pop(context);
                break;
            case R.id.iv_clean_phone:
                mEtMobile.setText(null);
                break;
            case R.id.iv_clean_code:
                et_ver_code.setText(null);
                break;
//**    注册按钮*******//
            case R.id.reginster_ok:
                // A null tag means the agreement image was never tapped, so registration is
                // refused with a toast before any field is read.
                if ((iv_agree.getTag() != null) && ((boolean) iv_agree.getTag())) {
                    // Checks run in screen order and stop at the first failure with one toast:
                    // name, phone presence then format, code, password presence then
                    // RxDataTool.isPassWord, confirmation presence, then equality of the two
                    // passwords.
                    RxKeyboardTool.hideSoftInput(context);
                    String rsName = mEtName.getText().toString();
                    if (RxDataTool.isEmpty(rsName)) {
                        ToastUtils.show("请填写名称");
                        return;
                    }
                    String rsPhone = mEtMobile.getText().toString();
                    if (RxDataTool.isEmpty(rsPhone)) {
                        ToastUtils.show("请填写手机号");
                        return;
                    }
                    if (!RxDataTool.isPhoneNumber(rsPhone)) {
                        ToastUtils.show("请填写正确手机号");
                        return;
                    }
                    String verCode = et_ver_code.getText().toString();
                    if (RxDataTool.isEmpty(verCode)) {
                        ToastUtils.show("请填写验证码");
                        return;
                    }
                    String pwd = mEtPassword.getText().toString();
                    if (RxDataTool.isEmpty(pwd)) {
                        ToastUtils.show("请填写密码");
                        return;
                    }
                    if (!RxDataTool.isPassWord(pwd)) {
                        ToastUtils.show("密码长度需为6-20位");
                        return;
                    }
                    String rePwd = mEtPasswordRepeat.getText().toString();
                    if (RxDataTool.isEmpty(rePwd)) {
                        ToastUtils.show("请再次输入密码");
                        return;
                    }
                    if (!pwd.equals(rePwd)) {
                        ToastUtils.show("两次密码输入不一致");
                        return;
                    }
                    // Arguments go in the order phone, password, code, userType, name, which
                    // differs from the order the fields were read.
                    getP().getRegisterData(rsPhone, pwd, verCode, userType, rsName);
                } else {
                    ToastUtils.show("请同意用户服务协议");
                }
                break;
            //服务协议
            case R.id.tv_service:
                // Opens the service agreement in WebActivity with an empty title and the fixed
                // protocol address.
                Router.newIntent(context)
                        .putString("title", "")
                        .putString("url", "http://app.example/appProtocol")
                        .to(WebActivity.class)
                        .launch();
        }
    }


    //获取注册结果
    public void getRegisterResult(RegisterBean rs) {
        // Only "200" and "999" are handled. "200" shows the server message as a success and closes
        // this screen, "999" shows it as a warning, and any other code gives no feedback.
        String code = rs.getCode();
        String message = rs.getMessage();
        if (code.equals("200")) {

            LoginActivity activity = ActivityCollector.getActivity(LoginActivity.class);
            RxToast.success(message);
            Router.pop(context);
        } else if (code.equals("999")) {
            RxToast.warning(message);
        }

    }

    //验证码
    public void getCodeResult(PostCodeBean postCodeData) {
        String code = postCodeData.getCode();
        String message = postCodeData.getMessage();
        // The countdown on the code button starts only after the server reports "200"; any other
        // code just shows the server message as a warning.
        if (code.equals("200")) {
            bt_register_check_code.start();
            RxToast.success(message);
        } else {
            RxToast.warning(message);
        }
    }

    /**
     * Supplies the PRegisterA presenter that the click handler reaches through getP().
     */
    @Override
    public PRegisterA newP() {
        return new PRegisterA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected int getViewId() {
        return R.id.status_bar_view;
    }
}

package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.ui.ForgetPwdActivity;

/**
 * describe： 忘记密码
 */
public class PForgetA extends XPresent<ForgetPwdActivity> {

}

package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.ui.ViewVersionActivity;

/**
 * describe： 版本更新
 */
public class PViewVersionA extends XPresent<ViewVersionActivity> {
}

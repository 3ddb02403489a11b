package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.ui.MainActivity;

/**
 * describe： 主页
 */
public class PMainA extends XPresent<MainActivity> {
}

/*
 * Presenter bound to ShenPiTwoFragment; it defines no requests of its own.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.fragment.mainActivity.ShenPiTwoFragment;

public class PShenPiTwoF extends XPresent<ShenPiTwoFragment> {
}

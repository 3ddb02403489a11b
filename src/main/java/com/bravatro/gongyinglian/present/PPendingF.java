/*
 * Presenter for PendingFragment with no requests of its own; it only binds the fragment type.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.fragment.myshenpiActivity.PendingFragment;

/**
 * describe： 审批待审批
 */
public class PPendingF extends XPresent<PendingFragment> {
    public PPendingF() {
        super();
    }
}

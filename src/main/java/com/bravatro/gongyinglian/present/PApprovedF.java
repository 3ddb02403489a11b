/*
 * Presenter for ApprovedFragment with no requests of its own; it only binds the fragment type.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.bravatro.gongyinglian.fragment.myshenpiActivity.ApprovedFragment;

/**
 * describe： 审批已审批
 */
public class PApprovedF extends XPresent<ApprovedFragment> {
    public PApprovedF() {
        super();
    }
}

/*
 * Connects the fragment's send-code and withdrawal views to their handlers. The constructor
 * attaches both debounced listeners, and unbind, which may run once, detaches them and drops the
 * fragment.
 */
package com.module.finance.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.finance.R;

/**
 * Binds WithdrawalFragment's views and click handlers.
 */
public class WithdrawalFragment_ViewBinding implements Unbinder {
  private WithdrawalFragment target;

  private View viewTvSendCode;

  private View viewTvWithdrawal;

  public WithdrawalFragment_ViewBinding(WithdrawalFragment target, View source) {
    this.target = target;

    View view;
    // The send-code view is bound first; both views must exist in source or construction throws.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "method 'onClickSendCode'");
    viewTvSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onClickWithdrawal'");
    viewTvWithdrawal = view;
    // Clicks are debounced across all such listeners, so a quick second tap on either view is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithdrawal();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    viewTvSendCode.setOnClickListener(null);
    viewTvSendCode = null;
    viewTvWithdrawal.setOnClickListener(null);
    viewTvWithdrawal = null;
  }
}

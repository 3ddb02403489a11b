/*
 * Copies the "orderId" string extra from the launching Intent into the order detail screen's
 * orderId field when inject receives that screen as its target, after fetching a
 * SerializationService through ARouter.
 */
package com.app.facilitator.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CTerminalOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CTerminalOrderDetailActivity substitute = (CTerminalOrderDetailActivity)target;
    // A missing extra leaves orderId null, and initData then sends no request.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}

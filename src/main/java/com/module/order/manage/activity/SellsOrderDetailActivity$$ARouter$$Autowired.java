/*
 * Copies the orderId and title intent extras into SellsOrderDetailActivity's public fields when
 * ARouter injects that activity.
 */
package com.module.order.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SellsOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes ARouter passes the detail activity itself as the target; any other object
    // throws here.
    SellsOrderDetailActivity substitute = (SellsOrderDetailActivity) target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");

    // The callers send the title under the key "title".
    substitute.titlle = substitute.getIntent().getStringExtra("title");
  }
}

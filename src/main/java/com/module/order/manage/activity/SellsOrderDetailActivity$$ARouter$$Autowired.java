package com.module.order.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SellsOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up for object extras; only string extras are read below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SellsOrderDetailActivity substitute = (SellsOrderDetailActivity) target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");

    // Reads the extra key "titlle", while CashOnDeliveryOrderManageActivity sends "title". The
    // title therefore arrives only when a caller uses this exact key.
    substitute.titlle = substitute.getIntent().getStringExtra("titlle");
  }
}

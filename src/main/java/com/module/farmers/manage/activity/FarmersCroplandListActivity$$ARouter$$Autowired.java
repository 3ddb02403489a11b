/*
 * Fills FarmersCroplandListActivity's memberId from the launching Intent's "memberId" string extra
 * when ARouter calls inject with that activity. It looks up ARouter's SerializationService first,
 * and a target of any other type fails the cast.
 */
package com.module.farmers.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FarmersCroplandListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FarmersCroplandListActivity substitute = (FarmersCroplandListActivity)target;
    substitute.memberId = substitute.getIntent().getStringExtra("memberId");
  }
}

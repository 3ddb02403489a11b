/*
 * Fills FarmersDetailActivity's id from the launching Intent's "id" string extra when ARouter
 * calls inject with that activity. FarmersListActivity sends a farmer's id under this key.
 */
package com.module.farmers.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FarmersDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FarmersDetailActivity substitute = (FarmersDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}

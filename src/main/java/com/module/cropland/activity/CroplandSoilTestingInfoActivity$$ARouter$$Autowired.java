/*
 * Copies the "id" string extra from a CroplandSoilTestingInfoActivity's launching intent into its
 * nullable id_2 field. It fetches ARouter's SerializationService as well, but inject makes no
 * further use of it.
 */
package com.module.cropland.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CroplandSoilTestingInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CroplandSoilTestingInfoActivity substitute = (CroplandSoilTestingInfoActivity)target;
    // A missing extra stores null, which the nullable id_2 allows.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}

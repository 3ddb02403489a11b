/*
 * ARouter calls inject with the ProcurementPlaceAnOrderActivity being set up. inject copies the
 * "id" string extra from that activity's launching Intent into its public id field, and the goods
 * detail request and order submission then use that field.
 */
package com.module.procurement.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProcurementPlaceAnOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProcurementPlaceAnOrderActivity substitute = (ProcurementPlaceAnOrderActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}

/*
 * Reads three string extras from the activity's intent into the fields with the same names.
 */
package com.module.soil.testing.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the extras SoilTestingManageActivity sends (soilTestingApplyId, farmlandId, mechanismId)
 * into the activity's fields when injection runs.
 */
public class EnterSoilTestingResultActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be an EnterSoilTestingResultActivity, or this cast throws
        // ClassCastException.
        EnterSoilTestingResultActivity instance = (EnterSoilTestingResultActivity) target;
        // getStringExtra returns null for an absent key and so replaces the field's "" default,
        // which is why the activity falls back with ?: "" when it submits.
        instance.soilTestingApplyId = instance.getIntent().getStringExtra("soilTestingApplyId");
        instance.farmlandId = instance.getIntent().getStringExtra("farmlandId");
        instance.mechanismId = instance.getIntent().getStringExtra("mechanismId");
    }
}

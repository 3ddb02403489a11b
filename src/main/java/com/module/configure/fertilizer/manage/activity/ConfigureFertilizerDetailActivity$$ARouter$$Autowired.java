/*
 * Sets ConfigureFertilizerDetailActivity's id field from the "id" intent extra when inject is
 * called with that activity.
 */
package com.module.configure.fertilizer.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfigureFertilizerDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // target must be a ConfigureFertilizerDetailActivity, or the cast throws
        // ClassCastException.
        ConfigureFertilizerDetailActivity instance = (ConfigureFertilizerDetailActivity) target;
        // getStringExtra returns null when the intent has no "id" extra.
        String extras = instance.getIntent().getStringExtra("id");
        instance.id = extras;
    }
}

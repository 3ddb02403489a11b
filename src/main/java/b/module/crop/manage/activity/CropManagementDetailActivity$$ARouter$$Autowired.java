/*
 * Copies the "id" string extra from the launching Intent into a CropManagementDetailActivity's id
 * field when ARouter injects that activity.
 */
package b.module.crop.manage.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CropManagementDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a CropManagementDetailActivity, since any other object makes this
        // cast throw ClassCastException.
        CropManagementDetailActivity substitute = (CropManagementDetailActivity) target;
        substitute.id = substitute.getIntent().getStringExtra("id");
    }
}

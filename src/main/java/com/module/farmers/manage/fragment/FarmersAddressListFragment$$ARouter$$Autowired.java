package com.module.farmers.manage.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FarmersAddressListFragment$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;        //本地序列化服务提供

    @Override
    public void inject(Object target) {

        // The service is looked up here, but the fields below are read from the Bundle and do not
        // use it.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        FarmersAddressListFragment substitute = (FarmersAddressListFragment) target;

        // getArguments() must not be null, or this throws. A missing key keeps the field default
        // (for example max keeps its initial value).
        substitute.max = substitute.getArguments().getInt("max", substitute.max);
        substitute.canRefresh = substitute.getArguments().getBoolean("canRefresh", substitute.canRefresh);
        substitute.canLoadMore = substitute.getArguments().getBoolean("canLoadMore", substitute.canLoadMore);
        // A missing key gives null here, which replaces the "" default of memberId.
        substitute.memberId = substitute.getArguments().getString("memberId");
    }
}

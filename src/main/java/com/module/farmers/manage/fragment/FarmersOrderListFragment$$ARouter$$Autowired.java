package com.module.farmers.manage.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FarmersOrderListFragment$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;        //本地序列化服务提供

    @Override
    public void inject(Object target) {

        // The service is fetched here, but none of the assignments below use it.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        FarmersOrderListFragment substitute = (FarmersOrderListFragment) target;

        // getArguments() must not be null. A missing key gives 0 or false, which overwrites the
        // field default (for example max becomes 0).
        substitute.max = substitute.getArguments().getInt("max");
        substitute.canRefresh = substitute.getArguments().getBoolean("canRefresh");
        substitute.canLoadMore = substitute.getArguments().getBoolean("canLoadMore");
        // A missing key gives null here, which replaces the "" default of memberId.
        substitute.memberId = substitute.getArguments().getString("memberId");
    }
}

/*
 * ARouter injector for BidRecordActivity. The inject method casts its target and copies the
 * "biddingId" string extra from the launching intent straight into the activity's public field.
 */
package b.module.bidding.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the biddingId intent extra into BidRecordActivity.
 */
public class BidRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BidRecordActivity, or the cast throws ClassCastException.
    BidRecordActivity substitute = (BidRecordActivity) target;
    substitute.biddingId = substitute.getIntent().getStringExtra("biddingId");
  }
}

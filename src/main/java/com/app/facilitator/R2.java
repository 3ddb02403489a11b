package com.app.facilitator;

/**
 * The R2 constants (ButterKnife) of this package that its classes use: compile-time ids for the
 * binding annotations; the bindings themselves look views up by R.id.
 */
public final class R2 {
    public static final class id {
        public static final int tv_search = 1001;
        public static final int tv_wuzi = 1002;
        public static final int tv_cangku = 1003;
        public static final int tv_submit = 1004;
    }
}

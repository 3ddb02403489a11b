package com.module.farmers.manage;

/**
 * The module's R2: constant copies of the R ids that its ButterKnife annotations name (R fields of
 * a library module are not constants, so annotations read these). The bindings themselves look
 * views up by R.
 */
@SuppressWarnings("all")
public final class R2 {

  public static final class id {
    public static final int btn_selectMenu = 2229;

    public static final int tv_see_more_address = 2230;

    public static final int tv_see_more_cropland = 2231;

    public static final int tv_see_more_order = 2232;

    public static final int tv_see_more_plant_protection = 2233;
  }
}

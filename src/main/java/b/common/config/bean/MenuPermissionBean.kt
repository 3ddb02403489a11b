/*
 * Groups menu permissions into four nullable string lists, one each for procurement, agricultural
 * technology, finance and sale; each stays null until assigned.
 */
package b.common.config.bean

import java.util.ArrayList

class MenuPermissionBean{
    /**
     *  采购权限
     * */
    var procure: ArrayList<String>? = null
    /**
     *  农技权限
     * */
    var agriculturalTechnology: ArrayList<String>? = null
    /**
     *  财务权限
     * */
    var finance: ArrayList<String>? = null
    /**
     *  销售权限
     * */
    var sale: ArrayList<String>? = null
}

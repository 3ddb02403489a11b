/*
 * A mutable holder with no logic: every field starts null and stays so until parsed or set, so
 * readers must handle null.
 */
package com.module.homepage.bean

/**
 * One workbench tile, as the templates' JSON gives it: the permission code [id], the title, the
 * icon (a mipmap id) and the route with "/" written as "%"; [badgeNum] is set on the page.
 */
class WorkbenchesBean {
    var id: String? = null
    var itemTitle: String? = null
    var itemImage: Int? = null
    var pageRoute: String? = null
    var badgeNum: String? = null
}

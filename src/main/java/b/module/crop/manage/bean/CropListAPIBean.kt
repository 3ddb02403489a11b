/*
 * Wraps the list response: a code and message beside a nullable list of records.
 */
package b.module.crop.manage.bean

import java.util.ArrayList

data class CropListAPIBean(
    val code: String?,
    val list: ArrayList<CropItemBean>?,
    val message: String?
)

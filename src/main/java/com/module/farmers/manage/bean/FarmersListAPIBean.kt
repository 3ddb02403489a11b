/*
 * Nullable list response holding a status code, a message and an ArrayList of FarmersBean entries.
 */
package com.module.farmers.manage.bean

data class FarmersListAPIBean(val code: String?, val dataSet: ArrayList<FarmersBean>?, val message: String?)

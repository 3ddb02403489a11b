/*
 * Values for CityPickerBottomDialog.type; the dialog tests only for SSQ.
 */
@file:JvmName("CityPickerBottomDialogKt")

package lib.common.picker

//3为三级 4为四级
const val SSQ = 3
const val SSQX = 4

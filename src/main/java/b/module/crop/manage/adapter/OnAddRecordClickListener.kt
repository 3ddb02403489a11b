/*
 * Callback through which the plan adapters report a tap on add record.
 */
package b.module.crop.manage.adapter

interface OnAddRecordClickListener {
    fun onAddRecordClick(productionOperationId: String,isBindPlan:Boolean,nodeName:String)
}

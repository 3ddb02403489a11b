/*
 * Describes one management node with its image list and record details, and plugs into the adapter
 * library's expandable node tree by extending BaseExpandNode.
 */
package b.module.crop.manage.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import java.util.ArrayList

data class CropManagementNodeBean(
        val contactInformation: String?,
        val createTime: String?,
        val cropManagementNodeImgList: ArrayList<CropManagementNodeImgBean>?,
        val id: String?,
        val isDel: Any?,
        val managementId: String?,
        val nodeContent: String?,
        val nodeName: String?,
        val nodeNumber: Int?,
        val productionOperationId: String?,
        val recordPerson: String?,
        val recordingTimes: String?
) : BaseExpandNode() {
    /**
     * A null child list leaves each node with nothing to expand.
     */
    override val childNode: Nothing? = null
}

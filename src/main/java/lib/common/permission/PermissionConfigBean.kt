/*
 * Holds one entry of a permission configuration file as parsed by Gson: its lookup key,
 * description text, requested permissions and current request state.
 */
package lib.common.permission

class PermissionConfigBean(
    @TPermissionRequestState
    var requestState: Int,

) {

    /**
     *  权限列表
     * */
    var permissionList: ArrayList<PermissionBean>? = null


    /**
     * 权限请求key
     * */
    var key: String? = null


    /**
     * 权限描述的文本
     * */
    var value: String? = null

    class PermissionBean(val describe: String, val permission: String)

    override fun toString(): String {
        return "PermissionConfigBean(requestState=$requestState, permissionList=$permissionList, key='$key', value='$value')"
    }


}

package lib.common.permission

import com.hjq.permissions.OnPermissionCallback

/**
 * 权限请求的回调
 * */
interface TPermissionCallback:OnPermissionCallback

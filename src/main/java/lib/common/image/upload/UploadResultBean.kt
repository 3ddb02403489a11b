/*
 * Upload response; both upload paths treat code "200" as success.
 */
package lib.common.image.upload

data class UploadResultBean(val code: String,val fileUrl:String,val message:String)

/*
 * Holds the upload server's base domain and the image-upload path as compile-time constants.
 */
package lib.common.image.upload

object API {

    const val DOMAIN_VALUE = "https://api.farm-portal.example"

    const val REQUEST_UPLOAD_IMAGE = "/apiInterface/upload/pictureUrl"
}

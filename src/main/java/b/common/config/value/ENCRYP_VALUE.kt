/*
 * Holds two public-key strings as compile-time constants. Because they are const val, each use is
 * inlined into its caller at compile time, so changing a key requires the callers to be rebuilt.
 */
package b.common.config.value

object ENCRYP_VALUE {

    const val ENCRYPT_PARAM_PUB_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCRWYjsJBs7SPkTzwfAVLZT3/am6FaV99aFtEmsc7rrHS7ITpGj8TRv//0Ah6E10uudUI2mAis0L7o52CZ+0+4qTatlDtlbDXgraw4vcduwFuBU70Qx8DJf3adA6G6wi845+0m98fBRTtQGgEhr+3z5KmSFIdIwnAq4NmaZ+AuNnQIDAQAB"
    const val ENCRYPT_SIGN_PUB_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDk9AbMLOAD+Ay2daYS+GwkgwyUxlsCi7SBa6tQZjAK4Vbd/l/dZTnqv2tZLD4EpZSO2CEb/KX5CUvK8pq/htE+LJ+UmqLyKD5wAVkp2qixpZPTpidFT3WPEOhHgw3oPau1kwlJJXGsG1E2CQHS4aOUNvcp2w5POpEyWVYdsj7pewIDAQAB"

}

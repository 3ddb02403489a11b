/*
 * Builds a fingerprint string of this package's signing certificates by hashing each certificate's
 * bytes with SHA-1 and writing two upper-case hex digits per byte.
 */
package com.zalneno.push

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

/** The app's signing certificate, as the push vendors ask for it when a channel is set up. */
object SignaturesUtils {

    /** SHA-1 of each signing certificate of this package, as upper-case hex ("" when none). */
    @Suppress("DEPRECATION")
    fun getSignatures(context: Context): String {
        val info = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        // Each certificate gets its own digest instance. Two certificates give two 40-character
        // hashes joined by a comma, 81 characters in all.
        return info.signatures.orEmpty().joinToString(",") { signature ->
            MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
                .joinToString("") { "%02X".format(it) }
        }
    }
}

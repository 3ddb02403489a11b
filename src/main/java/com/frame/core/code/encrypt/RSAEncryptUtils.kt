/*
 * Turns a string into Base64 cipher text with an RSA public key that the caller supplies.
 */
package com.frame.core.code.encrypt

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAEncryptUtils {

    /**
     * Encrypts [data] (UTF-8) with the Base64 X.509 RSA [publicKey], no padding (the same text always gives the same cipher text); the result
     * is Base64 without line breaks.
     */
    @JvmStatic
    fun encrypt(publicKey: String, data: String): String {
        // Base64.DEFAULT decoding accepts key text with line breaks; the decoded bytes must be an
        // X.509 SubjectPublicKeyInfo, or generatePublic throws.
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
        // A new Cipher on each call, so no cipher state is shared; doFinal encrypts the whole
        // input as one block that must fit the key size.
        val cipher = Cipher.getInstance("RSA/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}

/*
 * Hashes a string's default-charset bytes with MD5 and returns the digest as lowercase hex, or an
 * empty string if MD5 is unavailable.
 */
package com.common.base.encrypt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5EncryptUtil {

    public static String encrypt(String source) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("md5");
            byte[] results = messageDigest.digest(source.getBytes());
            StringBuffer sb = new StringBuffer();
            for (byte b : results) {
                // Masking with 0xff keeps the byte unsigned, so -1 gives ff, not ffffffff; bytes
                // under 16 get a leading 0 below, so each byte adds two characters.
                String result = Integer.toHexString((int) b & 0xff);
                if (result.length() == 1) {
                    sb.append("0");
                }
                sb.append(result);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

}

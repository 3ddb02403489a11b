// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.kit.Kits: the library's small helpers (here the random string the request sign uses).
package cn.droidlover.xdroidmvp.kit;

import java.security.SecureRandom;

/** Helpers grouped by subject, as in the library. */
public class Kits {

    public static class Random {

        private static final SecureRandom RANDOM = new SecureRandom();

        /** A string of length characters, each drawn from chars. */
        public static String getRandom(String chars, int length) {
            StringBuilder builder = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                builder.append(chars.charAt(RANDOM.nextInt(chars.length())));
            }
            return builder.toString();
        }
    }
}

// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the b/ modules (login).
package backend;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The b/ modules (area-b): login (b/module/login). Bidding, crop manage and setting add theirs here.
 */
public final class BApi {
    private BApi() {}

    /** The public key LoginModel encrypts "mobile" and "password" with (the app holds no private key, nor do we). */
    static final String LOGIN_PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCRWYjsJBs7SPkTzwfAVLZT3/am6FaV99aFtEmsc7rrHS7ITpGj8TRv//0Ah6E10uudUI2mAis0L7o52CZ+0+4qTatlDtlbDXgraw4vcduwFuBU70Qx8DJf3adA6G6wi845+0m98fBRTtQGgEhr+3z5KmSFIdIwnAq4NmaZ+AuNnQIDAQAB";

    public static void register(BackendServer s) {
        Store st = s.store();

        // Login. Params: mobile (also phone/account/userAccount), password. Both RSA-encrypted by
        // the app (LoginModel); G1 sent them plain. Answer: flat LoginAPIBean fields.
        s.on("/api/loginErpUser", req -> {
            String mobile = req.firstParam("mobile", "phone", "account", "userAccount");
            if (mobile == null) throw ApiError.badRequest("请输入手机号码");
            if (!req.has("password")) throw ApiError.badRequest("请输入密码");
            Store.Account a = identify(st, mobile);
            if (a == null) return Reply.fail("401", "该账号不存在");

            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", a.id);
            user.put("userAccount", a.userAccount);
            user.put("userName", a.userName);
            user.put("isIsEnable", true);
            user.put("createTime", a.createTime);
            user.put("phoneNo", a.phone);
            user.put("userType", a.userType);
            user.put("isDel", "0");
            user.put("companyId", a.companyId);
            user.put("companyName", a.companyName);

            Map<String, Object> permissions = new LinkedHashMap<>();
            permissions.put("sale", a.sale);
            permissions.put("procure", a.procure);
            permissions.put("agriculturalTechnology", a.agriculturalTechnology);
            permissions.put("finance", a.finance);

            return Reply.ok("登录成功")
                    .with("token", st.issueToken(a))
                    .with("erpUser", user)
                    .with("permissions", permissions);
        });
    }

    /**
     * The account a login names: the value as plain phone or account name; else, taken as an
     * RSA ciphertext (Base64 or hex), the account whose phone or account name encrypts to it under
     * the app's key without padding ("RSA/ECB/NoPadding", deterministic). A padded ciphertext is
     * random and matches nothing; then {@link Store#loginFallbackPhone} is used if set.
     */
    static Store.Account identify(Store st, String mobile) {
        Store.Account a = st.accountByPhone(mobile.trim());
        if (a != null) return a;
        BigInteger c = cipherValue(mobile);
        if (c != null) {
            RSAPublicKey key = loginKey();
            for (Store.Account candidate : st.accounts) {
                for (String plain : new String[]{candidate.phone, candidate.userAccount}) {
                    BigInteger m = new BigInteger(1, plain.getBytes(StandardCharsets.UTF_8));
                    if (m.modPow(key.getPublicExponent(), key.getModulus()).equals(c)) return candidate;
                }
            }
        }
        return st.loginFallbackPhone == null ? null : st.accountByPhone(st.loginFallbackPhone);
    }

    private static BigInteger cipherValue(String text) {
        String t = text.trim();
        byte[] bytes = null;
        if (t.matches("[0-9a-fA-F]{64,}") && t.length() % 2 == 0) {
            bytes = new BigInteger(t, 16).toByteArray();
        } else {
            try {
                bytes = Base64.getMimeDecoder().decode(t.replace('-', '+').replace('_', '/'));
            } catch (IllegalArgumentException ignored) {
                // neither hex nor Base64
            }
        }
        return bytes == null || bytes.length < 16 ? null : new BigInteger(1, bytes);
    }

    private static RSAPublicKey loginKey() {
        try {
            byte[] der = Base64.getDecoder().decode(LOGIN_PUBLIC_KEY);
            return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

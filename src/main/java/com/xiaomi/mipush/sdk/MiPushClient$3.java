/*
 * Runnable that, when the first check is false, builds a ClientInfoUpdate message with an extras
 * map (imei_md5 and space_id when available) and passes it to ao with hj.Notification; it reads
 * the static MiPushClient.sContext, so that must be set before run.
 */
package com.xiaomi.mipush.sdk;

import android.text.TextUtils;

import com.xiaomi.push.ba;
import com.xiaomi.push.bp;
import com.xiaomi.push.hj;
import com.xiaomi.push.ht;
import com.xiaomi.push.ii;
import com.xiaomi.push.service.bd;

import java.util.HashMap;

final class MiPushClient$3 implements Runnable {
    MiPushClient$3() {
    }

    public void run() {
        if (!com.xiaomi.push.m.d_3()) {
            // Continues only when the imei lookup is non-null or ba reports true; otherwise
            // nothing is sent.
            if (com.xiaomi.push.j.d(MiPushClient.sContext) != null || ba.a(MiPushClient.sContext).a()) {
                ii info = new ii();
                info.b(b_2.a_5(MiPushClient.sContext).a_6());
                info.c(ht.ClientInfoUpdate.a_5);
                info.a(bd.a());
                info.a(new HashMap());
                String imeiMd5 = "";
                String imei = com.xiaomi.push.j.d(MiPushClient.sContext);
                if (!TextUtils.isEmpty(imei)) {
                    imeiMd5 = "" + bp.a(imei);
                }
                String meid = com.xiaomi.push.j.f(MiPushClient.sContext);
                // meid is appended only when both parts are non-empty, e.g. hash "h" and meid "m"
                // give "h,m"; an empty hash drops meid.
                if (!(TextUtils.isEmpty(imeiMd5) || TextUtils.isEmpty(meid))) {
                    imeiMd5 = imeiMd5 + "," + meid;
                }
                if (!TextUtils.isEmpty(imeiMd5)) {
                    info.a_6().put("imei_md5", imeiMd5);
                }
                // The extras map goes to ba after imei_md5 is set and before space_id is added.
                ba.a(MiPushClient.sContext).a(info.a_6());
                int spaceId = com.xiaomi.push.j.a();
                // Negative space ids are left out of the map.
                if (spaceId >= 0) {
                    info.a_6().put("space_id", Integer.toString(spaceId));
                }
                ao.a(MiPushClient.sContext).a(info, hj.Notification, false, null);
            }
        }
    }
}

// Stand-in for YImagePicker (com.ypx.imagepicker): the media types a pick may show.
package com.ypx.imagepicker.bean;

import java.util.EnumSet;
import java.util.Set;

/** MIME types of images; {@link #ofImage()} is the set of all of them. */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    HEIC("image/heic");

    public final String mimeTypeName;

    MimeType(String mimeTypeName) { this.mimeTypeName = mimeTypeName; }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP, HEIC);
    }

    /** Whether a media-store MIME type (e.g. "image/jpeg", "image/bmp") is in the set. */
    public static boolean contains(Set<MimeType> set, String mime) {
        if (mime == null) return false;
        String m = mime.toLowerCase(java.util.Locale.ROOT);
        if (m.equals("image/bmp")) m = BMP.mimeTypeName;
        if (m.equals("image/jpg")) m = JPEG.mimeTypeName;
        for (MimeType t : set) if (t.mimeTypeName.equals(m)) return true;
        return false;
    }
}

// Stand-in for YImagePicker (com.ypx.imagepicker): one picked medium of the device's media store.
package com.ypx.imagepicker.bean;

import java.io.Serializable;

/** A picked image: its file path, media-store id, MIME type and whether it is selected. */
public class ImageItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;
    public String mimeType;
    private String path;
    private boolean isSelect;

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public boolean isSelect() { return isSelect; }

    public void setSelect(boolean select) { isSelect = select; }

    /** Two items are the same medium when their paths are. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageItem)) return false;
        String other = ((ImageItem) o).path;
        return path != null && path.equals(other);
    }

    @Override
    public int hashCode() { return path == null ? 0 : path.hashCode(); }
}

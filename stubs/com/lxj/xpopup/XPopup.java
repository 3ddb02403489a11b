// Stand-in for XPopup (com.lxj.xpopup): the builder entry point; the popups are the app's own copy of the library, lib.common.dialog (stubs/lib/common/dialog).
package com.lxj.xpopup;

import android.content.Context;

public class XPopup {

    private XPopup() {
    }

    /** asCustom(popup) hands the builder's options to the popup; show() on it opens it. */
    public static class Builder extends lib.common.dialog.XPopup.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}

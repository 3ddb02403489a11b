// Stand-in for the app's XPopup-style popup library (lib.common.dialog): the builder entry point.
package lib.common.dialog;

import android.content.Context;
import android.widget.ImageView;

import lib.common.dialog.core.BasePopupView;
import lib.common.dialog.core.ImageViewerPopupView;
import lib.common.dialog.core.PopupInfo;
import lib.common.dialog.interfaces.SimpleXPopupImageLoader;

public class XPopup {

    private XPopup() {
    }

    /** Collects the options, then hands them to the popup built by asCustom / asImageViewer. */
    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** Bottom popups only: drag the sheet down to close it. */
        public Builder enableDrag(boolean enable) {
            info.enableDrag = enable;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        /** When true the content is thrown away on dismiss; a later show() builds it again. */
        public Builder isDestroyOnDismiss(boolean destroy) {
            info.isDestroyOnDismiss = destroy;
            return this;
        }

        /** When true the popup window resizes above the soft keyboard. */
        public Builder moveUpToKeyboard(boolean move) {
            info.moveUpToKeyboard = move;
            return this;
        }

        /** When false the status bar is hidden while the popup shows. */
        public Builder hasStatusBar(boolean has) {
            info.hasStatusBar = has;
            return this;
        }

        /** When false the popup does not take focus or the soft keyboard from the screen below. */
        public Builder isRequestFocus(boolean request) {
            info.isRequestFocus = request;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        /** A full-screen viewer of one image; srcView (may be null) gives the placeholder. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, SimpleXPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, srcView, url, imageLoader);
            popupView.popupInfo = info;
            return popupView;
        }
    }
}

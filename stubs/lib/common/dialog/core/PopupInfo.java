// Stand-in for the app's XPopup-style popup library (lib.common.dialog): the options a builder sets on a popup.
package lib.common.dialog.core;

/** Options of one popup, filled by {@link lib.common.dialog.XPopup.Builder}. */
public class PopupInfo {
    public boolean enableDrag = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public boolean moveUpToKeyboard = true;
    public boolean hasStatusBar = true;
    public boolean isRequestFocus = true;
}

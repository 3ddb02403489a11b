// Stand-in for the BadgeView library (q.rorbin:badgeview, not served here): only the members the app calls.
package q.rorbin.badgeview;

import android.view.View;

/** A number or text badge drawn over a target view. */
public interface Badge {

    Badge bindTarget(View targetView);

    Badge setBadgeText(String badgeText);

    /** Where the badge sits on the target: Gravity.START/END/CENTER combined with TOP/BOTTOM/CENTER. */
    Badge setBadgeGravity(int gravity);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    /** Hides the badge (the text is cleared); animate is accepted and ignored. */
    void hide(boolean animate);
}

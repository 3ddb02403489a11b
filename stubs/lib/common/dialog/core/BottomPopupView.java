// Stand-in for the app's XPopup-style popup library (lib.common.dialog): full-width sheet at the bottom, drag down to close.
package lib.common.dialog.core;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean tracking;
    private boolean dragging;

    public BottomPopupView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    FrameLayout.LayoutParams containerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    float maxHeightFraction() {
        return 0.9f;
    }

    private boolean dragEnabled() {
        return popupInfo == null || popupInfo.enableDrag;
    }

    /** Follows one gesture; returns true once it has become a downward drag of the sheet. */
    private boolean track(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                dragging = false;
                tracking = isInsideContent(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking && !dragging) {
                    float dy = y - downY;
                    float dx = x - downX;
                    if (dy > touchSlop && dy > Math.abs(dx) && !canScrollUpAt(implContainer, x, y)) {
                        dragging = true;
                        downY = y;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) tracking = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!dragEnabled()) return super.onInterceptTouchEvent(ev);
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragEnabled()) return super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            track(ev);
            return tracking || super.onTouchEvent(ev);
        }
        if (!tracking) return super.onTouchEvent(ev);
        track(ev);
        if (dragging) {
            if (action == MotionEvent.ACTION_MOVE) {
                implContainer.setTranslationY(Math.max(0f, ev.getY() - downY));
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                finishDrag();
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            tracking = false;
        }
        return true;
    }

    private void finishDrag() {
        dragging = false;
        tracking = false;
        float moved = implContainer.getTranslationY();
        if (moved > implContainer.getHeight() / 3f) {
            dismiss();
            implContainer.setTranslationY(0f);
        } else {
            implContainer.animate().translationY(0f).setDuration(150).start();
        }
    }

    /** Whether a view under (x, y) — given in the parent's coordinates of v — can still scroll up. */
    private static boolean canScrollUpAt(View v, float x, float y) {
        if (v.getVisibility() != View.VISIBLE) return false;
        float left = v.getLeft() + v.getTranslationX();
        float top = v.getTop() + v.getTranslationY();
        if (x < left || x >= left + v.getWidth() || y < top || y >= top + v.getHeight()) return false;
        if (v.canScrollVertically(-1)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            float cx = x - left + v.getScrollX();
            float cy = y - top + v.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (canScrollUpAt(group.getChildAt(i), cx, cy)) return true;
            }
        }
        return false;
    }
}

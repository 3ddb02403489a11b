// Stand-in for the app's XPopup-style popup library (lib.common.dialog): base popup shown in a full-screen android.app.Dialog.
package lib.common.dialog.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The popup is itself the full-screen content of a translucent Dialog: a shadow layer holding one
 * container, into which show() inflates getImplLayoutId(). onCreate() runs once per inflation,
 * right after the content is attached, so findViewById works there.
 */
public class BasePopupView extends FrameLayout {

    /** Options set by XPopup.Builder; defaults when the popup is shown without a builder. */
    public PopupInfo popupInfo;

    /** The window the popup is shown in; created by the first show(). dismiss() on it closes the popup. */
    public Dialog dialog;

    final FrameLayout implContainer;
    private View implView;
    private boolean created;
    private boolean showing;
    private boolean dismissed;
    private boolean outsideDown;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(shadowColor());
        setFitsSystemWindows(true);
        implContainer = new ImplContainer(context);
        addView(implContainer, containerLayoutParams());
    }

    // ---- members overridden by the popups ----

    /** Layout inflated into the popup container. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once after the content is inflated and the popup is on screen. */
    protected void onCreate() {
    }

    /** Called each time the popup has been closed. */
    protected void onDismiss() {
    }

    // ---- hooks of the popup kinds in this package ----

    FrameLayout.LayoutParams containerLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    int shadowColor() {
        return 0x7F000000;
    }

    /** Fraction of the available height the content may take; 0 = no limit. */
    float maxHeightFraction() {
        return 0f;
    }

    View createImplView(ViewGroup container) {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) return null;
        return LayoutInflater.from(getContext()).inflate(layoutId, container, false);
    }

    // ---- public API ----

    /** The inflated content, or null before show(). */
    public View getPopupImplView() {
        return implView;
    }

    /** True once the popup has been dismissed (until it is shown again). */
    public boolean isDismiss() {
        return dismissed;
    }

    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::show);
            return this;
        }
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (dialog == null) {
            dialog = new PopupDialog(getContext(), this);
            observeHost(activity);
        }
        applyOptions(dialog.getWindow());
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        if (implView == null) {
            implView = createImplView(implContainer);
            if (implView != null) implContainer.addView(implView);
        }
        showing = true;
        dismissed = false;
        dialog.show();
        if (!created) {
            created = true;
            onCreate();
        }
        if (showing && popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        return this;
    }

    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::dismiss);
            return;
        }
        if (dialog != null) dialog.dismiss();
    }

    // ---- internals ----

    /** Runs after the dialog window has been closed, whichever way (dismiss, back, outside, drag). */
    void onDialogDismissed() {
        if (!showing) return;
        showing = false;
        dismissed = true;
        implContainer.setTranslationY(0f);
        onDismiss();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            // Destroyed: its window is let go; the popup keeps its views, which listeners it left
            // behind may still read.
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
            dialog = null;
        }
    }

    private void applyOptions(Window window) {
        if (window == null) return;
        window.setSoftInputMode(popupInfo.moveUpToKeyboard
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        if (popupInfo.hasStatusBar) window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (popupInfo.isRequestFocus) window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        else window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    /** Closes the popup with its activity, so the window does not leak. */
    private void observeHost(Activity activity) {
        if (!(activity instanceof LifecycleOwner)) return;
        ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && dialog != null && dialog.isShowing()) dialog.dismiss();
        });
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    boolean isInsideContent(float x, float y) {
        View c = implContainer;
        float left = c.getLeft() + c.getTranslationX();
        float top = c.getTop() + c.getTranslationY();
        return x >= left && x < left + c.getWidth() && y >= top && y < top + c.getHeight();
    }

    /** Touches that no content view took: a tap outside the content closes the popup if allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                outsideDown = !isInsideContent(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                if (outsideDown && !isInsideContent(event.getX(), event.getY())
                        && popupInfo != null && popupInfo.dismissOnTouchOutside) {
                    performClick();
                    dismiss();
                }
                outsideDown = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                outsideDown = false;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** The content container; caps its height at maxHeightFraction() of the space it is given. */
    private final class ImplContainer extends FrameLayout {
        ImplContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            float fraction = maxHeightFraction();
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            if (fraction > 0f && mode != MeasureSpec.UNSPECIFIED) {
                int max = (int) (MeasureSpec.getSize(heightMeasureSpec) * fraction);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** Full-screen translucent window whose every close path reports back to the popup. */
    private static final class PopupDialog extends Dialog {
        private final BasePopupView popup;

        PopupDialog(Context context, BasePopupView popup) {
            super(context, android.R.style.Theme_Translucent_NoTitleBar);
            this.popup = popup;
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            setContentView(popup, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            setCanceledOnTouchOutside(false);
        }

        @Override
        public void dismiss() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                new Handler(Looper.getMainLooper()).post(this::dismiss);
                return;
            }
            super.dismiss();
            popup.onDialogDismissed();
        }
    }
}

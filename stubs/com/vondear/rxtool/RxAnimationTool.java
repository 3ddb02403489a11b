// Stand-in for RxTool (vondear RxKit) com.vondear.rxtool.RxAnimationTool: the logo zoom used when the keyboard opens and closes.
package com.vondear.rxtool;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/** View animations. */
public class RxAnimationTool {

    private static final long DURATION = 300;

    /** Shrinks the view to scale (pivot at its bottom centre) while moving it up by dist. */
    public static void zoomIn(View view, float scale, float dist) {
        view.setPivotY(view.getHeight());
        view.setPivotX(view.getWidth() / 2f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 1.0f, scale),
                ObjectAnimator.ofFloat(view, "scaleY", 1.0f, scale),
                ObjectAnimator.ofFloat(view, "translationY", 0.0f, -dist));
        set.setDuration(DURATION);
        set.start();
    }

    /** Back from zoomIn: full size and no offset. */
    public static void zoomOut(View view, float scale) {
        view.setPivotY(view.getHeight());
        view.setPivotX(view.getWidth() / 2f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", scale, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleY", scale, 1.0f),
                ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), 0));
        set.setDuration(DURATION);
        set.start();
    }
}

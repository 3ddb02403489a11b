/*
 * Intercepts every method annotated with MultipleView and switches the target page's state overlay
 * before running it. It finds the page's MultipleBind field and builds the cache key. On first use
 * it creates and caches a MultipleHelper for the bound container. It then calls hide or show
 * according to the annotation's value. Resource names are resolved reflectively against the
 * generated R classes. Setup failures are logged and the method still runs, while failures from
 * the method itself propagate.
 */
package com.common.base.states;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * <p>描述：根据@MultipleView注解切换加载、隐藏、空数据布局</p>
 */
@Aspect
public class MultipleViewAOP {
    /**
     * Matches executions of annotated methods and binds the annotation instance to the
     * multipleView parameter.
     */
    @Around("execution(@com.common.base.states.MultipleView * *(..))" +
            "&& @annotation(multipleView)")
    public Object aroundJoinPoint(final ProceedingJoinPoint joinPoint, MultipleView multipleView) throws Throwable {
        // Set just before each proceed so the catch can tell the two kinds of exception apart. One
        // thrown by the intercepted method is rethrown. One thrown in overlay setup is only
        // logged, and the method then runs at the end.
        boolean proceeding = false;
        try {
            Field field = getBindField(joinPoint.getTarget());
            // Targets without a MultipleBind field run unchanged.
            if (field == null) {
                proceeding = true;
                return joinPoint.proceed();
            }
            field.setAccessible(true);
            Object id = field.get(joinPoint.getTarget());
            // Same key as in MultipleUnBinder, so unbinding removes exactly this entry.
            String key = joinPoint.getTarget().getClass().getSimpleName();
            if (id != null) {
                key += id;
            }
            // On first use the root view is the Activity's decor view, the androidx Fragment's
            // view, or the View itself; any other target, or a Fragment whose view is null, runs
            // without an overlay.
            if (!MultipleCache.getInstance().checkKey(key)) {
                View view = null;
                if (joinPoint.getTarget() instanceof Activity) {
                    view = ((Activity) joinPoint.getTarget()).getWindow().getDecorView();
                } else if (joinPoint.getTarget() instanceof Fragment) {
                    view = ((Fragment) joinPoint.getTarget()).getView();
                } else if (joinPoint.getTarget() instanceof View) {
                    view = (View) joinPoint.getTarget();
                }
                if (view == null) {
                    proceeding = true;
                    return joinPoint.proceed();
                }
                String viewBindId = field.getAnnotation(MultipleBind.class).value();
                // If the id name is missing, getFieldValue gives -1; an id that matches no view
                // leaves viewGroup null, and the method runs without caching anything.
                int viewId = getFieldValue("id", viewBindId);
                ViewGroup viewGroup = view.findViewById(viewId);
                if (viewGroup == null) {
                    proceeding = true;
                    return joinPoint.proceed();
                }
                MultipleHelper stateViewDrawable = MultipleHelper.bind(viewGroup);
                MultipleCache.getInstance().addCacheData(key, stateViewDrawable);
            }
            // HIDE restores the container's children, then falls through to run the method at the
            // end.
            if (multipleView.value() == MultipleView.HIDE) {
                MultipleCache.getInstance().getCacheData(key).hide();
            } else if (multipleView.value() == MultipleView.LOAD) {
                // Example: layoutID "base_network_load" is resolved through R.layout, while an
                // empty layoutID keeps the global load layout.
                int layoutID = MultipleInstance.getInstance().getLayoutIdLoad();
                if (!"".equals(multipleView.layoutID()))
                    layoutID = getFieldValue("layout", multipleView.layoutID());
                // The loading overlay is shown before the method body runs.
                MultipleCache.getInstance().getCacheData(key).show(layoutID);
                proceeding = true;
                return joinPoint.proceed();
            } else if (multipleView.value() == MultipleView.OTHER) {
                int layoutID = MultipleInstance.getInstance().getLayoutIdEmpty();
                if (!"".equals(multipleView.layoutID()))
                    layoutID = getFieldValue("layout", multipleView.layoutID());
                MultipleHelper multipleHelper = MultipleCache.getInstance().getCacheData(key);
                // Also shown before the method runs, which happens at the final proceed.
                multipleHelper.show(layoutID);//设置空数据
                // The listener goes on the freshly inflated overlay, so it is set again on each
                // OTHER call; a target without a public onMultipleViewClick only logs the failure
                // when clicked.
                if (multipleView.onClick()) {
                    // 点击空数据布局时，通过反射回调目标的 onMultipleViewClick
                    multipleHelper.getCurrentView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                joinPoint.getTarget().getClass().getMethod("onMultipleViewClick").invoke(joinPoint.getTarget());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            if (proceeding) throw e;
            e.printStackTrace();
        }
        // Reached after HIDE, OTHER, an unknown value or a logged setup error, so on every path
        // the intercepted method runs exactly once.
        return joinPoint.proceed();
    }

    /**
     * Same lookup as MultipleUnBinder.getBindField: only the declared fields of the target's own
     * class.
     */
    public Field getBindField(Object target) throws Exception {
        Field[] fields = target.getClass().getDeclaredFields();
        for (Field field : fields) {
            MultipleBind str = field.getAnnotation(MultipleBind.class);
            if (str != null) {
                return field;
            }
        }
        return null;
    }

    /**
     * Reads a static int from the app's generated R inner class named by type, such as id or
     * layout; returns -1 if the class or field is missing or unreadable.
     */
    public static int getFieldValue(String type, String fieldName) {
        Class res = null;
        Field field = null;
        int id = -1;
        try {
            res = Class.forName("com.bravatro.gongyinglian.R$" + type);
            field = res.getField(fieldName);
            id = field.getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

}

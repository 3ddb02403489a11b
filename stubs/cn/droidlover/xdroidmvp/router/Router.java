// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.router.Router: starts an activity with string extras, or closes one.
package cn.droidlover.xdroidmvp.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** {@code Router.newIntent(from).to(Target.class).putString(k, v).launch()}; {@code Router.pop(activity)}. */
public class Router {

    private final Activity from;
    private Class<?> to;
    private final Bundle data = new Bundle();

    private Router(Activity from) {
        this.from = from;
    }

    public static Router newIntent(Activity context) {
        return new Router(context);
    }

    public Router to(Class<?> to) {
        this.to = to;
        return this;
    }

    public Router putString(String key, String value) {
        data.putString(key, value);
        return this;
    }

    public void launch() {
        if (from == null || to == null) {
            return;
        }
        Intent intent = new Intent(from, to);
        intent.putExtras(data);
        from.startActivity(intent);
    }

    public static void pop(Activity activity) {
        activity.finish();
    }
}

/*
 * Entry point that runs the single Robolectric test through JUnitCore, printing each failure's
 * header and stack trace and exiting with 0 on success or 1 otherwise. The launch test starts
 * BackendServer on the backend.port property (default 0) and points rxhttp.origin at its url. It
 * then resolves the app's LAUNCHER activity from the package manager and sets it up. Finally it
 * prints the view tree and draws the screen, plus any showing dialog, into a PNG.
 */
package com.bravatro.gongyinglian;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendServer;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start: the backend stand-in on loopback, then the LAUNCHER activity under
 * Robolectric; prints the screen's views and writes a PNG of it (-Dscreenshot=path).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> { System.err.println(f.getTestHeader()); f.getException().printStackTrace(); });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test public void launch() throws Exception {
        BackendServer server = BackendServer.start(Integer.getInteger("backend.port", 0)).logging(true);
        System.out.println("backend stand-in on " + server.url());
        // The property is set before the activity is built, so anything that reads it during
        // startup sees the server's url.
        System.setProperty("rxhttp.origin", server.url());
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's launcher activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        List<ResolveInfo> ri = ctx.getPackageManager().queryIntentActivities(main, 0);
        // The first match is used, and an empty result throws IndexOutOfBoundsException.
        String cls = ri.get(0).activityInfo.name;
        System.out.println("LAUNCHER activity: " + cls);
        @SuppressWarnings("unchecked") Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(cls);
        // Robolectric's setup runs create, start, postCreate, resume and visible, so the activity
        // is fully shown.
        Activity a = Robolectric.buildActivity(c, new Intent(main).setClassName(ctx, cls)).setup().get();
        // Runs the tasks already posted to the main looper, so posted work and dialogs appear
        // before the dump.
        ShadowLooper.idleMainLooper();
        View root = a.getWindow().getDecorView();
        dump(root, "");
        // Each size is at least 1 because createBitmap throws IllegalArgumentException for a zero
        // width or height.
        Bitmap bmp = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View d = dialog.getWindow().getDecorView();
            System.out.println("dialog:");
            dump(d, "  ");
            // The dialog is drawn bottom-aligned: a 1920-high root and a 600-high dialog place it
            // at 1320, and a dialog taller than the root is drawn at 0.
            canvas.translate(0, Math.max(0, root.getHeight() - d.getHeight()));
            d.draw(canvas);
        }
        // The PNG goes to target/launch.png unless the screenshot property names another path.
        try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "target/launch.png"))) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight());
        server.stop();
    }

    static void dump(View v, String ind) {
        String t = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
        String id = "";
        // Views without an id are skipped, and ids with no resource entry throw a RuntimeException
        // that is swallowed, leaving the line without an id.
        try { if (v.getId() > 0) id = " id=" + v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException e) { }
        System.out.println(ind + v.getClass().getName() + id + t);
        // Children are printed depth-first, each level indented by two more spaces.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
}

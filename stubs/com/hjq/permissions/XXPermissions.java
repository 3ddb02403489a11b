// Stand-in for XXPermissions (com.hjq.permissions): asks Android for runtime permissions, falls back to the app's settings page.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code XXPermissions.with(context).permission(list).request(callback)}: the permissions not yet
 * granted are asked for through a headless fragment of the activity; already granted ones answer
 * at once. {@link #startPermissionActivity} opens the app's details page in the system settings
 * and reports, on return, whether the permissions are granted now.
 * As in the library, {@code READ_MEDIA_IMAGES} stands for {@code READ_EXTERNAL_STORAGE} below
 * Android 13, where it does not exist.
 */
public final class XXPermissions {

    private static final String FRAGMENT_TAG = "com.hjq.permissions.request";

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(List<String> permissions) {
        for (String p : permissions) {
            if (!this.permissions.contains(p)) this.permissions.add(p);
        }
        return this;
    }

    /** Asks for the permissions that are not granted; the callback runs on the main thread. */
    public void request(OnPermissionCallback callback) {
        Activity activity = activityOf(context);
        // Unlike the library, which checks in debug builds that each requested permission is
        // declared in the manifest, this stub makes no such check.
        if (activity == null) throw new IllegalArgumentException("XXPermissions needs an Activity context");
        List<String> denied = getDenied(activity, permissions);
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        attach(activity, fragment);
    }

    /** The permissions of the list that are not granted to the app. */
    public static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) {
            if (context.checkSelfPermission(platformName(p)) != PackageManager.PERMISSION_GRANTED) denied.add(p);
        }
        return denied;
    }

    /** Opens the app's page in the system settings; the callback tells the state on return. */
    public static void startPermissionActivity(Context context, List<String> permissions, OnPermissionPageCallback callback) {
        Activity activity = activityOf(context);
        if (activity == null) throw new IllegalArgumentException("XXPermissions needs an Activity context");
        SettingsFragment fragment = new SettingsFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        attach(activity, fragment);
    }

    /** The name Android knows on this device. */
    static String platformName(String permission) {
        if (Manifest.permission.READ_MEDIA_IMAGES.equals(permission) && Build.VERSION.SDK_INT < 33) {
            return Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return permission;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @SuppressWarnings("deprecation")
    private static void attach(Activity activity, Fragment fragment) {
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, FRAGMENT_TAG + System.nanoTime()).commitAllowingStateLoss();
    }

    @SuppressWarnings("deprecation")
    private static void detach(Fragment fragment) {
        if (fragment.getFragmentManager() != null) {
            fragment.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /** Headless fragment that runs one runtime request. */
    @SuppressWarnings("deprecation")
    public static final class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x2D1;
        List<String> permissions;
        OnPermissionCallback callback;
        private boolean asked;

        @Override
        public void onResume() {
            super.onResume();
            if (asked || permissions == null) return;
            asked = true;
            List<String> denied = getDenied(getActivity(), permissions);
            String[] names = new String[denied.size()];
            for (int i = 0; i < names.length; i++) names[i] = platformName(denied.get(i));
            // Every permission goes through requestPermissions here. The library instead sends
            // special permissions, such as SYSTEM_ALERT_WINDOW or MANAGE_EXTERNAL_STORAGE, to
            // their own settings pages.
            requestPermissions(names, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode != REQUEST_CODE || callback == null) return;
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (String p : permissions) {
                if (activity.checkSelfPermission(platformName(p)) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(p);
                } else {
                    denied.add(p);
                    if (!activity.shouldShowRequestPermissionRationale(platformName(p))) doNotAskAgain = true;
                }
            }
            OnPermissionCallback cb = callback;
            callback = null;
            detach(this);
            if (!granted.isEmpty()) cb.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) cb.onDenied(denied, doNotAskAgain);
        }
    }

    /** Headless fragment that opens the settings page and reports on return. */
    @SuppressWarnings("deprecation")
    public static final class SettingsFragment extends Fragment {
        private static final int REQUEST_CODE = 0x2D2;
        List<String> permissions;
        OnPermissionPageCallback callback;
        private boolean opened;

        @Override
        public void onResume() {
            super.onResume();
            if (opened || permissions == null) return;
            opened = true;
            Activity activity = getActivity();
            // This always opens the app's details page. The library chooses the page from the
            // permissions, such as the overlay settings for SYSTEM_ALERT_WINDOW.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE || callback == null) return;
            OnPermissionPageCallback cb = callback;
            callback = null;
            boolean allGranted = getDenied(getActivity(), permissions).isEmpty();
            detach(this);
            if (allGranted) cb.onGranted(); else cb.onDenied();
        }
    }
}

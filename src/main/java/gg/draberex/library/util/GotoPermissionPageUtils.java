/*
 * Picks a vendor permission screen by matching the lowercased device manufacturer against three
 * names, and falls back to the system's app details page, then to the general settings screen.
 */
package gg.draberex.library.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the page where the user grants this app's permissions: the vendor's own permission
 * manager where there is one, the system's app details page otherwise.
 */
public class GotoPermissionPageUtils {
    private final Activity mActivity;

    public GotoPermissionPageUtils(Activity activity) {
        mActivity = activity;
    }

    public void jump() {
        String packageName = mActivity.getPackageName();
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        Intent intent = null;
        if (manufacturer.contains("xiaomi")) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", packageName);
        } else if (manufacturer.contains("meizu")) {
            intent = new Intent("com.meizu.safe.security.SHOW_APPSEC").putExtra("packageName", packageName);
        } else if (manufacturer.contains("huawei")) {
            intent = new Intent().setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity"));
        }
        // A vendor intent is used only when an installed activity resolves it, so a device with a
        // matching name but without that screen falls through to the standard page.
        if (intent != null && intent.resolveActivity(mActivity.getPackageManager()) != null) {
            mActivity.startActivity(intent);
            return;
        }
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        // If starting the details page throws, for example when no activity handles it, the
        // general settings screen opens instead.
        try {
            mActivity.startActivity(details);
        } catch (RuntimeException e) {
            mActivity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}

/*
 * Wraps a Context to answer permission, package-info and caller-identity questions through the
 * package manager, the app-ops service and the binder caller UID. Most methods pass straight
 * through to PackageManager. isCallerInstantApp reuses InstantAppDetector's cached result when the
 * caller is this process. isPackageOfUid picks an app-ops check or a package-list scan by platform
 * level.
 */
package app.context;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.common.util.PlatformVersion;

public class PackageHelper {
    protected final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    /**
     * Granted if either the process on the other side of the current IPC call or this process
     * holds the permission, as Context.checkCallingOrSelfPermission defines it.
     */
    public int checkSelfPermission(String permission){
        return context.checkCallingOrSelfPermission(permission);
    }

    public int checkPackagePermission(String permission, String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Fetches ApplicationInfo with flags 0 and feeds it to getApplicationLabel, so an unknown
     * package throws NameNotFoundException before any label is read.
     */
    public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A foreign UID can only be checked on O and later, by mapping it to a package name first.
     * Before O, or when the UID has no name, the answer is false.
     */
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantAppDetector.isInstantApp(context);
        }
        if (PlatformVersion.isAtLeastO()) {
            String name = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (name != null) {
                return context.getPackageManager().isInstantApp(name);
            }
            return false;
        }
        return false;
    }

    @TargetApi(19)
    public final boolean isPackageOfUid(int uid, String packageName) {
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOpsManager != null) {
                    // checkPackage throws SecurityException when the package does not belong to
                    // the UID, and the catch turns that into false, so returning normally means a
                    // match.
                    appOpsManager.checkPackage(uid, packageName);
                    return true;
                }
                // Only SecurityException is caught, so a missing app-ops service reaches the
                // caller as this NullPointerException.
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } catch (SecurityException e) {
                return false;
            }
        } else {
            PackageManager packageManager = context.getPackageManager();
            String[] packagesForUid = packageManager.getPackagesForUid(uid);
            if (packageName == null || packagesForUid == null) {
                return false;
            }
            for (int i = 0; i < packagesForUid.length; i++) {
                if (packageName.equals(packagesForUid[i])) {
                    return true;
                }
            }
            return false;
        }
    }
}

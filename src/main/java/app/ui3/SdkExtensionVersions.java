/*
 * Loads a class whose static block, on SDK 30 and above, queries extension versions 30, 31, 33 and
 * 1000000 and discards each result; BASE_VERSION is 0.
 */
package app.ui3;

import android.os.Build;

import android.os.ext.SdkExtensions;

public abstract class SdkExtensionVersions {
    public static final int BASE_VERSION = 0;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }
}

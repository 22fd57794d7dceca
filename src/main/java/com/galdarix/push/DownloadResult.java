/*
 * An immutable holder. packageName and versionCode are public, while downloadUrl is
 * package-private and readable only within this package.
 */
package com.galdarix.push;

/**
 * What the Play store tells of a package: its version code and where its APK is fetched.
 */
public final class DownloadResult {
    public final String packageName;
    public final int versionCode;
    final String downloadUrl;

    DownloadResult(String packageName, int versionCode, String downloadUrl) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }
}

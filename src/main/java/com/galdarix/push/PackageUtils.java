/*
 * Static helpers that read facts about installed packages and their files: the OBB folder and
 * newest OBB files of a package, the minimum SDK in an APK's binary manifest, whether an APK holds
 * dex code or native libraries, how a package was installed, and checks on typed URLs and e-mail
 * addresses. The APK readers open the file as a zip and close it on every path. When the file
 * can't be read they return a fallback (1 or -1) instead of throwing. Package lookups go through
 * the context from AppSyncApplication, so that context must exist before they are called.
 */
package com.galdarix.push;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.util.Patterns;
import android.webkit.URLUtil;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Helpers for packages, their APK and OBB files, and the texts the user types.
 */
final class PackageUtils {

    // Text order of this format is time order; see ApkDataSource.getNewApps.
    static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * Orders apps by name with case ignored, so "alpha" sorts before "Beta".
     */
    static final Comparator<ApkInfo> NAME_COMPARATOR = new Comparator<ApkInfo>() {
        @Override
        public int compare(ApkInfo lhs, ApkInfo rhs) {
            return lhs.getAppName().compareToIgnoreCase(rhs.getAppName());
        }
    };

    /**
     * Only static members; no instance is ever made.
     */
    private PackageUtils() {
    }

    // The OBB folder of a package, or the folder of all OBB folders for null.
    static File getObbDir(String packageName) {
        File root = new File(Environment.getExternalStorageDirectory(), "Android/obb");
        return packageName == null ? root : new File(root, packageName);
    }

    // The newest main.<version>.<package>.obb and patch.<version>.<package>.obb of a package.
    static HashMap getObbFiles(String packageName) {
        HashMap<String, File> files = new HashMap<String, File>();
        // listFiles gives null when the folder is missing or can't be read; the map then stays
        // empty, so callers get no OBB files rather than an error.
        File[] list = getObbDir(packageName).listFiles();
        if (list == null) {
            return files;
        }
        // Only names of the exact shape kind.number.package.obb match; the quoted package name
        // keeps its dots literal, so com.ab doesn't match comXab.
        Pattern pattern = Pattern.compile("(main|patch)\\.(\\d+)\\." + Pattern.quote(packageName) + "\\.obb");
        // Highest version seen so far per kind, index 0 for main and 1 for patch; starting at -1
        // lets version 0 count.
        int[] newest = {-1, -1};
        for (File file : list) {
            Matcher matcher = pattern.matcher(file.getName());
            if (matcher.matches()) {
                int kind = matcher.group(1).equals("main") ? 0 : 1;
                int version = Integer.parseInt(matcher.group(2));
                // A file replaces the stored one only when its version is larger, so listing order
                // doesn't matter: main.3 and main.5 leave main.5 under the main key whichever
                // comes first.
                if (version > newest[kind]) {
                    newest[kind] = version;
                    files.put(kind == 0 ? ObbWatcher.mainKey : ObbWatcher.patchKey, file);
                }
            }
        }
        return files;
    }

    // Reads android:minSdkVersion from the APK's binary manifest; 1 when it names none.
    static int getMinSdkVersion(String apkPath) {
        try {
            ZipFile zip = new ZipFile(apkPath);
            try {
                ZipEntry entry = zip.getEntry("AndroidManifest.xml");
                if (entry == null) {
                    return 1;
                }
                // The whole manifest entry is read into memory; readFully throws if the stream
                // ends early, which lands in the catch and gives 1.
                byte[] data = new byte[(int) entry.getSize()];
                new DataInputStream(zip.getInputStream(entry)).readFully(data);
                // All shorts and ints below are read in little-endian order.
                ByteBuffer xml = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                // Empty until the chunk whose type reads 0x0180 is seen, so an element chunk
                // before it can't match any attribute.
                int[] resourceIds = new int[0];
                // Chunks follow the 8 byte file header; each starts with type, header size and size.
                for (int chunk = 8; chunk + 8 <= data.length && xml.getInt(chunk + 4) > 0; chunk += xml.getInt(chunk + 4)) {
                    // The loop stops once fewer than 8 bytes remain or a chunk's size is not
                    // positive, since stepping by such a size would never advance chunk.
                    int type = xml.getShort(chunk) & 0xffff;
                    if (type == 0x0180) {
                        // Everything after the chunk's 8 byte header is a run of 4 byte ids: a
                        // chunk of size 24 holds (24 - 8) / 4 = 4 of them.
                        resourceIds = new int[(xml.getInt(chunk + 4) - 8) / 4];
                        for (int i = 0; i < resourceIds.length; i++) {
                            resourceIds[i] = xml.getInt(chunk + 8 + 4 * i);
                        }
                    } else if (type == 0x0102) {
                        // ext is where the part after the chunk's own header begins; the attribute
                        // start offset, the size of each attribute and their count are read
                        // relative to it.
                        int ext = chunk + (xml.getShort(chunk + 2) & 0xffff);
                        int attribute = ext + (xml.getShort(ext + 8) & 0xffff);
                        int size = xml.getShort(ext + 10) & 0xffff;
                        int count = xml.getShort(ext + 12) & 0xffff;
                        for (int i = 0; i < count; i++, attribute += size) {
                            // Each attribute's name is an index into resourceIds, compared with
                            // the platform id of minSdkVersion, so no name strings are read;
                            // indexes outside the array are skipped.
                            int name = xml.getInt(attribute + 4);
                            if (name >= 0 && name < resourceIds.length && resourceIds[name] == android.R.attr.minSdkVersion) {
                                // The first match returns the int 16 bytes into that attribute.
                                return xml.getInt(attribute + 16);
                            }
                        }
                    }
                }
                // No matching attribute anywhere gives the same 1 as a missing manifest.
                return 1;
            } finally {
                // Runs on every path, including the early returns above.
                zip.close();
            }
        } catch (IOException e) {
            return 1;
        }
    }

    // True for an APK with no classes.dex, as a preoptimized system APK is.
    static boolean lacksDex(String apkPath) {
        // An unreadable APK counts -1, so it is not reported as lacking dex.
        return countEntries(apkPath, "classes.dex") == 0;
    }

    static boolean hasNativeLibs(String apkPath) {
        // Any entry under lib/ counts; an unreadable APK gives -1 and so false.
        return countEntries(apkPath, "lib/") > 0;
    }

    // How many of the APK's entries start with prefix; -1 when it can't be read.
    private static int countEntries(String apkPath, String prefix) {
        try {
            ZipFile zip = new ZipFile(apkPath);
            try {
                int count = 0;
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    if (entries.nextElement().getName().startsWith(prefix)) {
                        count++;
                    }
                }
                return count;
            } finally {
                zip.close();
            }
        } catch (IOException e) {
            return -1;
        }
    }

    static boolean isGaldarixApp(PackageInfo packageInfo) {
        // Judged only by the package name prefix.
        return packageInfo.packageName.startsWith("com.galdarix.");
    }

    static boolean isSystemApp(PackageInfo packageInfo) {
        // Only the FLAG_SYSTEM bit is tested; other flag bits don't matter.
        return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    // A package the Play store did not install can't be fetched from it.
    static boolean isExcludedPackage(String packageName) {
        PackageManager pm = AppSyncApplication.getAppContext().getPackageManager();
        try {
            // Calling equals on the constant means a null installer counts as excluded instead of
            // throwing.
            return !"com.android.vending".equals(pm.getInstallerPackageName(packageName));
        } catch (IllegalArgumentException e) {
            // getInstallerPackageName throws this for a package that isn't installed, which is
            // treated as excluded too.
            return true;
        }
    }

    // The lowest SDK the server runs, as its options last gave it.
    static int getServerSdk() {
        // 15 when serverSDK has never been stored.
        return AppSyncApplication.getAppContext().getSharedPreferences("ApkInfo_Prefs", Context.MODE_PRIVATE)
                .getInt("serverSDK", 15);
    }

    static boolean isWebUrl(String url) {
        // All three checks must pass; getPort is -1 when the URL names no port, so the last check
        // turns away only an explicit port above 65535, such as :70000.
        return URLUtil.isNetworkUrl(url) && Patterns.WEB_URL.matcher(url).matches()
                && Uri.parse(url).getPort() <= 65535;
    }

    static boolean isEmail(String text) {
        return Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    static void showAbout(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app itself is always installed.
        }
        // The dialog is shown even when the version lookup failed.
        new AlertDialog.Builder(context)
                .setTitle(R.string.app_name)
                .setMessage(context.getString(R.string.about_text, context.getString(R.string.app_name), version))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

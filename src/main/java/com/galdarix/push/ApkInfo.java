/*
 * Models one installed app as a cached, parcelable record that ties its package data, server
 * versions and OBB state together. Instances come from getOrCreate, which keeps one per package
 * name in a static map until removeFromCache or clearAll. download fetches Play Store details and
 * raises targetVersion. needsUpdate compares that and the OBB versions against installedVersion,
 * and setStatus(100) records the uploaded versions in ApkDataSource. startUpload, setQueued and
 * setStatus drive the queued and uploading flags that getStatus reads to report progress.
 */
package com.galdarix.push;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import playstore.cache.PlayStoreCache;

/**
 * Container for all the properties of an app. Handles the cycle of uploading data to the server, downloading data through the Google
 *  Play API, and updating application properties in the local server/user database.
 * 
 *
 */
public final class ApkInfo
	implements Parcelable, Comparable {
    	
	/**
	 * Maps each package name to its single ApkInfo; shared by every caller of getOrCreate.
	 */
	private static HashMap cache = new HashMap();
	/**
	 * One PlayStoreCache serves every instance; setStatus drops this package's entry from it on
	 * each call.
	 */
	private static PlayStoreCache playStoreCache = PlayStoreCache.getInstance();
	
	private int minSdk = 15;
	private int installedVersion = 0;
	private int obbMain = 0;
	private int obbPatch = 0;
	private int targetVersion = 0;
	private boolean queued = false;
	private boolean uploading = false;
	private boolean hasDrm = false;
	private boolean hasAds = false;
	private boolean hasCustomPermissions = false;
	private boolean accessible = false;
	private boolean preloaded = false;
		
	private PackageInfo packageInfo;
	private String packageName;
	private PinProgressButton progressButton;
	private int status;
	private ObbWatcher obbState;
	
	public static final Parcelable.Creator<ApkInfo> CREATOR = new Parcelable.Creator<ApkInfo>() {
		public ApkInfo createFromParcel(Parcel in) {
			return new ApkInfo(in);
		}

		public ApkInfo[] newArray(int size) {
			return new ApkInfo[size];
		}
	};
	
	/**
	 * Reads fields in the order writeToParcel writes them: uploading as a 0/1 int, status, then
	 * the PackageInfo; every other field keeps its initial value.
	 */
	ApkInfo(Parcel in) {
		uploading = in.readInt() != 0;
		status = in.readInt();
		packageInfo = in.readParcelable(null);
	}
	
	private ApkInfo(String pkg, long id, int minSdk, int serverId, int installedVersion, int obbMain, 
			int obbPatch, int targetVersion, boolean hasDrm, boolean hasCustomPermissions,
			boolean hasAds, boolean paid, boolean access, boolean preload) {

		packageName = pkg;
		this.minSdk = minSdk;
		this.installedVersion = installedVersion;		
		this.obbMain = obbMain;
		this.obbPatch = obbPatch;
		this.targetVersion = targetVersion;
		this.hasDrm = hasDrm;
		this.hasCustomPermissions = hasCustomPermissions;
		this.hasAds = hasAds;
		accessible = access;
		preloaded = preload;
		PackageManager pm = AppSyncApplication.getAppContext().getPackageManager();
		try {
			// If the package is not installed the error is only logged and packageInfo stays null.
			packageInfo = pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS);			
		} catch(PackageManager.NameNotFoundException nnfe) {
			Log.e("AppSync.ApkInfo", "No application with the given package name: " + pkg);
		}
		
		// Reads the current OBB versions and, if the package's OBB directory exists, starts
		// watching it.
		obbState = new ObbWatcher(pkg);		
	}
	
	/**
	 * Orders by package name alone; equals and hashCode use the same key, so two records for one
	 * package count as equal.
	 */
	private int compareByPackage(ApkInfo other) {
		return this.packageName.compareTo(other.packageName);
	}
	
	public static ApkInfo getOrCreate(String pkg, long id, int minSdk, int serverId, int installedVersion, int obbMain, 
			int obbPatch, int targetVersion, boolean hasDrm, boolean hasCustomPermissions, 
			boolean hasAds, boolean paid, boolean access, boolean preload) {
				
		ApkInfo ret = null;
		
		// Once a package is cached the arguments are ignored, so new server values reach this
		// object only through its setters or after removeFromCache.
		if(cache.containsKey(pkg)) {
			ret = (ApkInfo) cache.get(pkg);
		} else {
			ret = new ApkInfo(pkg, id, minSdk, serverId, installedVersion, obbMain, obbPatch, targetVersion, 
				hasDrm, hasCustomPermissions, hasAds, paid, access, preload);
			cache.put(pkg, ret);
		}
		
		return ret;
	}

	/**
	 * Schedules the specified {@link ApkInfo} array to be scanned for updates
	 * using an asynchronous task. The result is calculated using the Google Play API.
	 * @param array An array of {@link ApkInfo} with the apps to check
	 */	
	public static VersionCheckTask checkUpdates(ArrayList array) {
		// Stays null when no Google token is available (MissingAndroidIdException), so callers
		// must check the result before using it.
		VersionCheckTask task = null;
		
		try {
			PlayStoreDownloader dl = 
					new PlayStoreDownloader(PushPreferences.getInstance().getGoogleToken());
			// The list is copied into an ApkInfo array and passed as the task's varargs; execute
			// starts the task and returns it.
			task = (VersionCheckTask) new VersionCheckTask(dl).execute(
                            array.toArray(new ApkInfo[array.size()])
			);
		} catch(MissingAndroidIdException mae) {
			Log.e("AppSync.ApkInfo", "PlaystoreAPI is not authenticated. Could not check for updates");
		}
		
		return task;		
	}
	
	public static boolean removeFromCache(String packageName) {
		ApkInfo info = (ApkInfo) cache.remove(packageName);
		// True only if the package had a cached entry.
		boolean success = (info != null);
		Log.d("AppSync.ApkInfo", "Clearing ApkInfo: " + packageName + " Success: " + success);
		return success;
	}
	
	public static PlayStoreCache getPlayStoreCache() {
		return playStoreCache;
	}
	
	public static void clearAll() {
		cache.clear();
	}

	/**
	 * Uses the associated {@link android.content.pm.PackageManager PackageManager} to get the
	 * user-facing name of the application
	 * @return A {@link java.lang.String String} value with the application name
	 */
	public final String getAppName() {
		PackageManager pm = AppSyncApplication.getAppContext().getPackageManager();
		return pm.getApplicationLabel(packageInfo.applicationInfo).toString();
	}	
	
	public final void setTargetVersion(int version) {
		// Writes to the database only when the value changes; setting the same version twice does
		// nothing.
		if(targetVersion != version) {
			targetVersion = version;
			
			ApkDataSource data = new ApkDataSource();
			data.open();
			data.updateInstalledVersion(this.packageName, version);
			data.close();
		}
	}
	
	public final void setProgressButton(PinProgressButton btn) {
		progressButton = btn;		
	}

	final PinProgressButton getProgressButton() {
		return progressButton;
	}
	
	public final void setQueued(boolean queued) {
		this.queued = queued;
		// Clearing the queue also clears uploading and resets status to 0; setting it true leaves
		// both untouched.
		if (!queued) {
			uploading = false;
			setStatus(0);
		}
	}

	public final String getPackageName() {
		return packageName;
	}
	
	/**
	 * Any value is stored as given; only 100 has effects beyond the cache invalidation.
	 */
	public final void setStatus(int status) {
		playStoreCache.invalidate(packageName);
		this.status = status;
		if(status == 100){
			// Status 100 queues the app, copies targetVersion into installedVersion and the OBB
			// files' versions into obbMain and obbPatch, and stores them via updateServerVersion.
			// setQueued(true) does not call back into setStatus.
			setQueued(true);
			
			// The OBB versions are read live from the watcher, so the stored row matches the files
			// on disk at this moment.
			int version = targetVersion;
			int main = obbState.getMainVersion();
			int patch = obbState.getPatchVersion();
			this.installedVersion = version;
			this.obbMain = main;
			this.obbPatch = patch;
			
			ApkDataSource dataSource = new ApkDataSource();
			dataSource.open();
			dataSource.updateServerVersion(packageName, version, main, patch);
			dataSource.close();
		}
	}

	public final boolean needsUpdate() {
		boolean needsUpdate = false;		
		// Wraps the recorded OBB versions in the key form hasNewerVersion expects.
		HashMap obbVersions = new HashMap();
		obbVersions.put(ObbWatcher.mainKey, obbMain);
		obbVersions.put(ObbWatcher.patchKey, obbPatch);
		boolean newerObb = obbState.hasNewerVersion(obbVersions);
		
		// An installedVersion of 0 gives false whatever the versions; e.g. installed 3 with target
		// 4 gives true, installed 4 with target 4 gives true only if a newer OBB file exists.
		if(installedVersion > 0) {
			needsUpdate = (installedVersion < targetVersion || newerObb);
		}
		
		return needsUpdate;
	}

	@Override
	public final int compareTo(Object another) {
		return compareByPackage((ApkInfo) another);
	}
	
	public final PackageInfo getPackageInfo() {
		return packageInfo;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	public final boolean isUploading() {				
		return uploading;
	}

	public final boolean equals(Object other) {
		
		boolean result = false;
		
		if(other == null) {
			return result;
		}

		if(other == this) {
			result = true;
		} else if(!(other instanceof ApkInfo)) {
			result = false;
		} else if(this.compareTo(other) == 0) {
			result = true;
		}
		
		return result;
	}

	public final int getStatus() {
		int returnStatus = status;
		
		// While queued and not uploading the stored status is ignored: installed 5 with target 7
		// reports 0, installed 7 with target 7 and no newer OBB reports 100.
		if (isQueued() && !uploading) {
			returnStatus = needsUpdate() ? 0 : 100;
		} 
		
		return returnStatus;
	}

	public final void disableButton() {
		if(progressButton != null)
			progressButton.setEnabled(false);
	}

	public final int hashCode() {
		return packageName.hashCode();
	}

	public final int getInstalledVersion() {
		return installedVersion;
	}

	public final int getTargetVersion() {
		return targetVersion;
	}

	public final boolean isQueued() {
		// Any recorded installed version sets queued and keeps it set, so after setQueued(false)
		// this still returns true while installedVersion is above 0.
		if(installedVersion > 0) {
			queued = true;
		}
		return queued;
	}

	public final String getApkPath() {
		return packageInfo.applicationInfo.publicSourceDir;
	}
	
	public final boolean isAccessible() {
		return accessible;
	}
	
	public final boolean isPreloaded() {
		return preloaded;
	}
	
	public final boolean isDownloadable() {
		// True when the app has DRM, custom permissions or ads, or needs a newer SDK than the
		// server's, and its package is not excluded.
		return (hasDrm || hasCustomPermissions || hasAds || minSdk > PackageUtils.getServerSdk()) 
				&& !PackageUtils.isExcludedPackage(packageName);
	}
	
	/**
	 * Mirrors isDownloadable but ignores ads and requires the package to be excluded, so for one
	 * app at most one of the two is true.
	 */
	public final boolean isSideloadable() {
		return (hasDrm || hasCustomPermissions || minSdk > PackageUtils.getServerSdk()) 
				&& PackageUtils.isExcludedPackage(packageName);
	}
	
	public final void startUpload() {
		// Set before the service starts so isUploading and getStatus report the upload at once.
		uploading = true;
		Intent intent = new Intent(AppSyncApplication.getAppContext(), UploadService.class);
		intent.putExtra("packageName", packageName);
		AppSyncApplication.getAppContext().startService(intent);
	}
	
	public final DownloadResult download() throws Exception {
		Log.d("AppSync.ApkInfo", "Downloading: " + packageName);		
		PlayStoreDownloader dl;
		DownloadResult result = null;
		
		try {
			dl = new PlayStoreDownloader(PushPreferences.getInstance().getGoogleToken());
		} catch(MissingAndroidIdException mae) {
			Log.e("AppSync.ApkInfo", "PlaystoreAPI is not authenticated.", mae);
			Toast.makeText(AppSyncApplication.getAppContext(), 
					"Authentication error. Check your Google email/password.", 
					Toast.LENGTH_LONG).show();
			// An authentication failure shows a long toast and then throws a bare Exception, the
			// same type thrown below for a null result.
			throw new Exception();
		}
		result = dl.fetchDetails(packageName);			
		if(result == null) {
			throw new Exception();
		}
		// A successful fetch moves targetVersion, and through it the database, to the Play Store
		// version code.
		setTargetVersion(result.versionCode);
		return result;
	}	
	
	public final ObbWatcher getObbState() {
		return obbState;
	}
	
	@Override
	public final String toString() {
		// List displays therefore show the PackageManager label rather than the package name.
		return this.getAppName();
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(uploading ? 1 : 0);
		dest.writeInt(status);
		dest.writeParcelable(packageInfo, flags);		
	}

}

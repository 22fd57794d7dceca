/*
 * Keeps the main and patch OBB versions parsed from a package's OBB file names and, through
 * ObbFileWatcher, parses them again when files arrive.
 */
package com.galdarix.push;

import android.os.FileObserver;

import java.io.File;
import java.util.HashMap;

/**
 * Watches the OBB directory of an APK
 */
public final class ObbWatcher {
		
	public static String mainKey = "obb_main";
	public static String patchKey = "obb_patch";
	private int mainVersion = 0;
	private int patchVersion = 0;		
	private FileObserver observer;
	private HashMap files;	
		
	public ObbWatcher(String packageName) {
		loadVersions(packageName);
		// No directory at construction means no observer, so files added later are not seen until
		// loadVersions runs again.
		if(PackageUtils.getObbDir(packageName).exists()) {
			observer = new ObbFileWatcher(this, PackageUtils.getObbDir(packageName).getPath(), 
					FileObserver.MOVED_TO | FileObserver.CREATE, packageName);
			observer.startWatching();
		}
	}
	
	void loadVersions(String packageName) {
		files = PackageUtils.getObbFiles(packageName);
		if(files.get(mainKey) != null) {
			// Takes the second dot-separated part of the name, e.g. main.12.com.example.obb gives
			// 12; a missing file leaves the previous version in place.
			mainVersion = Integer.parseInt(((File) files.get(mainKey)).getName().split("\\.",3)[1]);
		}
		if(files.get(patchKey) != null) {
			patchVersion = Integer.parseInt(((File) files.get(patchKey)).getName().split("\\.",3)[1]);
		}
	}

	public final HashMap getFiles() {
		return files;
	}

	public final boolean hasNewerVersion(HashMap installedObb) {
		// Both keys must be present; e.g. installed main 3 against a file at 4 returns true.
		int installedMain = ((Integer) installedObb.get(mainKey)).intValue();
		int installedPatch = ((Integer) installedObb.get(patchKey)).intValue();
		return (installedMain < mainVersion || installedPatch < patchVersion);
	}

	public final int getMainVersion() {
		return mainVersion;
	}

	public final int getPatchVersion() {
		return patchVersion;
	}

}

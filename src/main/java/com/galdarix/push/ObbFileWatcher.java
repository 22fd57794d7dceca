/*
 * Reloads an ObbWatcher's versions when a file is created in or moved into the OBB directory; the
 * mask argument is not used.
 */
package com.galdarix.push;

import android.os.FileObserver;

final class ObbFileWatcher 
	extends FileObserver {
	
	private String packageName;
	private ObbWatcher watcher;
	
	ObbFileWatcher(ObbWatcher watcher, String path, int mask, String packageName) {
		super(path, FileObserver.MOVED_TO | FileObserver.CREATE);
		this.watcher = watcher;
		this.packageName = packageName;
	}

	@Override
	public final void onEvent(int event, String path) {					
		if(path != null && !path.endsWith("null")) {
			watcher.loadVersions(packageName);
		}
	}
}

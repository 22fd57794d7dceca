/*
 * Relays file events under the watched path as an explicit OBB_UPDATE broadcast to UpdateReceiver,
 * after RecursiveFileObserver handles them.
 */
package com.galdarix.push;

import android.content.Intent;
import android.util.Log;

final class ObbBroadcastObserver 
	extends RecursiveFileObserver {
	
	private MainActivity activity;
	
	ObbBroadcastObserver(MainActivity activity, String path, int mask) {
		super(path, mask);
		this.activity = activity;
	}
	
	@Override
	public final void onEvent(int event, String path) {
		super.onEvent(event, path);
		
		// Events with no path, or a path ending in null, are not broadcast.
		if(path != null && !path.endsWith("null")) {
			Log.d("Push - Main", "File added: " + path);
			Intent intent = new Intent(activity, UpdateReceiver.class);
			intent.setAction("com.galdarix.push.OBB_UPDATE");
			activity.sendBroadcast(intent);
		}
	}
}

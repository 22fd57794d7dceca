package com.galdarix.push;

import android.content.pm.PackageInfo;
import android.os.AsyncTask;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Scans the Android system application database using PackageManager and updates the local app manager database.
 * @see PackageManager
 *
 */
final class PackageScanTask 
	extends AsyncTask<Object, Boolean, Object> {
	
	private ApkDataSource database;
	/**
	 * Maps a package name to that package's server JSONObject.
	 */
	private HashMap optionsByPackage;
	
	PackageScanTask(MainActivity activity, ApkDataSource database, HashMap optionMap){
		super();
		this.database = database;
		optionsByPackage = optionMap;
	}
        
	@Override
	protected final void onPreExecute(){
		super.onPreExecute();
	}
	
	/**
	 * Runs off the UI thread and upserts every installed package except Galdarix apps, using zeros
	 * when the server sent no options for it.
	 */
	@Override
	protected final Object doInBackground(Object[] params) {
		int id, version;
		int mainObb, patchObb;
		List<PackageInfo> pis = MainActivity.packageManager.getInstalledPackages(0);
		database.open();

		for(PackageInfo pi : pis) {
			if (PackageUtils.isGaldarixApp(pi)) {
                continue;
            }
            
			if(optionsByPackage.containsKey(pi.packageName)){
				id = ((JSONObject)optionsByPackage.get(pi.packageName)).optInt("id");
				// The version must be a numeric string, or parseInt throws and the scan ends
				// before database.close() runs.
				version = Integer.parseInt(((JSONObject)optionsByPackage.get(pi.packageName)).optString("version"));
				mainObb = ((JSONObject)optionsByPackage.get(pi.packageName)).optInt("obb_main");
				patchObb = ((JSONObject)optionsByPackage.get(pi.packageName)).optInt("obb_patch");
			} else {
				id = 0;
				version = 0;
				mainObb = 0;
				patchObb = 0;
			}        		
			// An app updated on the phone is read again, so that its new version shows.
			ApkInfo known = database.findApp(pi.packageName);
			if (known != null && known.getTargetVersion() < pi.versionCode) {
				database.refreshInstalled(pi.packageName);
			}
			database.upsertApp(pi.packageName, id, version, mainObb, patchObb);
		}
		database.close();
		return null;
	}
	
	@Override
	protected final void onPostExecute(Object obj) {}

}

package com.galdarix.push;

import android.os.AsyncTask;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;
import com.github.kevinsawicki.http.HttpRequest.HttpRequestException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads certain configuration options from the server and saves it to the local cache. Once completed, it calls the
 *  {@link MainActivity} class.
 *
 */
final class ServerOptionsTask 
	extends AsyncTask<Object, Object, Integer> {
	
	private String url;
	private String token;
	private JSONObject options;
	private HttpRequest request;
	
	private int responseCode;
	private MainActivity activity;
	
	ServerOptionsTask(MainActivity act) {
		super();
		options = new JSONObject();
		activity = act;
	}
	
	/**
	 *  Calls the server API to get the server options. The url and token are pulled from the app preferences. The options
	 *  variable will be set to the server response.
	 */
	private Integer fetchOptions() {
		url = PushPreferences.getInstance().getServer() + "/api/remotiumpush/";
		token = PushPreferences.getInstance().getToken();
		// Uses the same endpoint and GaldarixPush Authorization header as AppListFetchTask.
		request = HttpRequest.options(url);
		request.getConnection();
		request.acceptJson();
		request.header("Authorization", "GaldarixPush " + token);
		
		try {
			responseCode = request.code();			
		} catch(HttpRequestException e) {
			Log.e("Push - Main", "Could not make HTTP request: Server Options");				
			return -1;
		}

		// On a parse failure options stays an empty JSONObject; if the success branch then runs,
		// getInt throws and the fallback values apply.
		try {
			options = new JSONObject(request.body());
		} catch(JSONException e) {
			Log.e("Push - Main", "Could not parse JSON response from server.");
		}

		return responseCode;
	}
	
	@Override
	protected final Integer doInBackground(Object[] params) {				
		return fetchOptions();
	}
	
	@Override
	protected final void onProgressUpdate(Object[] values) {}
	
	@Override
	protected final void onPostExecute(Integer response) {		
		Log.d("Push - Main", "OPTIONS_RESPONSE: " + options.toString());
		ApkDataSource dataSource = new ApkDataSource();
		int serverSdk;
		JSONArray blacklist;
		
		if (response == 200) {
			try {
				serverSdk = options.getInt("minimum_sdk_version");
				blacklist = options.getJSONArray("blacklisted");
				dataSource.saveServerSdk(serverSdk);
				dataSource.saveBlacklist(blacklist);
				Log.d("Push - Main", "Setting server options -> Server SDK: " + serverSdk + " Blacklist: " + blacklist.toString());				
			} catch(JSONException e) {
				Log.e("Push - Main", "Could not parse JSON response from server.");
				// Missing or malformed options fall back to minimum SDK 15 and an empty blacklist,
				// and the package scan still runs.
				dataSource.saveServerSdk(15);
				dataSource.saveBlacklist(new JSONArray());				
			}
			
			// The package scan is reached only through this branch; a 401 logs out instead, and
			// any other result stops the chain.
			activity.scanPackages();
		} else if(response == 401) {
			activity.logout();
		}
	}		
}

package com.galdarix.push;

import android.os.AsyncTask;
import android.util.Log;

import com.github.kevinsawicki.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Downloads the list of application information from the server and saves it to the local cache. Once completed, it calls the
 *  {@link ServerOptionsTask} class.
 *
 */
final class AppListFetchTask
	extends AsyncTask<Object, Object, Integer> {

	private String url;
	private String token;
	private JSONArray appList;
	private HttpRequest request;
	
	private int responseCode;
	private MainActivity activity;
	
	AppListFetchTask(MainActivity act) {
		super();
		appList = new JSONArray();
		activity = act;
	}
	
	/**
	 *  Calls the server API to get the application list. The url and token are pulled from the app preferences. The appList
	 *  variable will be set to the server response.
	 */
	private Integer fetchAppList() {
		// The endpoint is the stored server plus a fixed API path, and the token goes in a
		// GaldarixPush Authorization header.
		url = PushPreferences.getInstance().getServer() + "/api/remotiumpush/";
		token = PushPreferences.getInstance().getToken();
		request = HttpRequest.get(url);
		request.getConnection();
		request.acceptJson();
		request.header("Authorization", "GaldarixPush " + token);
		
		try {
			responseCode = request.code();			
		} catch(Exception e) {
			Log.e("Push - Main", "Could not make HTTP request: Application List");				
			return -1;
		}

		String jsonFull = request.body();
		// A 200 whose body is not a JSON array ends the chain, as a failed request does, so the
		// saved server list is kept; other codes, such as a 401, are returned as they are.
		try {
			appList = new JSONArray(jsonFull);
		} catch(JSONException e) {
			Log.e("Push - Main", "Could not parse JSON response from server.\nResponse: " + jsonFull);
			return responseCode == 200 ? -1 : responseCode;
		}

		return responseCode;
	}
	
	@Override
	protected final Integer doInBackground(Object[] params) {				
		return fetchAppList();
	}
	
	@Override
	protected final void onProgressUpdate(Object[] values) {}
	
	@Override
	protected final void onPostExecute(Integer response) {		
		Log.d("Push - Main", "APPLIST_RESPONSE: " + appList.toString());
		
		// Only 200 continues the chain to ServerOptionsTask, and 401 logs out.
		if (response == 200) {
			ApkDataSource database = new ApkDataSource();
			database.open();
			database.saveServerApplications(appList);
			database.close();
			Log.d("Push - Main", "APPLIST_TOTAL_APPS: " + appList.length());
			
			ServerOptionsTask task = new ServerOptionsTask(activity);
			task.execute();	
			
		} else if (response == 401) {
			Log.d("Push - Main", "Requesting login!");
			activity.logout();
		}
	}	
}

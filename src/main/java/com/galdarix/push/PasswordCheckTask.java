/*
 * Does no background work; on the UI thread it restores the login dialog's controls and acts on
 * whether a Google token is now stored.
 */
package com.galdarix.push;

import android.os.AsyncTask;
import android.view.View;

final class PasswordCheckTask 
	extends AsyncTask<Object, Object, Object> {
	
	private DialogSubmitClickListener owner;
	
	PasswordCheckTask(DialogSubmitClickListener owner){
		super();
		this.owner = owner;
	}

	@Override
	protected final Object doInBackground(Object[] params) {
		return null;		
	}
	
	@Override
	protected final void onPostExecute(Object result) {
		owner.parent.progressBar.setVisibility(View.GONE);
		owner.button.setEnabled(true);
		
		// With a token, a data update is sent and the dialog closes; without one, the password
		// field is cleared and shows an error.
		if(PushPreferences.getInstance().hasGoogleToken()) {
			ApkDataSource data = new ApkDataSource();			
			data.sendDataUpdate();
			owner.parent.dialog.dismiss();
		} else {
			owner.parent.passwordField.setText("");
			owner.parent.passwordField.setError(
					owner.parent.activity.getString(R.string.error_incorrect_password));
			owner.parent.passwordField.requestFocus();
		}		
		
		
	}
	
}

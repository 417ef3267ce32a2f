/*
 * Sets up the Parse SDK once the app process starts, then saves this device's installation record
 * and subscribes it to a push channel, both in the background so startup is not blocked.
 */
package com.torvetor;

import android.util.Log;

import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseInstallation;
import com.parse.ParsePush;
import com.parse.SaveCallback;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d("com.parse.push", "com.parse.push->APP STARTED");
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY"); 
		
		ParseInstallation.getCurrentInstallation().saveInBackground();
		
		ParsePush.subscribeInBackground("", new SaveCallback() {
	        @Override
	        public void done(ParseException e) {
	          // The callback gets a null exception on success; otherwise the failure is logged
	          // along with its cause.
	          if (e == null) {
	            Log.d("com.parse.push", "com.parse.push->successfully subscribed to the broadcast channel.");
	          } else {
	            Log.e("com.parse.push", "com.parse.push->failed to subscribe for push", e);
	          }
	        }
	    });

	}

}

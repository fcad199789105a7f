/*
 * Receives Firebase Cloud Messaging messages and opens AboutActivity, copying nine named string
 * fields from the message's data payload into the intent as extras so that screen can read them.
 * The token refresh callback does nothing with the new token.
 */
package com.bridavia.salaahgaplite;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFVMService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        final Intent intent = new Intent(this, AboutActivity.class);
        // The platform requires a new task when an activity is started from a non-activity context
        // such as this service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Map<String, String> data = remoteMessage.getData();
        // Any key missing from the payload is stored as a null extra. Nothing is started when the
        // data map is null.
        if (data != null) {
            intent.putExtra("TYPE", data.get("TYPE"));
            intent.putExtra("URL", data.get("URL"));
            intent.putExtra("URL_PLAYSTORE", data.get("URL_PLAYSTORE"));
            intent.putExtra("START_DATE", data.get("START_DATE"));
            intent.putExtra("EXPIRY_DATE", data.get("EXPIRY_DATE"));
            intent.putExtra("DESCRIPTION_ENGLISH", data.get("DESCRIPTION_ENGLISH"));
            intent.putExtra("DESCRIPTION_ARABIC", data.get("DESCRIPTION_ARABIC"));
            intent.putExtra("DESCRIPTION_URDU", data.get("DESCRIPTION_URDU"));
            intent.putExtra("DESCRIPTION_TURKISH", data.get("DESCRIPTION_TURKISH"));

            startActivity(intent);
        }
    }

    @Override
    public void onNewToken(String s) {
    }
}

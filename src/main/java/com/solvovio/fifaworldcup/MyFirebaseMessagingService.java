package com.solvovio.fifaworldcup;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Turns each incoming message's notification title and body into a local notification. A message
 * that carries only data has no notification part and shows nothing.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getNotification() == null) return;

        String Title = remoteMessage.getNotification().getTitle();
        String Body = remoteMessage.getNotification().getBody();
        showNotification(Title,Body);
    }


    public void showNotification(String title, String body){
        // Android 8 and later drop a notification whose channel does not exist; creating it again is harmless.
        NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(
                "firebaseChannel", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("Match news").build());
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this, "firebaseChannel")
                .setSmallIcon(R.drawable.ic_notifications)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);

        // Fixed id 101 means each new message replaces the previous notification instead of
        // stacking.
        NotificationManagerCompat.from(this).notify(101, notification.build());
    }
}

/*
 * Drives the Firebase messaging service directly with hand-built RemoteMessage objects, then
 * inspects what the notification manager recorded. A message that carries notification fields is
 * posted under id 101 on the firebaseChannel channel, and a second such message replaces the first
 * rather than adding another. A message that holds only data keys posts nothing.
 */
package com.solvovio.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The bundle keys follow the layout RemoteMessage parses for its notification part, so the
     * service receives the title and body as a notification rather than as data.
     */
    private static RemoteMessage message(String title, String body) {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", title);
        data.putString("gcm.n.body", body);
        return new RemoteMessage(data);
    }

    @Test
    public void eachMessageReplacesTheNotificationOnTheFirebaseChannel() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(message("Kick-off", "Qatar v Ecuador starts now"));
        service.onMessageReceived(message("Full time", "Qatar 0-2 Ecuador"));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // A size of 1 after two messages shows that the second reused the same id; the extras
        // below hold the later title and text.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(101);
        assertEquals("firebaseChannel", notification.getChannelId());
        assertEquals("firebaseChannel", manager.getNotificationChannel("firebaseChannel").getId());
        assertEquals("Full time", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Qatar 0-2 Ecuador", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aMessageWithOnlyDataShowsNothing() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle data = new Bundle();
        data.putString("score", "Qatar 0-2 Ecuador");
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}

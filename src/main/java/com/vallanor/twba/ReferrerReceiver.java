/*
 * Takes the "referrer" extra from a received broadcast, logs it, then waits twenty seconds on a
 * new thread before passing it to the OnGetReferrer method of the Unity object named
 * AnalyticsManager.
 */
package com.vallanor.twba;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class ReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final String referrer = intent.getStringExtra("referrer");
        // Prefixing an empty string makes a missing extra log as "null" rather than passing null
        // as the message.
        Log.d("Referrer:","" + referrer);
        // Forward the referrer to Unity after a delay on a background thread
        Thread sendThread = new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(20000);
                    Log.d("SendReferrer:",referrer);
                    UnityPlayer.UnitySendMessage("AnalyticsManager","OnGetReferrer",referrer);
                } catch (Exception e) {
                    // If the sleep is interrupted or the send throws, the error is only logged and
                    // the referrer is not resent.
                    Log.d("Thread error while sending referrer", referrer + "\nErr:" + e);
                    e.printStackTrace();
                }
            }
        });
        sendThread.start();
    }
}

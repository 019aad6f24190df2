package org.sil.app.android.scripture;

/** Stand-in for the scripture library's alert receiver. */
public class AlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}

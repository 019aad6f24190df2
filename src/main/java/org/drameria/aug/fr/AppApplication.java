/*
 * Hands this app's own alert receiver class and launcher icon resource to the shared scripture
 * application base.
 */
package org.drameria.aug.fr;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getIconResId() {
        return R.mipmap.ic_launcher;
    }
}

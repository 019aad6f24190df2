package org.drameria.aug.fr;

import org.sil.app.android.scripture.AlertReceiver;

/**
 * App-specific alert receiver class
 */
public class AppAlertReceiver extends AlertReceiver {
}

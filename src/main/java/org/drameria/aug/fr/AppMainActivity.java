/*
 * Takes all its behaviour unchanged from the shared scripture base activity, adding no members.
 */
package org.drameria.aug.fr;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}

/*
 * Reuses the shared image viewer activity unchanged under this app's package, adding no members.
 */
package org.drameria.aug.fr;

import shared.app.android.common.activity.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}

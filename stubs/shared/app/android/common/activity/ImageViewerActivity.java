package shared.app.android.common.activity;

/** Stand-in for the shared library's image viewer activity. */
public class ImageViewerActivity extends android.app.Activity {
}

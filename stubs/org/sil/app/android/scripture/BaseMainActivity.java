package org.sil.app.android.scripture;

/** Stand-in for the scripture library's main activity. */
public class BaseMainActivity extends android.app.Activity {
}

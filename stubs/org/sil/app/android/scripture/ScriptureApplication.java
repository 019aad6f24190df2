package org.sil.app.android.scripture;

/** Stand-in for the scripture library's application base class. */
public abstract class ScriptureApplication extends android.app.Application {
    public abstract Class<?> getAlertReceiverClass();

    public abstract int getIconResId();
}

/*
 * Android application base whose three protected strings are left for subclasses; this class sets
 * none, so they start null.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}

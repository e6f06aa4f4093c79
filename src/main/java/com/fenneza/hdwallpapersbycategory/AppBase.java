/*
 * Runs at process start: after the base class setup it sets the intent actions and application id
 * the base class holds, stores a category id from resources in shared static state, then starts
 * image loading, Firebase and crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();
        mMainIntentAction = "com.epic_free_apps.wallpapers_3d.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.wallpapers_3d.previewActivity";
        mApplicationId = "com.epic_free_apps.wallpapers_3d";
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        // Fresco must be initialized before any of its image views are inflated.
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        AppCenter.start(this, "<APP_CENTER_APP_SECRET>",
                Crashes.class);

    }
}

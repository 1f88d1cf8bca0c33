/*
 * Application subclass that activates the AppMetrica SDK once the process starts, before any
 * activity runs, and turns on automatic activity tracking on API 14 and above. It also holds a
 * static location-tracking flag with a getter and setter.
 */
package com.valrarel;

import android.app.Application;
import android.os.Build;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class metrica extends Application {
    public static void setLocationTrackingEnabled(boolean locationTrackingEnabled) {
        sIsLocationTrackingEnabled = locationTrackingEnabled;
    }

    /**
     * Starts as true and is static, so one value is shared by every caller for the life of the
     * process.
     */
    private static boolean sIsLocationTrackingEnabled = true;

    public static boolean isLocationTrackingEnabled() {
        return sIsLocationTrackingEnabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Creating an extended library configuration.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_API_KEY").setLogEnabled().build();
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(this, config);
        // Automatic tracking of user activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Guarded by the API 14 check, so older devices skip activity tracking.
            YandexMetrica.enableActivityAutoTracking(this);
        }
    }

}

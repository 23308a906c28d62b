/*
 * Holds the Application given at construction and returns that same reference, with no null check.
 */
package app.reactnative;

import android.app.Application;

public class AppHost {
    private final Application application;

    public AppHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return this.application;
    }
}

/*
 * Application subclass whose onCreate only defers to the platform's default startup.
 */
package sn.wargo.driver;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

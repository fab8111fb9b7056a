/*
 * Android application subclass whose onCreate only runs the base initialization, adding no setup.
 */
package ir.ixvora.ixvora;

public class Application extends android.app.Application {
	@Override
	public void onCreate() {

		super.onCreate();
	}
}

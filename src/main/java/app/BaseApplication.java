/*
 * Keeps one Hilt SingletonC per process, built through ApplicationComponentManager and shared by
 * every activity, retained and view-model component the runtime derives from it.
 */
package app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for the application. It holds the singleton component that the activities' component
 * managers and the entry-point accessors reach through generatedComponent().
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
	/**
	 * The manager calls this supplier once and caches the SingletonC, so its database lives as
	 * long as the process.
	 */
	public final ApplicationComponentManager componentManager =
			new ApplicationComponentManager(() -> new HiltComponents.SingletonC(this));

	@Override
	public final Object generatedComponent() {
		return componentManager.generatedComponent();
	}

	@Override
	public void onCreate() {
		// The component is built before any activity asks for it, as Hilt's injection would.
		generatedComponent();
		super.onCreate();
	}
}

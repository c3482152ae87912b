/*
 * Injects a MainActivity through Hilt before any subclass code that runs after super.onCreate. The
 * constructor adds a context-available listener, and the listener calls injectActivity.
 * injectActivity gets the component from an ActivityComponentManager that is created only once. It
 * then passes the activity to MainActivityInjector.inject. The default ViewModel factory wraps the
 * framework one with Hilt's activity factory.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	public volatile ActivityComponentManager componentManager;
	public boolean injected = false;

	public BaseMainActivity() {
		registerInjector();
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public final void registerInjector(){
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				injectActivity();
			}
		});
	}

	public final ActivityComponentManager getComponentManager() {
		// The unlocked read skips locking once the manager exists, and the second check under the
		// lock stops two racing threads from each creating one.
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = createComponentManager();
				}
			}
		}
		return componentManager;
	}

	public ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	public void injectActivity() {
		if (!injected) {
			// The flag is set first, so a re-entrant call made while inject runs returns at once;
			// the cast fails unless this object is a MainActivity.
			injected = true;
			((MainActivityInjector)generatedComponent()).inject((MainActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

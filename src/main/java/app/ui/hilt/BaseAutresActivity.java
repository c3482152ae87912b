/*
 * Sets up Hilt injection for an AutresActivity. The constructor registers a listener that calls
 * injectActivity once the activity has a context, which ComponentActivity signals during onCreate.
 * injectActivity asks the ActivityComponentManager, created lazily on first use, for its
 * component. It casts that component to AutresActivityComponent and injects the subclass instance.
 * ViewModels requested through the default factory are routed through Hilt's activity factory.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.AutresActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseAutresActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	/**
	 * Volatile, so the double-checked creation in getComponentManager never hands another thread a
	 * partly built manager.
	 */
	public volatile ActivityComponentManager componentManager;
	/**
	 * Set before inject runs, so a second listener call does nothing and injection happens at most
	 * once per instance.
	 */
	public boolean injected = false;

	public BaseAutresActivity() {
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
			// The cast throws ClassCastException unless the component implements
			// AutresActivityComponent and this object is an AutresActivity.
			injected = true;
			((AutresActivityComponent)generatedComponent()).inject((AutresActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

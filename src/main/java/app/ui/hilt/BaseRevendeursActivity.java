/*
 * Injects a RevendeursActivity through Hilt. The constructor registers a listener that calls
 * injectActivity when the activity gets its context. injectActivity takes the component from an
 * ActivityComponentManager created on first use. It casts that component to RevendeursComponent
 * and calls inject with this instance. ViewModels obtained through the default factory are created
 * by Hilt's activity factory, which falls back on the framework factory.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.RevendeursActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseRevendeursActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	/**
	 * Volatile is what makes the double-checked creation in getComponentManager correct across
	 * threads.
	 */
	public volatile ActivityComponentManager componentManager;
	public boolean injected = false;

	public BaseRevendeursActivity() {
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
		// The outer check avoids taking the lock on every call; the inner check prevents a second
		// manager if two threads race past the first.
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
			// Throws ClassCastException if the component lacks RevendeursComponent or this object
			// is not a RevendeursActivity.
			injected = true;
			((RevendeursComponent)generatedComponent()).inject((RevendeursActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

/*
 * Injects a ResultatsMulticritereActivity once its context is available. A listener added in the
 * constructor calls injectActivity. injectActivity pulls the component from a lazily built
 * ActivityComponentManager, casts it to ResultatsMulticritereComponent and passes this instance to
 * inject. getDefaultViewModelProviderFactory wraps the framework factory with Hilt's activity
 * factory. generatedComponent and getComponentManager are final, so subclasses cannot change how
 * the component is obtained.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.ResultatsMulticritereActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseResultatsMulticritereActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	/**
	 * Written once under lock and then only read; volatile makes the unlocked fast path in
	 * getComponentManager see the full object.
	 */
	public volatile ActivityComponentManager componentManager;
	public boolean injected = false;

	public BaseResultatsMulticritereActivity() {
		// Adding the listener here, before onCreate runs, means injection happens when onCreate
		// signals context availability.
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
			// Setting the flag first limits inject to one call per instance even if the listener
			// is invoked again.
			injected = true;
			((ResultatsMulticritereComponent)generatedComponent()).inject((ResultatsMulticritereActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

/*
 * Hands a RechercheParSectionResultatActivity to its Hilt activity component. The constructor
 * registers a context-available listener whose only job is to call injectActivity. injectActivity
 * fetches the component from an ActivityComponentManager that getComponentManager creates lazily,
 * under double-checked locking. It casts the component to RechercheParSectionCallback and calls
 * show with this instance. The default ViewModel provider factory is Hilt's activity factory,
 * which wraps the framework factory.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.RechercheParSectionResultatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseRechercheParSectionResultatActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	/**
	 * Null until getComponentManager first runs; volatile so other threads see the completed
	 * object.
	 */
	public volatile ActivityComponentManager componentManager;
	/**
	 * Flips to true on the first injectActivity call and never resets, so later calls skip show.
	 */
	public boolean injected = false;

	public BaseRechercheParSectionResultatActivity() {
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

	/**
	 * Overridable, so a subclass can supply its own ActivityComponentManager; getComponentManager
	 * still calls it only once per instance.
	 */
	public ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	public void injectActivity() {
		if (!injected) {
			// The unchecked helper is followed by a checked cast, which throws unless the runtime
			// class is RechercheParSectionResultatActivity.
			injected = true;
			((RechercheParSectionCallback)generatedComponent()).show((RechercheParSectionResultatActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

/*
 * Hands a ProduitsDetailsActivity to its Hilt activity component as soon as the activity's context
 * exists. A listener registered in the constructor calls injectActivity. injectActivity takes the
 * component from an ActivityComponentManager built on first request under a lock. It casts the
 * component to ProduitsDetailsCallback and calls show with this instance.
 * getDefaultViewModelProviderFactory passes the framework factory to Hilt's activity factory as
 * its delegate.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseProduitsDetailsActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	public volatile ActivityComponentManager componentManager;
	public boolean injected = false;

	public BaseProduitsDetailsActivity() {
		registerInjector();
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// Calling super supplies the framework's own factory, which Hilt's factory keeps as the
		// delegate.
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
		// Two threads that both see null serialize on lock, and only the first creates the
		// manager; the second finds it set.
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
			// The flag is set before show, so a repeated or nested listener call cannot reach show
			// twice.
			injected = true;
			((ProduitsDetailsCallback)generatedComponent()).show((ProduitsDetailsActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

/*
 * Hands a ProduitParSectionActivity to its Hilt activity component once the activity has a
 * context. The constructor registers the listener that triggers injectActivity. injectActivity
 * reads the component from the lazily created ActivityComponentManager, casts it to
 * ProduitParSectionCallback and calls show with this instance. ViewModels created through the
 * default provider factory go through Hilt's activity factory, with the framework factory as
 * delegate.
 */
package app.ui.hilt;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.telsavo.iphyto.ui.main.ProduitParSectionActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseProduitParSectionActivity extends ComponentActivity implements GeneratedComponentManager {
	public final Object lock = new Object();
	/**
	 * Read without the lock on every call after creation; volatile makes that read see the fully
	 * built manager.
	 */
	public volatile ActivityComponentManager componentManager;
	public boolean injected = false;

	public BaseProduitParSectionActivity() {
		// Registering in the constructor puts the listener in place before onCreate signals that
		// the context is available, so the first signal is not missed.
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
			// The true flag keeps show to one call per activity instance, however often the
			// listener fires.
			injected = true;
			((ProduitParSectionCallback)generatedComponent()).show((ProduitParSectionActivity) UnsafeCasts.unsafeCast(this));
		}
	}
}

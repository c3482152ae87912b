/*
 * Wires the app's objects by hand. SingletonC owns the application and the lazily built Room
 * database. Each retained and activity component is a fresh object pointing back to that
 * singleton, and each ViewModelC maps view model classes to providers that build them on demand.
 * The builders drop the activity, saved-state holder, handle and lifecycle they receive, so the
 * only state shared across the tree is the singleton's database. ActivityC gives Hilt's view model
 * factory both the set of known classes and a ViewModelC builder, so a request for a listed class
 * reaches one of the providers below.
 */
package app;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import com.telsavo.iphyto.data.database.ProduitRoomDatabase;
import com.telsavo.iphyto.data.database.ProduitSeed;
import com.telsavo.iphyto.ui.main.AutresActivity;
import com.telsavo.iphyto.ui.main.MainActivity;
import com.telsavo.iphyto.ui.main.ProduitParSectionActivity;
import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity;
import com.telsavo.iphyto.ui.main.RechercheParSectionResultatActivity;
import com.telsavo.iphyto.ui.main.ResultatsMulticritereActivity;
import com.telsavo.iphyto.ui.main.RevendeursActivity;
import com.telsavo.iphyto.viewmodels.ExpiredProductsViewModel;
import com.telsavo.iphyto.viewmodels.ProduitsViewModel;
import com.telsavo.iphyto.viewmodels.RevendeurViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.ui.hilt.AutresActivityComponent;
import app.ui.hilt.MainActivityInjector;
import app.ui.hilt.ProduitParSectionCallback;
import app.ui.hilt.ProduitsDetailsCallback;
import app.ui.hilt.RechercheParSectionCallback;
import app.ui.hilt.ResultatsMulticritereComponent;
import app.ui.hilt.RevendeursComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import xa.ExpiredProductsRepository;
import xa.RevendeurRepository;

/**
 * The Hilt components of the app, kept by hand like the Base*Activity classes: one SingletonC per
 * application, one ActivityRetainedC per activity that survives configuration changes, one ActivityC
 * per activity and one ViewModelC per view model. The hilt-android runtime reaches each through
 * EntryPoints.get, so each implements the entry points it is cast to.
 */
public final class HiltComponents {
    /**
     * Holds only nested types and is never instantiated.
     */
    private HiltComponents() {
    }

    /**
     * The app's one database, for code that holds only a context (ApplicationEntryPoints).
     */
    public interface DatabaseEntryPoint {
        ProduitRoomDatabase getDatabase();
    }

    /**
     * Root of the tree: every lower component keeps a reference to this one instance instead of
     * copying its state.
     */
    public static final class SingletonC implements SingletonComponent, GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, DatabaseEntryPoint {
        /**
         * Read by ViewModelC to build ProduitsViewModel and by getDatabase as the Room context.
         */
        public final Application application;
        /**
         * Volatile so that a thread skipping the lock in getDatabase still sees a fully built
         * database once another thread has set it.
         */
        private volatile ProduitRoomDatabase database;

        SingletonC(Application application) {
            this.application = application;
        }

        /**
         * Built on first use; the seed fills the tables when the file is created.
         */
        @Override
        public ProduitRoomDatabase getDatabase() {
            // Double-checked: the unlocked test keeps later calls cheap, and the second test under
            // the lock stops a second build when two threads both saw null. For example, two view
            // models created at once both get the same instance.
            if (database == null) {
                synchronized (this) {
                    if (database == null) {
                        // Room calls ProduitSeed.onCreate only when it creates produits.db, so an
                        // existing file keeps its rows and is never seeded again.
                        database = Room.databaseBuilder(application, ProduitRoomDatabase.class, "produits.db")
                                .addCallback(new ProduitSeed())
                                .build();
                    }
                }
            }
            return database;
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each build makes a new ActivityRetainedC over the same singleton; the holder is not
            // stored, and returning this only keeps the builder chainable.
            return new ActivityRetainedComponentBuilder() {
                @Override
                public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                    return this;
                }

                @Override
                public ActivityRetainedComponent build() {
                    return new ActivityRetainedC(SingletonC.this);
                }
            };
        }
    }

    public static final class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        final SingletonC singleton;
        /**
         * One retained lifecycle per ActivityRetainedC, handed to the Hilt runtime through
         * getActivityRetainedLifecycle; nothing in this class dispatches on it.
         */
        final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        ActivityRetainedC(SingletonC singleton) {
            this.singleton = singleton;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // The activity passed in is ignored; every ActivityC holds only the singleton, so the
            // components of different activities differ only in identity.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new ActivityC(singleton);
                }
            };
        }
    }

    /**
     * The activities have no injected fields, so each inject and show only marks the activity as
     * served by this component.
     */
    public static final class ActivityC implements ActivityComponent, GeneratedComponent,
            MainActivityInjector, ProduitParSectionCallback, ProduitsDetailsCallback, RechercheParSectionCallback,
            AutresActivityComponent, RevendeursComponent, ResultatsMulticritereComponent,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        final SingletonC singleton;

        ActivityC(SingletonC singleton) {
            this.singleton = singleton;
        }

        @Override
        public void inject(MainActivity activity) {
        }

        @Override
        public void show(ProduitParSectionActivity context) {
        }

        @Override
        public void show(ProduitsDetailsActivity context) {
        }

        @Override
        public void show(RechercheParSectionResultatActivity context) {
        }

        @Override
        public void inject(AutresActivity activity) {
        }

        @Override
        public void inject(RevendeursActivity activity) {
        }

        @Override
        public void inject(ResultatsMulticritereActivity activity) {
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Both arguments are computed afresh on every call, so no ActivityC caches a factory
            // or a key map.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
        }

        /**
         * The view models that the factories build through ViewModelC; any other class goes to
         * the delegate factory.
         */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            Map<Class<?>, Boolean> keys = new HashMap<>();
            // A throwaway ViewModelC is built only for its key set. Its providers are lambdas and
            // are not invoked, so no database is built here. Result: the three view model classes,
            // each mapped to true.
            for (Class<?> viewModel : new ViewModelC(singleton).getHiltViewModelMap().keySet()) {
                keys.put(viewModel, true);
            }
            return keys;
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Handle and lifecycle are dropped, since no view model built below takes either;
            // build gives a fresh ViewModelC per view model.
            return new ViewModelComponentBuilder() {
                @Override
                public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                    return this;
                }

                @Override
                public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                    return this;
                }

                @Override
                public ViewModelComponent build() {
                    return new ViewModelC(singleton);
                }
            };
        }
    }

    /**
     * Builds each view model with its real dependencies: the DAOs of the one database, the
     * repositories over them, the application.
     */
    public static final class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        final SingletonC singleton;

        ViewModelC(SingletonC singleton) {
            this.singleton = singleton;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // A new map per call; each provider builds a new view model, plus a new repository
            // where one is needed, only when Hilt's factory invokes it.
            Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
            // ProduitsViewModel gets only the application and reaches the database itself through
            // DatabaseEntryPoint, which SingletonC implements.
            map.put(ProduitsViewModel.class, () -> new ProduitsViewModel(singleton.application));
            // getDatabase runs inside the lambda, so building this map does not build the
            // database; invoking the provider does, if nothing has yet.
            map.put(ExpiredProductsViewModel.class, () -> new ExpiredProductsViewModel(
                    new ExpiredProductsRepository(singleton.getDatabase().getExpiredProductDao())));
            map.put(RevendeurViewModel.class, () -> new RevendeurViewModel(
                    new RevendeurRepository(singleton.getDatabase().getRevendeurDao())));
            return map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // No view model here is assisted, so this map is empty.
            return Collections.emptyMap();
        }
    }
}

// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (R8-renamed S_2); hands on to the real factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/** The activity's default view-model factory; every create goes to the real SavedStateViewModelFactory. */
public class S_2 implements ViewModelProvider.Factory {
    public final SavedStateViewModelFactory factory;

    public S_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}

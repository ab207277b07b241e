/*
 * Creates the camera and complaint view models for ViewModelProvider. Each view model it builds
 * gets the Repository set by initialize and the one SharedResources object created when the class
 * loads. initialize(context) must run before the factory builds either view model, because the
 * repository starts out null and the factory checks it. Each initialize call replaces the
 * repository, so view models created afterwards receive the new one.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.camera.CameraViewModel;
import app.complaint.ComplaintViewModel;

import capture.providers.Repository;
import capture.providers.SharedResources;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactories {

    private static Repository repository;

    public static final ViewModelFactories INSTANCE = new ViewModelFactories();

    private static final SharedResources sharedResources = new SharedResources();

    private static final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
        @Override
        public ViewModel create(Class modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "modelClass");
            // isAssignableFrom also matches supertypes, so asking for ViewModel.class itself
            // yields a CameraViewModel, because this check runs first.
            if (modelClass.isAssignableFrom(CameraViewModel.class)) {
                Repository repo = ViewModelFactories.getRepository();
                // Fails with a NullPointerException when initialize has not yet been called.
                Intrinsics.checkNotNull(repo);
                SharedResources resources = ViewModelFactories.getSharedResources();
                return new CameraViewModel(repo, resources);
            }
            if (modelClass.isAssignableFrom(ComplaintViewModel.class)) {
                Repository repo = ViewModelFactories.getRepository();
                Intrinsics.checkNotNull(repo);
                SharedResources resources = ViewModelFactories.getSharedResources();
                return new ComplaintViewModel(repo, resources);
            }
            // Any other requested class ends here with this exception.
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    };

    public static final int size = 8;

    private ViewModelFactories() {
    }

    public static final Repository getRepository() {
        return repository;
    }

    public static final SharedResources getSharedResources() {
        return sharedResources;
    }

    public final ViewModelProvider.Factory getFactory() {
        return factory;
    }

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        repository = new Repository(context);
    }
}

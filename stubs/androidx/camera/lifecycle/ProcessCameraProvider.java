package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's ProcessCameraProvider (CameraX is not served; the camera is a device).
 * The stand-in device has a back and a front lens; binding records the use cases on the chosen lens.
 */
public final class ProcessCameraProvider {
    private static final int[] LENSES = {CameraSelector.LENS_FACING_BACK, CameraSelector.LENS_FACING_FRONT};
    private static ProcessCameraProvider instance;

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        return Futures.immediateFuture(instance);
    }

    public boolean hasCamera(CameraSelector selector) {
        return lensOf(selector) != null;
    }

    /**
     * The owner is ignored here. CameraX instead ties the bound use cases to that owner's
     * lifecycle.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        Integer lens = lensOf(selector);
        if (lens == null) {
            throw new IllegalArgumentException("No camera with lens facing " + selector.getLensFacing());
        }
        for (UseCase useCase : useCases) {
            useCase.setBoundSelector(selector);
            bound.add(useCase);
        }
        return new DeviceCamera(lens);
    }

    public void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.setBoundSelector(null);
        }
        bound.clear();
    }

    public List<UseCase> getBoundUseCases() {
        return new ArrayList<>(bound);
    }

    private static Integer lensOf(CameraSelector selector) {
        for (int lens : LENSES) {
            if (selector.getLensFacing() == null || selector.getLensFacing() == lens) {
                return lens;
            }
        }
        return null;
    }

    /** One lens of the stand-in device, with its torch. */
    private static final class DeviceCamera implements Camera, CameraInfo, CameraControl {
        private final int lensFacing;
        private boolean torch;

        DeviceCamera(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public int getLensFacing() {
            return lensFacing;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            this.torch = torch;
            return Futures.immediateFuture(null);
        }
    }
}

/*
 * Immutable value that describes a camera preview setup: flash mode, torch state, camera lens and
 * preview Size. equals and hashCode both cover all four fields, so two states with the same
 * numbers and equal Sizes compare as the same. The second constructor fills each argument whose
 * mask bit is set with a fixed default.
 */
package app.ui;

import android.util.Size;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewState {

    private final int cameraLens;
    private final int flashMode;
    private final Size size;
    private final int torchState;

    public PreviewState(int flashMode, int torchState, int cameraLens, Size size) {
        // Rejecting a null size here lets hashCode call size.hashCode without a null check.
        Intrinsics.checkNotNullParameter(size, "size");
        this.flashMode = flashMode;
        this.torchState = torchState;
        this.cameraLens = cameraLens;
        this.size = size;
    }

    public final int getCameraLens() {
        return this.cameraLens;
    }

    public final int getFlashMode() {
        return this.flashMode;
    }

    public final Size getSize() {
        return this.size;
    }

    public final int getTorchState() {
        return this.torchState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewState)) {
            return false;
        }
        PreviewState previewState = (PreviewState) obj;
        if (this.flashMode != previewState.flashMode) {
            return false;
        }
        if (this.torchState != previewState.torchState) {
            return false;
        }
        if (this.cameraLens != previewState.cameraLens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, previewState.size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them:
        // flashMode, torchState, cameraLens, then size.
        return (((((Integer.hashCode(this.flashMode) * 31) + Integer.hashCode(this.torchState)) * 31) + Integer.hashCode(this.cameraLens)) * 31) + this.size.hashCode();
    }

    @Override
    public String toString() {
        return "PreviewState(flashMode=" + this.flashMode + ", torchState=" + this.torchState + ", cameraLens=" + this.cameraLens + ", size=" + this.size + ")";
    }

    // Applies defaults for each argument whose bit is set in the mask
    public PreviewState(int flashMode, int torchState, int cameraLens, Size size, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 select the defaults 2, 0, 1 and a new 360 by 480 Size. For example,
        // mask 9 gives flashMode 2 and a 360 by 480 size, while torchState and cameraLens keep the
        // passed values.
        this((mask & 1) != 0 ? 2 : flashMode, (mask & 2) != 0 ? 0 : torchState, (mask & 4) != 0 ? 1 : cameraLens, (mask & 8) != 0 ? new Size(360, 480) : size);
    }
}

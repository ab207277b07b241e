/*
 * Default factory for the photo capture composition local in PhotoCaptureLocal; invoke always
 * throws IllegalStateException, so reading that local where no PhotoCaptureManager was provided
 * fails at once.
 */
package capture.providers;

import tn.wrd.ralnofen.complaint.utils.PhotoCaptureManager;

import ue.Function0;

import ve.Lambda;

final class PhotoCaptureDefault extends Lambda implements Function0 {

    public static final PhotoCaptureDefault INSTANCE = new PhotoCaptureDefault();

    PhotoCaptureDefault() {
        super(0);
    }

    @Override
    public final PhotoCaptureManager invoke() {
        throw new IllegalStateException("No capture manager found!".toString());
    }
}

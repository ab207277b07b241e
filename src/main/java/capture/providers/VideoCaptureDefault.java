/*
 * Default factory for the video capture composition local in VideoCaptureLocal; invoke always
 * throws IllegalStateException, so reading that local where no VideoCaptureManager was provided
 * fails at once.
 */
package capture.providers;

import tn.wrd.ralnofen.complaint.utils.VideoCaptureManager;

import ue.Function0;

import ve.Lambda;

final class VideoCaptureDefault extends Lambda implements Function0 {

    public static final VideoCaptureDefault INSTANCE = new VideoCaptureDefault();

    VideoCaptureDefault() {
        super(0);
    }

    @Override
    public final VideoCaptureManager invoke() {
        throw new IllegalStateException("No capture manager found!".toString());
    }

}

package capture.providers

import java.io.File

/** Shared by the view models the factory creates: the media captured so far. */
class SharedResources {
    val capturedFiles = mutableListOf<File>()
}

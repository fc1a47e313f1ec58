/*
 * Responds to display changes by resending one fixed size to the preview target, either as a
 * capture configuration or through the resolver, as chosen at construction; added and removed
 * displays are ignored.
 */
package app.preview

import resolution.CaptureConfig
import resolution.ResolutionOption
import android.hardware.display.DisplayManager
import android.util.Size
import androidx.camera.core.f_2

class DisplayChangeListener(
    private val useCaptureConfig: Boolean,
    private val size: Size,
    private val target: f_2.c_2,
    private val resolver: PreviewResolver,
) : DisplayManager.DisplayListener {

    override fun onDisplayAdded(displayId: Int) = Unit

    override fun onDisplayRemoved(displayId: Int) = Unit

    // Reapplies the requested size to the target whenever a display changes.
    override fun onDisplayChanged(displayId: Int) {

        // The flag picks the path; displayId is never read, so a change on any display triggers
        // it.
        if (useCaptureConfig) {
            val builder = CaptureConfig.Builder().apply {
                setResolutionOption(ResolutionOption(size, 1))
            }
            target.j(builder.build()).c()
        } else {
            target.o(resolver.resolve(size))
        }
    }
}

/*
 * Tests that a display change hands the target either a capture config with resolution rule 1 or
 * the resolver's size, and that both callbacks add what they receive to one list.
 */
package app.preview

import android.util.Size
import androidx.camera.core.f_2
import org.junit.Assert.assertEquals
import org.junit.Test
import resolution.CaptureConfig
import resolution.ResolutionOption
import sensor.SensorValue

class PreviewTest {

    @Test
    fun displayChangeReappliesSize() {
        val size = Size(640, 480)
        val target = f_2.c_2()
        val swap = PreviewResolver { Size(it.height, it.width) }
        DisplayChangeListener(true, size, target, swap).onDisplayChanged(0)
        assertEquals(ResolutionOption(size, 1), (target.last as CaptureConfig).resolutionOption)
        // With the flag false, the expected result is the swapped size: 640x480 becomes 480x640.
        DisplayChangeListener(false, size, target, swap).onDisplayChanged(0)
        assertEquals(Size(480, 640), target.last)
    }

    @Test
    fun callbacksForwardValues() {
        val seen = mutableListOf<Any>()
        DoubleCallback { seen += it }(SensorValue(1.5f))
        IntegerCallback { seen += it }(7)
        // The expected list holds a Double, so the 1.5f reading has to arrive as 1.5 to match.
        assertEquals(listOf(1.5, 7), seen)
    }
}

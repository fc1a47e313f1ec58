package app.preview

import android.util.Size

/**
 * Maps a requested preview size to the size the target receives.
 */
fun interface PreviewResolver {
    /**
     * The result is what the target receives; the test's swap turns 640x480 into 480x640.
     */
    fun resolve(size: Size): Size
}

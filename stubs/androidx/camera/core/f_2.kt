// Stand-in for the camera library, which no registry here serves: c_2 keeps what it last got.
package androidx.camera.core

import android.util.Size
import resolution.CaptureConfig

class f_2 {
    class c_2 {
        var last: Any? = null

        fun j(config: CaptureConfig) = apply { last = config }

        fun o(size: Size) {
            last = size
        }

        fun c() = f_2()
    }
}

package resolution

import android.util.Size

/**
 * A requested size with the number of the rule that resolves it.
 */
data class ResolutionOption(val size: Size, val rule: Int)

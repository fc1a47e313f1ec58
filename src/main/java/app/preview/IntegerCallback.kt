/*
 * Wraps an Int callback as a function object, forwarding each value unchanged.
 */
package app.preview

internal class IntegerCallback(private val callback: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(input: Int) = callback(input)
}

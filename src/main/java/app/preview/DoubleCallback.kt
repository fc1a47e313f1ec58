/*
 * Converts each sensor reading's value to Double and forwards it to the wrapped callback.
 */
package app.preview

import sensor.SensorValue

internal class DoubleCallback(private val callback: (Double) -> Unit) : (SensorValue) -> Unit {
    override fun invoke(input: SensorValue) = callback(input.value().toDouble())
}

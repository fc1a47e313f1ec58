package sensor

/**
 * One raw sensor reading.
 */
class SensorValue(private val value: Float) {
    /**
     * Returns the stored reading as the Float it was built with.
     */
    fun value() = value
}

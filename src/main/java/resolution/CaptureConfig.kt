package resolution

/**
 * A capture configuration that keeps the resolution option it was built with.
 */
class CaptureConfig private constructor(val resolutionOption: ResolutionOption?) {

    class Builder {
        private var option: ResolutionOption? = null

        /**
         * A later call replaces any earlier option.
         */
        fun setResolutionOption(option: ResolutionOption) {
            this.option = option
        }

        /**
         * Without setResolutionOption, the built config holds a null option.
         */
        fun build() = CaptureConfig(option)
    }
}

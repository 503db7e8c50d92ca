package app.bundle

/** The failure of a required Bundle read (savedstate's keyOrValueNotFoundError). */
object BundleErrors {
    @JvmStatic
    fun keyOrValueNotFound(key: String): Nothing =
        throw IllegalArgumentException(
            "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )
}

package app.text

/** Boundary lookups of a text segmenter, each returning -1 when there is no such boundary. */
interface TextSegmenter {
    fun nextBoundaryChecked(currentPos: Int): Int

    fun previousBoundaryChecked(currentPos: Int): Int

    fun previousBoundary(offset: Int): Int

    fun nextBoundary(offset: Int): Int
}

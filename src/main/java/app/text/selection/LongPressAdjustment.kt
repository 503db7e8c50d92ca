package app.text.selection

/** How a long press starts a touch selection; Default is the only kind the gesture uses. */
enum class LongPressAdjustment {
    Default,
}

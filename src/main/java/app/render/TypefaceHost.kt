package app.render

import app.core.ObjectHolder

/**
 * The paragraph's typeface owner as MultiFunction4 kind 0 reads it (the library's
 * AndroidParagraphIntrinsics): its font resolver and the chain of typefaces that may still change.
 */
class TypefaceHost(@JvmField val fontSource: Any?) {
    @JvmField
    var tracker: ObjectHolder? = null
}

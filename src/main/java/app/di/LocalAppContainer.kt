package app.di

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.factories.LazyValueFactory

// The container the screens read. MainActivity provides it around the whole UI; the default
// (LazyValueFactory kind 9) throws, so a screen composed outside that provider fails at once.
@Suppress("UNCHECKED_CAST")
val LocalAppContainer: ProvidableCompositionLocal<AppContainer> =
    staticCompositionLocalOf(LazyValueFactory(9) as () -> AppContainer)

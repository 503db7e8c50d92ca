// Stand-in for the popup position provider R8 named p3.d0_2 (androidx.compose.ui.window); only the default kind of app.feed.CardLambda, a library-internal restart nothing here builds, carries one.
package p3;

public final class d0_2 {
}

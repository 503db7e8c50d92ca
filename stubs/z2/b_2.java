// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the name this code calls it (z2.b_2): what a range holds (LinkAnnotation z2.n_2 is one); only app.data.SwitchLambda kind 13, a library-internal body that never runs here, names it.
package z2;

public interface b_2 {
}

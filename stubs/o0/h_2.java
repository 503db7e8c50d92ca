// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue under the name this code calls it (o0.h_2): a original, b substitution, c isShowingSubstitution.
package o0;

import androidx.compose.ui.text.AnnotatedString;

public final class h_2 {
    public AnnotatedString a;
    public AnnotatedString b;
    public boolean c;
}

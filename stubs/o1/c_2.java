// Stand-in for the androidx.compose.ui.Alignment.Horizontal interface under the name this code calls it (o1.c_2); the LazyColumn restart (app.ui2.ProfileBoundLambda kind 1) hands it back to w7.b_2.a untouched.
package o1;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment.Horizontal {
}

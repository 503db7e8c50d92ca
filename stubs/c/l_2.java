// Stand-in for androidx.activity.ComponentActivity under the name this code calls it (c.l_2); MainActivity extends it, so it is a real ComponentActivity.
package c;

import androidx.activity.ComponentActivity;

public class l_2 extends ComponentActivity implements androidx.lifecycle.u_2, androidx.lifecycle.c1_2, androidx.lifecycle.k_2, w4.c_2, f5.e_2 {
}

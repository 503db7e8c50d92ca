// Stand-in for androidx.activity.EdgeToEdgeApi35 under the name this code calls it (c.v_2).
package c;

public class v_2 extends u_2 {
}

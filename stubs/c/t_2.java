// Stand-in for androidx.activity.EdgeToEdgeApi29 under the name this code calls it (c.t_2).
package c;

public class t_2 extends s_2 {
}

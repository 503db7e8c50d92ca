// Stand-in for the content block type of a library-internal animation restart under the name this code calls it (o.v_2); only app.ui2.ContentLambda kind 4, a library-internal body that never runs here, names it.
package o;

public interface v_2 {
}

// Stand-in for the foundation text context-menu data under the name this code calls it (h0.c_2); only kinds 22 and 23 of app.core.ContentLambda, library-internal bodies that never run here, cast to it.
package h0;

public final class c_2 {
}

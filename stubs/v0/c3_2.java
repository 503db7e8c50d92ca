// Stand-in for androidx.compose.material3.MenuItemColors under the name this code calls it (v0.c3_2); only the library-internal restart in app.graph.RenderAction kind 3, which this code never builds, names it.
package v0;

public final class c3_2 {
}

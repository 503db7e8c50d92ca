// Stand-in for foundation's SelectionHandleAnchor enum under the name this code calls it (p0.d0_2); same constants in the same order as the real enum
package p0;

public enum d0_2 {
    Left,
    Middle,
    Right
}

// Stand-in for foundation's Handle enum under the name this code calls it (e0.p0_2); same constants in the same order as the real enum
package e0;

public enum p0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

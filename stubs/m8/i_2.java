// Stand-in for kotlin.text.RegexOption under the name this code calls it (m8.i_2); m8.h_2 takes an option by its ordinal, the same here as in the real enum.
package m8;

public enum i_2 {
    IGNORE_CASE
}

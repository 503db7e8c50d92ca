// Stand-in for a compose-runtime internal class under the name this code calls it (y0.m_2); the code only casts to it.
package y0;

public final class m_2 {
}

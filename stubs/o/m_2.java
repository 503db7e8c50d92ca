// Stand-in for the key type (o.m_2) of p0.h0_2.a, which app.detail.ContentLambda3 kind 11, a library-internal body that never runs here, reads and does not use
package o;

public final class m_2 {
}

// Stand-in for androidx.work.impl.model.WorkSpec under the name this code calls it (c6.o_2); its 25 fields a..y in the real constructor's order, z the log tag.
package c6;

import androidx.work.Logger;

import java.util.UUID;

/**
 * Unlike WorkManager's WorkSpec, a Kotlin data class, this has no field-wise equals, hashCode or
 * toString, so specs compare by identity, and it lacks helpers such as isPeriodic.
 */
public final class o_2 {
    public static final String z = Logger.tagWithPrefix("WorkSpec");

    public final String a;
    public u5.e0_2 b;
    public String c;
    public String d;
    public u5.g_2 e;
    public u5.g_2 f;
    public long g;
    public long h;
    public long i;
    public u5.d_2 j;
    public int k;
    public u5.a_2 l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public u5.c0_2 r;
    public int s;
    public final int t;
    public long u;
    public int v;
    public final int w;
    public String x;
    public Boolean y;

    public o_2(String a, u5.e0_2 b, String c, String d, u5.g_2 e, u5.g_2 f, long g, long h, long i, u5.d_2 j, int k,
            u5.a_2 l, long m, long n, long o, long p, boolean q, u5.c0_2 r, int s, int t, long u, int v, int w, String x,
            Boolean y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    // WorkSpec(id, workerClassName) with the real class's defaults.
    public o_2(String a, String c) {
        this(a, u5.e0_2.ENQUEUED, c, "androidx.work.OverwritingInputMerger", u5.g_2.b, u5.g_2.b, 0L, 0L, 0L,
                new u5.d_2(null, u5.w_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, new java.util.LinkedHashSet()),
                0, u5.a_2.EXPONENTIAL, 30000L, -1L, 0L, -1L, false, u5.c0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0,
                Long.MAX_VALUE, 0, -256, null, null);
    }
}

/*
 * Contract for measuring: given a measure scope and a long, return an m2.r0.
 */
package app.core;

public interface MeasurePolicy {
    m2.r0 measure(m2.s0 measureScope, long j);
}

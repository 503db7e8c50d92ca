package app.core;

/**
 * Single measuring method; implementations get the scope plus one packed long argument.
 */
public interface MeasurePolicy {
    m2.r0 measure(MeasureScope measureScope, long j);
}

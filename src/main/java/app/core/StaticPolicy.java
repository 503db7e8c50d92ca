/*
 * Implements the e_2 check with a fixed answer: a() always returns false.
 */
package app.core;

import m2.e_2;

public final class StaticPolicy implements e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}

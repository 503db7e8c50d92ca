package app.capture;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas merged into one class; kind picks the body. Kind 25 turns one byte into two
 * lowercase hex digits, the form the database passphrase is written in.
 */
public final class SqlRowMapper implements Function1 {
    public final int kind;

    public SqlRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 25:
                return String.format("%02x", (Byte) arg);
            default:
                throw new UnsupportedOperationException("SqlRowMapper kind " + kind);
        }
    }
}

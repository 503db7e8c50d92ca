package app.capture;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas merged into one class; kind picks the body. Kind 25 turns one byte into two
 * lowercase hex digits, the form the database passphrase is written in. Kind 29, a step of the
 * WhatsApp "delete data" clean-up (PageCountLoader), removes the participant rows whose conversation
 * is gone, whatever the source.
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
            case 29: {
                androidx.sqlite.SQLiteStatement stmt = ((androidx.sqlite.SQLiteConnection) arg).prepare(
                        "DELETE FROM conversation_participant WHERE conversationId NOT IN (SELECT id FROM conversation)");
                try {
                    stmt.step();
                } finally {
                    stmt.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SqlRowMapper kind " + kind);
        }
    }
}

/*
 * Holds a key, its salt and an iteration count in final fields set once by the constructor.
 */
package app.auth;

public final class ByteKeyPair {
    public final byte[] key;
    public final int iterations;
    public final byte[] salt;

    public ByteKeyPair(byte[] key, byte[] salt, int iterations) {
        this.key = key;
        this.salt = salt;
        this.iterations = iterations;
    }
}

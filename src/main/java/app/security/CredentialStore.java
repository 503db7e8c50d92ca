package app.security;

import app.auth.ByteKeyPair;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hashes and checks the local account's password: a salted, iterated key derivation whose salt and
 * iteration count are stored beside the derived key.
 */
public final class CredentialStore {
    public final int iterations = 120000;
    public final Object random = new SecureRandom();

    public static byte[] deriveKey(String password, byte[] salt, int iterations) {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        } finally {
            spec.clearPassword();
        }
    }

    // A fresh 16-byte salt on every call, so the same password gives a different key each time.
    public final ByteKeyPair hash(String password) {
        byte[] salt = new byte[16];
        ((SecureRandom) random).nextBytes(salt);
        return new ByteKeyPair(deriveKey(password, salt, iterations), salt, iterations);
    }

    // Constant-time comparison of the derived key with the stored one.
    public final boolean verify(String password, ByteKeyPair credential) {
        byte[] derived = deriveKey(password, credential.salt, credential.iterations);
        return MessageDigest.isEqual(derived, credential.key);
    }
}

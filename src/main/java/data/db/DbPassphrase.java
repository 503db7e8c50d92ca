/*
 * Holds the migration list and the Android Keystore AES key that unwraps an encrypted key file.
 * getOrCreateKey returns the key stored under a fixed alias, or generates a 256-bit AES-GCM key
 * when asked to. decryptKeyFile parses the key file and decrypts it using only an existing key,
 * never a new one.
 */
package data.db;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import q7.m_2;

import c5.a_2;

public abstract class DbPassphrase {
    /**
     * Version 1 to 2 runs kind 0, and version 2 to 3 runs kind 1.
     */
    public static final a_2[] MIGRATIONS = {new DatabaseMigration(1, 2, 0), new DatabaseMigration(2, 3, 1)};

    public static SecretKey getOrCreateKey(boolean create) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, CaptureStats {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore must be loaded, with no input stream, before any entry can be read.
        keyStore.load(null);
        Key key = keyStore.getKey("bolo_db_passphrase_key", null);
        // An entry under the alias that is not a secret key is treated as missing.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        if (!create) {
            throw new CaptureStats("Keystore key missing");
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is ENCRYPT (1) combined with DECRYPT (2).
        keyGenerator.init(new KeyGenParameterSpec.Builder("bolo_db_passphrase_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generateKey = keyGenerator.generateKey();
        return generateKey;
    }

    // Key file layout: one byte IV length, the IV, then the AES-GCM ciphertext.
    public static byte[] decryptKeyFile(byte[] keyFile) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, CaptureStats {
        // The length byte is signed, so any value over 127 reads as negative and is rejected
        // below.
        Byte first = keyFile.length == 0 ? null : keyFile[0];
        if (first != null) {
            int byteValue = first.byteValue();
            // Example: with 30 bytes and a first byte of 12, the IV is bytes 1 to 12 and the
            // ciphertext is bytes 13 to 29; at least one byte must follow the IV.
            if (byteValue > 0 && keyFile.length > byteValue + 1) {
                m_2.e(byteValue + 1, keyFile.length);
                byte[] copyOfRange = Arrays.copyOfRange(keyFile, 1, byteValue + 1);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is decrypt with a 128-bit tag; passing false makes a missing key throw
                // rather than create a key that could not decrypt the file.
                cipher.init(2, getOrCreateKey(false), new GCMParameterSpec(128, copyOfRange));
                // The ciphertext length is the total minus the length byte and the IV: 30 - 1 - 12
                // = 17 in the example.
                byte[] doFinal = cipher.doFinal(keyFile, byteValue + 1, (keyFile.length - 1) - byteValue);
                return doFinal;
            }
            throw new CaptureStats("malformed key file");
        }
        throw new CaptureStats("empty key file");
    }
}

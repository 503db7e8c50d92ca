/*
 * Built with kind 0, it refreshes the container's preferences; with any other kind, it turns a
 * ReminderScheduler into AppRepositories. The build path runs in a fixed order: load the sqlcipher
 * native library, get the passphrase from bolo.db.key in the no-backup directory, then open Room
 * over SQLCipher with it. A new key is written to a temporary file and renamed into place before
 * the database is built with it. The database, two preference stores, the given scheduler, the
 * container's clock and a profile directory are then combined.
 */
package app.account;

import android.content.Context;
import android.util.Log;

import kotlin.text.Charsets;

import kotlin.io.CloseableKt;


import com.jalmedex.bolo.data.local.BoloDatabase;

import kotlin.Unit;

import data.db.DbPassphrase;
import data.db.CaptureStats;

import app.di.AppContainer;

import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.time.Clock;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;

import app.capture.SqlRowMapper;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import app.notify.ReminderScheduler;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.wiring.AppRepositories;

import androidx.room.Room;

import androidx.room.RoomDatabase;

import app.bolo.ui.WhatsAppLauncher;

import a4.i_2;

/**
 * Kind 0 reloads the container's store; otherwise builds the repositories: opens the SQLCipher
 * database (creating and storing its key when none can be read) and both settings stores.
 */
public final class DatabaseProvider implements
        Function1 {
    public final AppContainer environment;
    public final int kind;

    public DatabaseProvider(AppContainer environment, int kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1.invoke declares no checked exceptions, so every throwable, including cipher
        // and IO errors, is rethrown unchanged through sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    environment.getPrefs().refresh();
                    return Unit.INSTANCE;
                }
                default: {
                // On this path the argument must be a ReminderScheduler; any other type fails the
                // cast.
                ReminderScheduler scheduler = (ReminderScheduler) obj;
                Context context = environment.context;
                Clock clock = environment.clock;
                Context applicationContext = context.getApplicationContext();
                Context appContext = applicationContext.getApplicationContext();
                // Loaded before SupportOpenHelperFactory is created further down.
                System.loadLibrary("sqlcipher");

                File keyFile = new File(appContext.getNoBackupFilesDir(), "bolo.db".concat(".key"));
                byte[] passphraseBytes;
                // Both routes out of this block leave passphraseBytes assigned; break loadKey
                // skips regeneration once the stored key decrypts.
                loadKey: {
                    if (keyFile.exists()) {
                        // Only CaptureStats and AEADBadTagException fall through to regeneration;
                        // any other failure, such as an IO error reading the file, leaves invoke.
                        try {
                            byte[] decrypted = DbPassphrase.decryptKeyFile(FilesKt.readBytes(keyFile));
                            // The same X call, with the same SqlRowMapper(25) and 30 arguments, is
                            // applied to a fresh key at the end of the block, so both routes turn
                            // raw key bytes into the passphrase identically.
                            passphraseBytes = q7.l_2.X(decrypted, "", new SqlRowMapper(25),
                                    30).getBytes(Charsets.UTF_8);
                            break loadKey;
                        } catch (CaptureStats e) {
                            Log.w("BoloDb", "database key unrecoverable ("
                                    + e.getMessage() + "); starting a new encrypted database");
                        } catch (AEADBadTagException e) {
                            Log.w("BoloDb", "database key file corrupt; starting a new encrypted database");
                        }
                    }
                    // Without a usable key the old database can't be opened: drop it and start fresh.
                    appContext.deleteDatabase("bolo.db");
                    // The new raw key is 32 bytes from SecureRandom.
                    byte[] pw = new byte[32];
                    new SecureRandom().nextBytes(pw);
                    File tmp = new File(keyFile.getParentFile(),
                            keyFile.getName() + ".tmp");
                    Cipher cipher =
                            Cipher.getInstance("AES/GCM/NoPadding");
                    // Encryption runs under the key from getOrCreateKey(true); getIV then reads
                    // back the IV chosen during init.
                    cipher.init(Cipher.ENCRYPT_MODE,
                            DbPassphrase.getOrCreateKey(true));
                    // Stored blob: [ivLen][iv][ct+tag].
                    byte[] iv = cipher.getIV();
                    // Example: a 12-byte IV gives a 13-byte header. The 32-byte key plus a 16-byte
                    // GCM tag gives 48 ciphertext bytes, so the blob is 61 bytes. The length byte
                    // holds IV lengths only up to 255.
                    byte[] header = Arrays.copyOf(new byte[]{(byte) iv.length}, 1 + iv.length);
                    System.arraycopy(iv, 0, header, 1, iv.length);
                    byte[] ciphertext = cipher.doFinal(pw);
                    byte[] blob = Arrays.copyOf(header, header.length + ciphertext.length);
                    System.arraycopy(ciphertext, 0, blob, header.length, ciphertext.length);
                    // Writing to bolo.db.key.tmp first and renaming afterwards means bolo.db.key
                    // never holds a partly written blob.
                    FileOutputStream stream = new FileOutputStream(tmp);
                    try {
                        stream.write(blob);
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            CloseableKt.closeFinally(stream, cause);
                        }

                    }
                    stream.close();
                    // A failed rename aborts before the database is opened, because a passphrase
                    // that was never stored could not decrypt the database on the next launch.
                    if (!tmp.renameTo(keyFile)) {
                        throw new IllegalStateException("could not store the database key");
                    }
                    passphraseBytes = q7.l_2.X(pw, "", new SqlRowMapper(25), 30).getBytes(
                            Charsets.UTF_8);
                }

                RoomDatabase.Builder builder = Room.databaseBuilder(appContext,
                        BoloDatabase.class,
                        "bolo.db");
                // Room opens the encrypted bolo.db through this factory, using the passphrase
                // bytes chosen above.
                builder.openHelperFactory(new SupportOpenHelperFactory(passphraseBytes));
                // copyOf with length 2 passes exactly two migration entries, padded with null if
                // MIGRATIONS holds fewer.
                builder.addMigrations(Arrays.copyOf(DbPassphrase.MIGRATIONS, 2));
                BoloDatabase database = (BoloDatabase) builder.build();

                // The two stores come from WhatsAppLauncher kinds 3 and 4. Swapping the kinds swaps the
                // stores.
                i_2 settingsStore =
                        new i_2(PreferenceDataStoreFactory.INSTANCE.create(new WhatsAppLauncher(applicationContext, 3)));
                i_2 mediaSettingsStore =
                        new i_2(PreferenceDataStoreFactory.INSTANCE.create(new WhatsAppLauncher(applicationContext, 4)));

                // The profile File is only named under the files directory, not created here.
                return new AppRepositories(database, settingsStore, mediaSettingsStore, scheduler, clock, new File(applicationContext.getFilesDir(),
                        "profile"));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions through a method that can't declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Checks two parts of opening the encrypted database under Robolectric. One test encrypts a known
 * 32-byte passphrase with DbPassphrase's key and reads it back through decryptKeyFile. The other
 * builds a version 2 database from the current schema minus one column, seeds two messages, then
 * lets Room migrate it.
 */
package data.db

import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.jalmedex.bolo.data.local.BoloDatabase
import keystore.AndroidKeyStoreProvider
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import javax.crypto.Cipher

// The pieces of the encrypted open path that DatabaseProvider strings together: the wrapped
// passphrase and the 1->2->3 migrations (2->3 hides stored one-time codes).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseMigrationTest {
	@Test
	fun wrappedPassphraseReadsBack() {
		AndroidKeyStoreProvider.install()
		val cipher = Cipher.getInstance("AES/GCM/NoPadding")
		cipher.init(Cipher.ENCRYPT_MODE, DbPassphrase.getOrCreateKey(true))
		val iv = cipher.iv
		val passphrase = ByteArray(32) { (it * 7).toByte() }
		// [ivLen][iv][ciphertext+tag], as DatabaseProvider writes bolo.db.key
		val blob = byteArrayOf(iv.size.toByte()) + iv + cipher.doFinal(passphrase)
		// 61 = 1 length byte + 12-byte IV + 32 ciphertext bytes (GCM keeps the plaintext length) +
		// 16-byte tag.
		assertEquals(61, blob.size)
		assertArrayEquals(passphrase, DbPassphrase.decryptKeyFile(blob))
	}

	@Test
	fun upgradeFromVersion2HidesOneTimeCodes() {
		val app = RuntimeEnvironment.getApplication()
		val fresh = Room.databaseBuilder(app, BoloDatabase::class.java, "fresh.db")
			.openHelperFactory(SupportOpenHelperFactory(ByteArray(1))).allowMainThreadQueries().build()
		val schema = ArrayList<String>()
		// Current-schema DDL of the app's own tables and indexes; SQLite internals and the
		// metadata tables are left out.
		fresh.query("SELECT sql FROM sqlite_master WHERE sql IS NOT NULL AND type IN ('table', 'index') AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')", arrayOf()).use { c ->
			while (c.moveToNext()) schema += c.getString(0)
		}
		fresh.close()
		// Version 2 had no actionable_moment.owner column.
		val v2 = schema.map { it.replace(", `owner` TEXT NOT NULL", "") }
		val helper = FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(app).name("bolo.db")
			.callback(object : SupportSQLiteOpenHelper.Callback(2) {
				override fun onCreate(db: SupportSQLiteDatabase) {
					v2.forEach { db.execSQL(it) }
					// Placeholder view, so feed_item exists before migrating.
					db.execSQL("CREATE VIEW `feed_item` AS SELECT 1 AS x")
					val insert = "INSERT INTO message (sourceId, conversationId, direction, type, text, timestamp, timestampSource, edited, deleted, fingerprint, createdAt, forwarded) VALUES (1, 1, 'INCOMING', 'TEXT', ?, 5, 'OBSERVED', 0, 0, ?, 5, 0)"
					db.execSQL(insert, arrayOf<Any>("Your OTP is 483920. Do not share it with anyone.", "f1"))
					db.execSQL(insert, arrayOf<Any>("Order 48213 shipped", "f2"))
				}

				override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
			}).build())
		// Opening writably runs onCreate at version 2; both are closed so Room can open bolo.db.
		helper.writableDatabase.close()
		helper.close()
		val db = Room.databaseBuilder(app, BoloDatabase::class.java, "bolo.db")
			.openHelperFactory(SupportOpenHelperFactory(ByteArray(1)))
			.addMigrations(*DbPassphrase.MIGRATIONS.copyOf(2).requireNoNulls()).allowMainThreadQueries().build()
		val texts = ArrayList<String>()
		db.query("SELECT text FROM message ORDER BY fingerprint", arrayOf()).use { c ->
			while (c.moveToNext()) texts += c.getString(0)
		}
		// Ordered by fingerprint, f1's OTP text comes first and is replaced, while the order
		// message, which also holds a digit run, is kept.
		assertEquals(listOf("Verification code \u2014 hidden by Bolo", "Order 48213 shipped"), texts)
		// COUNT(*) always yields one row, so this checks only that feed_item can be queried.
		db.query("SELECT COUNT(*) FROM feed_item", arrayOf()).use { c -> assertTrue(c.moveToFirst()) }
		db.close()
	}
}

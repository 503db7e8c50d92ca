/*
 * Runs one of two Room schema migrations, chosen by a kind number. DbPassphrase registers kind 0
 * for version 1 to 2 and kind 1 for version 2 to 3. Kind 0 adds the forwarded and pageCount
 * columns. Any other kind adds an owner column to actionable_moment, rebuilds the feed_item view
 * over four tables, and overwrites message texts that OtpDetector recognizes as verification codes
 * with a fixed placeholder.
 */
package data.db;

import android.database.Cursor;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.privacy.OtpDetector;

import c5.a_2;

import java.util.ArrayList;
import java.util.Iterator;

import m8.j_2;

import u5.f0_2;

public final class DatabaseMigration extends a_2 {
    public final int kind;

    /**
     * The versions go to the superclass; kind alone picks the body run by a().
     */
    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void a(SupportSQLiteDatabase database) {
        switch (this.kind) {
            case 0:
                // NOT NULL needs the default so that existing rows get 0.
                database.execSQL("ALTER TABLE `message` ADD COLUMN `forwarded` INTEGER NOT NULL DEFAULT 0");
                database.execSQL("ALTER TABLE `media` ADD COLUMN `pageCount` INTEGER");
                database.execSQL("ALTER TABLE `document` ADD COLUMN `pageCount` INTEGER");
                return;
            default:
                // Existing actionable moments get owner 'USER'.
                database.execSQL("ALTER TABLE `actionable_moment` ADD COLUMN `owner` TEXT NOT NULL DEFAULT 'USER'");
                // The view is dropped before being recreated, and only after owner exists, because
                // the new view reads am.owner.
                database.execSQL("DROP VIEW IF EXISTS `feed_item`");
                // The view maps each source status to a bucket; for example, a task that is
                // IN_PROGRESS becomes ACTIVE, and one that is CANCELLED becomes DONE.
                database.execSQL("CREATE VIEW `feed_item` AS " + j_2.J0("\nSELECT 'ACTIONABLE_MOMENT' AS itemType, am.id AS id, am.title AS title, am.description AS body,\n    am.type AS loopType, am.owner AS loopOwner,\n    CASE am.status WHEN 'OPEN' THEN 'ACTIVE' WHEN 'COMPLETED' THEN 'DONE' WHEN 'DISMISSED' THEN 'DONE'\n        ELSE 'ARCHIVED' END AS bucket,\n    am.priority AS priority, am.dueAt AS dueAt, am.occurredAt AS occurredAt, am.updatedAt AS updatedAt,\n    am.closedAt AS closedAt, am.closedReason AS closedReason, am.deletedAt AS deletedAt,\n    am.sourceType AS sourceType, am.sourceMessageId AS sourceMessageId,\n    COALESCE(am.personId, m.senderId) AS personId, COALESCE(am.conversationId, m.conversationId) AS conversationId,\n    NULL AS projectId, am.taskId AS taskId, 0 AS linkedToLoop\nFROM actionable_moment am LEFT JOIN message m ON m.id = am.sourceMessageId\nWHERE am.type <> 'IMPORTANT_INFORMATION'\nUNION ALL\nSELECT 'TASK', t.id, t.title, t.description, NULL, NULL,\n    CASE t.status WHEN 'TODO' THEN 'ACTIVE' WHEN 'IN_PROGRESS' THEN 'ACTIVE' WHEN 'COMPLETED' THEN 'DONE'\n        WHEN 'CANCELLED' THEN 'DONE' ELSE 'ARCHIVED' END,\n    t.priority, t.dueAt, COALESCE(m.timestamp, t.createdAt), t.updatedAt, t.completedAt, NULL, t.deletedAt,\n    t.sourceType, t.sourceMessageId, m.senderId, m.conversationId, t.projectId, NULL,\n    EXISTS (SELECT 1 FROM actionable_moment l WHERE l.taskId = t.id AND l.type <> 'IMPORTANT_INFORMATION')\nFROM task t LEFT JOIN message m ON m.id = t.sourceMessageId\nUNION ALL\nSELECT 'MEMORY', mem.id, mem.title, mem.summary, NULL, NULL,\n    CASE mem.status WHEN 'ACTIVE' THEN 'KNOWLEDGE' ELSE 'ARCHIVED' END,\n    NULL, NULL, mem.occurredAt, mem.updatedAt, NULL, NULL, mem.deletedAt,\n    mem.sourceType, mem.sourceMessageId, m.senderId, m.conversationId, mem.projectId, NULL, 0\nFROM memory mem LEFT JOIN message m ON m.id = mem.sourceMessageId\nUNION ALL\nSELECT 'DOCUMENT', d.id, d.filename, d.extractedText, NULL, NULL,\n    CASE d.status WHEN 'ACTIVE' THEN 'KNOWLEDGE' ELSE 'ARCHIVED' END,\n    NULL, NULL, COALESCE(m.timestamp, d.createdAt), d.updatedAt, NULL, NULL, d.deletedAt,\n    d.sourceType, d.sourceMessageId, m.senderId, m.conversationId, d.projectId, NULL, 0\nFROM document d LEFT JOIN message m ON m.id = d.sourceMessageId\n").toString());
                ArrayList hiddenIds = new ArrayList();
                // Rows that already hold the placeholder are left out, so they are not checked
                // again.
                Cursor messages = database.query("SELECT `id`, `text` FROM `message` WHERE `text` IS NOT NULL AND `text` <> ?", new String[]{"Verification code — hidden by Bolo"});
                try {
                    while (messages.moveToNext()) {
                        if (OtpDetector.isVerificationCode(messages.getString(1))) {
                            // IDs are collected first and updated only after the cursor is closed,
                            // so no row changes while it is being read.
                            hiddenIds.add(Long.valueOf(messages.getLong(0)));
                        }
                    }
                } catch (Throwable e) {
                    f0_2.B(messages, e);
                    throw e;
                }
                messages.close();
                if (!hiddenIds.isEmpty()) {
                    // Overwrite the old texts with secure_delete on, then restore its previous value.
                    Cursor secureDelete = database.query("PRAGMA secure_delete");
                    int previousSecureDelete;
                    try {
                        previousSecureDelete = secureDelete.moveToFirst() ? secureDelete.getInt(0) : 0;
                    } catch (Throwable e) {
                        f0_2.B(secureDelete, e);
                        throw e;
                    }
                    secureDelete.close();
                    Cursor enableSecureDelete = database.query("PRAGMA secure_delete = 1");
                    try {
                        enableSecureDelete.moveToFirst();
                    } catch (Throwable e) {
                        f0_2.B(enableSecureDelete, e);
                        throw e;
                    }
                    enableSecureDelete.close();
                    try {
                        Iterator it = hiddenIds.iterator();
                        while (it.hasNext()) {
                            database.execSQL("UPDATE `message` SET `text` = ? WHERE `id` = ?", new Object[]{"Verification code — hidden by Bolo", Long.valueOf(((Number) it.next()).longValue())});
                        }
                    } finally {
                        // Runs in finally so the previous secure_delete value is restored even if
                        // an update fails.
                        Cursor restoreSecureDelete = database.query("PRAGMA secure_delete = " + previousSecureDelete);
                        try {
                            restoreSecureDelete.moveToFirst();
                        } catch (Throwable e) {
                            f0_2.B(restoreSecureDelete, e);
                            throw e;
                        }
                        restoreSecureDelete.close();
                    }
                }
                // The count is 0 when no message matched.
                Log.i("BoloDb", "migrated 2->3 verification codes hidden count=" + hiddenIds.size());
                return;
        }
    }
}

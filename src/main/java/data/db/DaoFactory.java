/*
 * Defers building one data-access or converter object for a BoloDatabase_Impl until b() is called,
 * choosing the class by a kind number fixed at construction.
 */
package data.db;

import com.jalmedex.bolo.data.local.BoloDatabase_Impl;

import app.data.Availability;
import app.data.ActionableMomentConverters;
import app.data.ChatDao;
import app.data.CursorMapper;
import app.data.DaoHolder;
import app.data.DocumentConverters;
import app.data.EnumConverters;
import app.data.EnumConverters2;
import app.data.FeedItemQueries;
import app.data.MemoryConverters;
import app.data.MemoryDao;
import app.data.MessageConverters;
import app.data.MessageConverters2;
import app.data.ProjectConverters;
import app.data.RelationshipDao;
import app.data.ReminderConverters;
import app.data.ReminderDao;
import app.data.StateConverters;

import d8.a_2;

// Creates the DAO selected by kind for the given database.
public final class DaoFactory implements a_2 {
    /**
     * Kinds 0 to 16 each select one class; any other value, negatives included, selects
     * StateConverters.
     */
    public final int kind;
    public final BoloDatabase_Impl database;

    public DaoFactory(BoloDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object b() {
        // Each call builds a new object and nothing is cached; for example, kind 8 gives a fresh
        // ReminderDao every time.
        switch (this.kind) {
            case 0:
                return new DaoHolder(this.database);
            case 1:
                return new ChatDao(this.database);
            case 2:
                return new ReminderConverters(this.database);
            case 3:
                return new CursorMapper(this.database);
            case 4:
                return new MessageConverters(this.database);
            case 5:
                return new MemoryConverters(this.database);
            case 6:
                return new EnumConverters2(this.database);
            case 7:
                return new ActionableMomentConverters(this.database);
            case 8:
                return new ReminderDao(this.database);
            case 9:
                return new ProjectConverters(this.database);
            case 10:
                return new DocumentConverters(this.database);
            case 11:
                return new MemoryDao(this.database);
            case 12:
                return new RelationshipDao(this.database);
            case 13:
                return new FeedItemQueries(this.database);
            case 14:
                return new MessageConverters2(this.database);
            case 15:
                return new EnumConverters(this.database);
            case 16:
                return new Availability(this.database);
            // Reached for every kind outside 0 to 16.
            default:
                return new StateConverters(this.database);
        }
    }
}

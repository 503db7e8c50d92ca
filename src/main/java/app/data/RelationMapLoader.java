/*
 * Fills a relation map passed to j by delegating to one of four CursorMapper fill methods, always
 * against the connection captured at construction rather than one supplied per call.
 */
package app.data;


import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;

import l.r_2;

import kotlin.Unit;

/**
 * Fills a relation map through the dao; {@code kind} selects which relation.
 */
public final class RelationMapLoader implements d8.c_2 {
    public final int kind;
    public final CursorMapper dao;
    /**
     * Fixed at construction; j receives only the map, so every call on this instance runs on this
     * same connection.
     */
    public final SQLiteConnection connection;

    public RelationMapLoader(CursorMapper dao, SQLiteConnection connection, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        r_2 map = (r_2) arg;
        // kind 0 fills conversations, 1 persons, 2 media by message, and any other value sources;
        // each branch returns Unit.INSTANCE, so the return value carries nothing.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.dao.fillConversations(this.connection, map);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.dao.fillPersons(this.connection, map);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.dao.fillMediaByMessage(this.connection, map);
                break;
            default:
                Intrinsics.checkNotNullParameter(map, "_tmpMap");
                this.dao.fillSources(this.connection, map);
                break;
        }
        return Unit.INSTANCE;

    }
}

/*
 * Packs many one-argument callbacks into one d8.c_2; each closes over a single string and is
 * picked by variant. Variants 13 to 17 take a SQLiteConnection and run one prepared query with the
 * string bound as parameter: a message by fingerprint, a person by personKey, a GLOB search over
 * topics, a GLOB search over people, and a topic by case-insensitive name. They return an entity,
 * null or a list. Every other variant takes an a0_2 semantics receiver, writes the string into it
 * through y_2 helpers or the text property, and returns Unit. Any throwable from any branch leaves
 * j unchanged through sneakyThrow.
 */
package app.profile;

import java.util.ArrayList;

import app.data.CursorMapper;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.entity.MessageEntity;
import app.entity.PersonEntity;
import app.entity.TopicEntity;

import app.model.Direction;
import app.model.MessageType;
import app.model.Priority;

import a.a_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.SemanticsProperties;
import w2.w_2;
import w2.y_2;
import w2.a0_2;

import androidx.compose.ui.text.AnnotatedString;

public final class TextQueryLambda implements d8.c_2 {

    /**
     * Values 13 through 17 expect a SQLiteConnection argument and all others expect an a0_2;
     * passing the other type makes the cast throw ClassCastException, which reaches the caller
     * unwrapped.
     */
    public final int variant;

    /**
     * Bound as the query parameter in the database variants and written into the receiver in the
     * rest.
     */
    public final String value;

    /**
     * There is no range check: a variant below 0 or above 28 runs the default branch.
     */
    public TextQueryLambda(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object j(Object obj) {
        // The try covers the whole switch, so failures from casts, helper calls and SQLite alike
        // end in the catch below.
        try {
            Unit unit = Unit.INSTANCE;
            String value = this.value;
            switch (this.variant) {
                case 0:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 1: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    k8.d_2[] propertyRefs = y_2.a;
                    w2.z_2 labelKey = w_2.b;
                    k8.d_2 propertyRef = y_2.a[0];
                    // Unlike the other receiver cases, this one stores value under w_2.b by
                    // calling a on the receiver itself rather than through a y_2 helper.
                    semanticsReceiver.a(labelKey, value);
                    return unit;
                }
                // Cases 0, 2 to 12 and 19 are identical single y_2.d calls, so it makes no
                // difference which of these numbers a caller uses.
                case 2:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 3:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 4:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 5:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 6:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 7:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 8:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 9:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 10:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 11:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 12:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // The statement has one placeholder, so value is bound at index 1. With no
                    // ORDER BY, if several messages share the fingerprint, the row returned is
                    // whichever SQLite yields first.
                    SQLiteStatement statementPrepare = connection.prepare("SELECT * FROM message WHERE fingerprint = ?");
                    MessageEntity messageEntity = null;
                    try {
                        statementPrepare.bindText(1, value);
                        // Column positions are resolved by name once, before stepping, and reused
                        // by the getters.
                        int columnIndexOrThrow = a_2.E(statementPrepare, "id");
                        int columnIndexOrThrow2 = a_2.E(statementPrepare, "sourceId");
                        int columnIndexOrThrow3 = a_2.E(statementPrepare, "conversationId");
                        int columnIndexOrThrow4 = a_2.E(statementPrepare, "senderId");
                        int columnIndexOrThrow5 = a_2.E(statementPrepare, "direction");
                        int columnIndexOrThrow6 = a_2.E(statementPrepare, "type");
                        int columnIndexOrThrow7 = a_2.E(statementPrepare, "text");
                        int columnIndexOrThrow8 = a_2.E(statementPrepare, "timestamp");
                        int columnIndexOrThrow9 = a_2.E(statementPrepare, "timestampSource");
                        int columnIndexOrThrow10 = a_2.E(statementPrepare, "replyToMessageId");
                        int columnIndexOrThrow11 = a_2.E(statementPrepare, "edited");
                        int columnIndexOrThrow12 = a_2.E(statementPrepare, "deleted");
                        int columnIndexOrThrow13 = a_2.E(statementPrepare, "fingerprint");
                        int columnIndexOrThrow14 = a_2.E(statementPrepare, "createdAt");
                        int columnIndexOrThrow15 = a_2.E(statementPrepare, "forwarded");
                        // step is called at most once, so only the first matching row is mapped;
                        // with no match, messageEntity stays null and null is returned.
                        if (statementPrepare.step()) {
                            long j = statementPrepare.getLong(columnIndexOrThrow);
                            long j2 = statementPrepare.getLong(columnIndexOrThrow2);
                            long j6 = statementPrepare.getLong(columnIndexOrThrow3);
                            // senderId, text and replyToMessageId are the nullable columns and are
                            // read only after an isNull check; the others are read directly.
                            Long senderId = statementPrepare.isNull(columnIndexOrThrow4) ? null : Long.valueOf(statementPrepare.getLong(columnIndexOrThrow4));
                            Direction direction = CursorMapper.toDirection(statementPrepare.getText(columnIndexOrThrow5));
                            MessageType messageType = CursorMapper.toMessageType(statementPrepare.getText(columnIndexOrThrow6));
                            String text3 = statementPrepare.isNull(columnIndexOrThrow7) ? null : statementPrepare.getText(columnIndexOrThrow7);
                            long j8 = statementPrepare.getLong(columnIndexOrThrow8);
                            Priority timestampSource = CursorMapper.toObservationMode(statementPrepare.getText(columnIndexOrThrow9));
                            Long l = null;
                            if (!statementPrepare.isNull(columnIndexOrThrow10)) {
                                l = Long.valueOf(statementPrepare.getLong(columnIndexOrThrow10));
                            }
                            // edited, deleted and forwarded come from integer columns turned into
                            // booleans by comparing with 0: a stored 1 gives true and 0 gives
                            // false.
                            messageEntity = new MessageEntity(j, j2, j6, senderId, direction, messageType, text3, j8, timestampSource, l, ((int) statementPrepare.getLong(columnIndexOrThrow11)) != 0, ((int) statementPrepare.getLong(columnIndexOrThrow12)) != 0, statementPrepare.getText(columnIndexOrThrow13), statementPrepare.getLong(columnIndexOrThrow14), ((int) statementPrepare.getLong(columnIndexOrThrow15)) != 0);
                        }
                        return messageEntity;
                    } finally {
                        // The finally closes the statement on both the return and any exception.
                        statementPrepare.close();
                    }
                }
                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statementPrepare2 = connection.prepare("SELECT * FROM person WHERE personKey = ?");
                    try {
                        statementPrepare2.bindText(1, value);
                        int columnIndexOrThrow16 = a_2.E(statementPrepare2, "id");
                        int columnIndexOrThrow17 = a_2.E(statementPrepare2, "personKey");
                        int columnIndexOrThrow18 = a_2.E(statementPrepare2, "displayName");
                        int columnIndexOrThrow19 = a_2.E(statementPrepare2, "phone");
                        int columnIndexOrThrow20 = a_2.E(statementPrepare2, "email");
                        int columnIndexOrThrow21 = a_2.E(statementPrepare2, "avatarUri");
                        int columnIndexOrThrow22 = a_2.E(statementPrepare2, "createdAt");
                        int columnIndexOrThrow23 = a_2.E(statementPrepare2, "updatedAt");
                        int columnIndexOrThrow24 = a_2.E(statementPrepare2, "lastInteractionAt");
                        // Uses the same single-row pattern as the message lookup: null when
                        // nothing matches. Otherwise phone, email, avatarUri and lastInteractionAt
                        // may be null, while id, personKey, displayName and the two timestamps are
                        // read directly.
                        return statementPrepare2.step() ? new PersonEntity(statementPrepare2.getLong(columnIndexOrThrow16), statementPrepare2.getText(columnIndexOrThrow17), statementPrepare2.getText(columnIndexOrThrow18), statementPrepare2.isNull(columnIndexOrThrow19) ? null : statementPrepare2.getText(columnIndexOrThrow19), statementPrepare2.isNull(columnIndexOrThrow20) ? null : statementPrepare2.getText(columnIndexOrThrow20), statementPrepare2.isNull(columnIndexOrThrow21) ? null : statementPrepare2.getText(columnIndexOrThrow21), statementPrepare2.getLong(columnIndexOrThrow22), statementPrepare2.getLong(columnIndexOrThrow23), statementPrepare2.isNull(columnIndexOrThrow24) ? null : Long.valueOf(statementPrepare2.getLong(columnIndexOrThrow24))) : null;
                    } finally {
                        statementPrepare2.close();
                    }
                }
                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Both name and description are lowercased and prefixed with a space before
                    // GLOB, which is case-sensitive, so the pattern in value must be lowercase. A
                    // pattern like '* ab*' then matches any word starting with ab, the first word
                    // included. A NULL description makes its arm NULL, so such topics match on
                    // name only.
                    SQLiteStatement statementN2 = connection.prepare("SELECT * FROM topic WHERE (' ' || lower(name)) GLOB ? OR (' ' || lower(description)) GLOB ?\n           ORDER BY updatedAt DESC LIMIT ?");
                    try {
                        statementN2.bindText(1, value);
                        // The same pattern string fills both GLOB placeholders.
                        statementN2.bindText(2, value);
                        // At most 200 topics are returned, most recently updated first.
                        statementN2.bindLong(3, 200);
                        int columnIndexOrThrow39 = a_2.E(statementN2, "id");
                        int columnIndexOrThrow40 = a_2.E(statementN2, "name");
                        int columnIndexOrThrow41 = a_2.E(statementN2, "description");
                        int columnIndexOrThrow42 = a_2.E(statementN2, "createdAt");
                        int columnIndexOrThrow43 = a_2.E(statementN2, "updatedAt");
                        // The list is empty, never null, when nothing matches.
                        ArrayList arrayList2 = new ArrayList();
                        while (statementN2.step()) {
                            arrayList2.add(new TopicEntity(statementN2.getLong(columnIndexOrThrow39), statementN2.getText(columnIndexOrThrow40), statementN2.isNull(columnIndexOrThrow41) ? null : statementN2.getText(columnIndexOrThrow41), statementN2.getLong(columnIndexOrThrow42), statementN2.getLong(columnIndexOrThrow43)));
                        }
                        return arrayList2;
                    } finally {
                        statementN2.close();
                    }
                }
                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Matches displayName or phone with the same lowercase, space-prefixed GLOB
                    // rule as the topic search. In the ordering, lastInteractionAt IS NULL is 0
                    // for people with a value and 1 for those without, so people with an
                    // interaction come first, newest first. displayName then breaks the remaining
                    // ties, which covers every person without an interaction. At most 200 rows are
                    // returned.
                    SQLiteStatement statementN = connection.prepare("SELECT * FROM person WHERE (' ' || lower(displayName)) GLOB ? OR (' ' || lower(phone)) GLOB ?\n           ORDER BY lastInteractionAt IS NULL, lastInteractionAt DESC, displayName LIMIT ?");
                    try {
                        statementN.bindText(1, value);
                        statementN.bindText(2, value);
                        statementN.bindLong(3, 200);
                        int columnIndexOrThrow30 = a_2.E(statementN, "id");
                        int columnIndexOrThrow31 = a_2.E(statementN, "personKey");
                        int columnIndexOrThrow32 = a_2.E(statementN, "displayName");
                        int columnIndexOrThrow33 = a_2.E(statementN, "phone");
                        int columnIndexOrThrow34 = a_2.E(statementN, "email");
                        int columnIndexOrThrow35 = a_2.E(statementN, "avatarUri");
                        int columnIndexOrThrow36 = a_2.E(statementN, "createdAt");
                        int columnIndexOrThrow37 = a_2.E(statementN, "updatedAt");
                        int columnIndexOrThrow38 = a_2.E(statementN, "lastInteractionAt");
                        ArrayList arrayList = new ArrayList();
                        while (statementN.step()) {
                            long j10 = statementN.getLong(columnIndexOrThrow30);
                            String text6 = statementN.getText(columnIndexOrThrow31);
                            String text7 = statementN.getText(columnIndexOrThrow32);
                            String phone = statementN.isNull(columnIndexOrThrow33) ? null : statementN.getText(columnIndexOrThrow33);
                            String text8 = statementN.isNull(columnIndexOrThrow34) ? null : statementN.getText(columnIndexOrThrow34);
                            String text9 = statementN.isNull(columnIndexOrThrow35) ? null : statementN.getText(columnIndexOrThrow35);
                            long j11 = statementN.getLong(columnIndexOrThrow36);
                            long j12 = statementN.getLong(columnIndexOrThrow37);
                            Long lastInteractionAt = statementN.isNull(columnIndexOrThrow38) ? null : Long.valueOf(statementN.getLong(columnIndexOrThrow38));
                            arrayList.add(new PersonEntity(j10, text6, text7, phone, text8, text9, j11, j12, lastInteractionAt));
                        }
                        return arrayList;
                    } finally {
                        statementN.close();
                    }
                }
                case 17: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // lower on both sides makes the name match case-insensitive. With LIMIT 1 and
                    // no ORDER BY, when two topics differ only in case, the one returned is
                    // whichever SQLite finds first.
                    SQLiteStatement statementPrepare3 = connection.prepare("SELECT * FROM topic WHERE lower(name) = lower(?) LIMIT 1");
                    TopicEntity topicEntity = null;
                    try {
                        statementPrepare3.bindText(1, value);
                        int columnIndexOrThrow25 = a_2.E(statementPrepare3, "id");
                        int columnIndexOrThrow26 = a_2.E(statementPrepare3, "name");
                        int columnIndexOrThrow27 = a_2.E(statementPrepare3, "description");
                        int columnIndexOrThrow28 = a_2.E(statementPrepare3, "createdAt");
                        int columnIndexOrThrow29 = a_2.E(statementPrepare3, "updatedAt");
                        // As in the other single-row lookups, null comes back when no topic
                        // matches; description is the only nullable column.
                        if (statementPrepare3.step()) {
                            long j9 = statementPrepare3.getLong(columnIndexOrThrow25);
                            String text4 = statementPrepare3.getText(columnIndexOrThrow26);
                            String text = null;
                            if (!statementPrepare3.isNull(columnIndexOrThrow27)) {
                                text = statementPrepare3.getText(columnIndexOrThrow27);
                            }
                            topicEntity = new TopicEntity(j9, text4, text, statementPrepare3.getLong(columnIndexOrThrow28), statementPrepare3.getLong(columnIndexOrThrow29));
                        }
                        return topicEntity;
                    } finally {
                        statementPrepare3.close();
                    }
                }
                // Cases 18 and 26 both write value through y_2.d and then call y_2.g with 5; case
                // 28 uses the reverse order, with 3.
                case 18: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    y_2.d(semanticsReceiver, value);
                    y_2.g(semanticsReceiver, 5);
                    return unit;
                }
                case 19:
                    y_2.d((a0_2) obj, value);
                    return unit;
                case 20: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    // Cases 20 and 24 are identical: y_2.e with 0 runs before y_2.d.
                    y_2.e(semanticsReceiver, 0);
                    y_2.d(semanticsReceiver, value);
                    return unit;
                }
                case 21: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    // Cases 21 and 22 are identical: value becomes an AnnotatedString with no
                    // annotations and is set as a one-element list under the text semantics
                    // property, followed by y_2.g with 0. y_2.d is not called.
                    AnnotatedString annotatedString = new AnnotatedString(value, CollectionsKt.emptyList());
                    k8.d_2[] propertyRefs = y_2.a;
                    semanticsReceiver.a(SemanticsProperties.INSTANCE.getText(), CollectionsKt.listOf(annotatedString));
                    y_2.g(semanticsReceiver, 0);
                    return unit;
                }
                case 22: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    AnnotatedString annotatedString2 = new AnnotatedString(value, CollectionsKt.emptyList());
                    k8.d_2[] propertyRefs2 = y_2.a;
                    semanticsReceiver.a(SemanticsProperties.INSTANCE.getText(), CollectionsKt.listOf(annotatedString2));
                    y_2.g(semanticsReceiver, 0);
                    return unit;
                }
                case 23:
                    // Cases 23 and 25 pass value to y_2.i alone; case 27 adds y_2.l with 0.0F
                    // afterwards.
                    y_2.i((a0_2) obj, value);
                    return unit;
                case 24: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    y_2.e(semanticsReceiver, 0);
                    y_2.d(semanticsReceiver, value);
                    return unit;
                }
                case 25:
                    y_2.i((a0_2) obj, value);
                    return unit;
                case 26: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    y_2.d(semanticsReceiver, value);
                    y_2.g(semanticsReceiver, 5);
                    return unit;
                }
                case 27: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    y_2.i(semanticsReceiver, value);
                    y_2.l(semanticsReceiver, 0.0F);
                    return unit;
                }
                case 28: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    y_2.g(semanticsReceiver, 3);
                    y_2.d(semanticsReceiver, value);
                    return unit;
                }
                default: {
                    a0_2 semanticsReceiver = (a0_2) obj;
                    // Every variant not listed above, 29 included, lands here, and y_2.b runs
                    // before y_2.d.
                    y_2.b(semanticsReceiver);
                    y_2.d(semanticsReceiver, value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler treat the branch as
            // ending, and the caller receives the original throwable itself.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always selects variant 13, so j treats str as a fingerprint and returns the matching
     * MessageEntity or null.
     */
    public TextQueryLambda(String str, CursorMapper cursorMapper) {
        this.variant = 13;
        this.value = str;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}

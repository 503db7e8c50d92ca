/*
 * Immutable pairing of a tag and a work spec id, each passed to e8.q_2.e with its name before
 * being stored.
 */
package app.database;

public final class WorkSpecTag {
    public final String tag;
    public final String workSpecId;

    public WorkSpecTag(String tag, String workSpecId) {
        e8.q_2.e(tag, "tag");
        e8.q_2.e(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}

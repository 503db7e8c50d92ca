/*
 * Runs one of three single-parameter SELECTs on the task table against the connection object
 * passed to j, chosen by kind, and maps the rows into TaskEntity objects. The long argument is
 * bound as the only parameter: a project id, a source message id or a task id. The project query
 * returns a list of rows without deletedAt, newest createdAt first; the other queries return at
 * most one TaskEntity, or null when no row matches. Status, priority and source type text go
 * through the EnumConverters2 given at construction, and each statement is closed in a finally
 * block whether mapping succeeds or throws.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import app.entity.TaskEntity;
import app.model.Priority2;
import app.model.SourceType;
import app.model.TaskStatus;

// kind 0: tasks of a project, 1: task by source message, otherwise: task by id
public final class TaskQuery implements d8.c_2 {
    /**
     * Kind 2 has its own case, but its SQL and mapping are identical to the default branch, so a
     * change to one by-id lookup has to be made in both or they will disagree.
     */
    public final int kind;

    /**
     * Bound to the single ? of whichever statement kind selects; it is not checked, so a value
     * with no matching rows gives an empty list or null rather than an error.
     */
    public final long argument;

    /**
     * Supplies the string-to-enum conversions that every branch uses for status, priority and
     * source type.
     */
    public final EnumConverters2 dao;

    /**
     * The parameter order is argument, dao, kind, which differs from the field order, so callers
     * must pass them in this order.
     */
    public TaskQuery(long argument_, EnumConverters2 dao_, int kind_) {
        kind =kind_;
        argument = argument_;
        dao = dao_;
    }

    @Override
    public Object j(Object _argument1) {
        // Each branch copies dao into a local and casts the argument to j5.a_2; passing any other
        // type throws ClassCastException before any SQL runs.
        switch (kind) {
            case 0: {
                final EnumConverters2 __dao = dao;
                final j5.a_2 _connection = (j5.a_2) _argument1;
                e8.q_2.e(_connection, "_connection");
                // deletedAt IS NULL keeps only rows not marked deleted, and DESC puts the largest
                // createdAt first, e.g. createdAt values 100, 300 and 200 come back as 300, 200,
                // 100; rows whose projectId is NULL never match, since = ? is never true for NULL.
                final String _sql = "SELECT * FROM task WHERE projectId = ? AND deletedAt IS NULL ORDER BY createdAt DESC";
                final j5.c_2 _stmt = _connection.l(_sql);
                // The try begins right after the statement exists, so the finally closes it on
                // every exit, including a throw from a converter halfway through the rows.
                try {
                    int _argIndex = 1;
                    // SQL parameters are numbered from 1, so index 1 is the lone ? in the query.
                    _stmt.bindLong(_argIndex, argument);
                    // Each of the 13 column names goes through a.a_2.E once, before any row is
                    // read, and the int returned is then used as the column argument for every
                    // row, so SELECT * can change column positions without breaking the mapping as
                    // long as the names stay.
                    final int _columnIndexOfId = a.a_2.E(_stmt, "id");
                    final int _columnIndexOfTitle = a.a_2.E(_stmt, "title");
                    final int _columnIndexOfDescription = a.a_2.E(_stmt, "description");
                    final int _columnIndexOfStatus = a.a_2.E(_stmt, "status");
                    final int _columnIndexOfPriority = a.a_2.E(_stmt, "priority");
                    final int _columnIndexOfDueAt = a.a_2.E(_stmt, "dueAt");
                    final int _columnIndexOfSourceType = a.a_2.E(_stmt, "sourceType");
                    final int _columnIndexOfSourceMessageId = a.a_2.E(_stmt, "sourceMessageId");
                    final int _columnIndexOfProjectId = a.a_2.E(_stmt, "projectId");
                    final int _columnIndexOfCreatedAt = a.a_2.E(_stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = a.a_2.E(_stmt, "updatedAt");
                    final int _columnIndexOfCompletedAt = a.a_2.E(_stmt, "completedAt");
                    final int _columnIndexOfDeletedAt = a.a_2.E(_stmt, "deletedAt");
                    // Starts empty, so a project with no live tasks yields an empty list, never
                    // null.
                    final List<TaskEntity> _result = new ArrayList<TaskEntity>();
                    // One TaskEntity is built and added on each pass for which _stmt.k() returns
                    // true; the loop ends the first time it returns false.
                    while (_stmt.k()) {
                        final TaskEntity _item;
                        final long _tmpId;
                        // id, createdAt and updatedAt are read as primitive longs without an
                        // isNull check, so the mapping relies on those three columns always
                        // holding a value.
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final String _tmpTitle;
                        // title is read without an isNull check, unlike description just below,
                        // which becomes null when its column is NULL.
                        _tmpTitle = _stmt.c(_columnIndexOfTitle);
                        final String _tmpDescription;
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.c(_columnIndexOfDescription);
                        }
                        final TaskStatus _tmpStatus;
                        final String _tmp;
                        // The raw status text is passed unchecked to stringToTaskStatus, so what
                        // happens with an unrecognised or NULL status depends entirely on that
                        // converter; priority below works the same way.
                        _tmp = _stmt.c(_columnIndexOfStatus);
                        _tmpStatus = __dao.stringToTaskStatus(_tmp);
                        final Priority2 _tmpPriority;
                        final String _tmp_1;
                        _tmp_1 = _stmt.c(_columnIndexOfPriority);
                        _tmpPriority = __dao.stringToPriority(_tmp_1);
                        final Long _tmpDueAt;
                        // Nullable integer columns are tested with isNull first because getLong
                        // alone cannot show absence; each yields a boxed Long that is null for
                        // NULL, so a task with no due date gets dueAt null rather than 0.
                        if (_stmt.isNull(_columnIndexOfDueAt)) {
                            _tmpDueAt = null;
                        } else {
                            _tmpDueAt = _stmt.getLong(_columnIndexOfDueAt);
                        }
                        final SourceType _tmpSourceType;
                        final String _tmp_2;
                        // sourceType goes through __dao.stringToSourceType, so the spellings that
                        // converter accepts must match whatever wrote the column.
                        _tmp_2 = _stmt.c(_columnIndexOfSourceType);
                        _tmpSourceType = __dao.stringToSourceType(_tmp_2);
                        final Long _tmpSourceMessageId;
                        if (_stmt.isNull(_columnIndexOfSourceMessageId)) {
                            _tmpSourceMessageId = null;
                        } else {
                            _tmpSourceMessageId = _stmt.getLong(_columnIndexOfSourceMessageId);
                        }
                        final Long _tmpProjectId;
                        if (_stmt.isNull(_columnIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _stmt.getLong(_columnIndexOfProjectId);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        final Long _tmpCompletedAt;
                        if (_stmt.isNull(_columnIndexOfCompletedAt)) {
                            _tmpCompletedAt = null;
                        } else {
                            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt);
                        }
                        final Long _tmpDeletedAt;
                        if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                        }
                        // Arguments follow the TaskEntity constructor's positional order, which
                        // matches the order the columns were read above; swapping two Long
                        // arguments such as completedAt and deletedAt would still compile but
                        // would silently mix the fields.
                        _item = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpPriority,_tmpDueAt,_tmpSourceType,_tmpSourceMessageId,_tmpProjectId,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpDeletedAt);
                        _result.add(_item);
                    }
                    // Returned from inside the try, so the finally closes the statement after the
                    // list is complete but before the caller receives it.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // No ORDER BY or LIMIT is given, so if several tasks share a sourceMessageId only the
            // first row reached is mapped and the rest are ignored; deleted tasks are not excluded
            // here.
            case 1: {
                final EnumConverters2 __dao = dao;
                final j5.a_2 _connection = (j5.a_2) _argument1;
                e8.q_2.e(_connection, "_connection");
                final String _sql = "SELECT * FROM task WHERE sourceMessageId = ?";
                final j5.c_2 _stmt = _connection.l(_sql);
                try {
                    int _argIndex = 1;
                    // sourceMessageId = ? never matches a NULL column, so tasks with no source
                    // message cannot be found through this branch.
                    _stmt.bindLong(_argIndex, argument);
                    final int _columnIndexOfId = a.a_2.E(_stmt, "id");
                    final int _columnIndexOfTitle = a.a_2.E(_stmt, "title");
                    final int _columnIndexOfDescription = a.a_2.E(_stmt, "description");
                    final int _columnIndexOfStatus = a.a_2.E(_stmt, "status");
                    final int _columnIndexOfPriority = a.a_2.E(_stmt, "priority");
                    final int _columnIndexOfDueAt = a.a_2.E(_stmt, "dueAt");
                    final int _columnIndexOfSourceType = a.a_2.E(_stmt, "sourceType");
                    final int _columnIndexOfSourceMessageId = a.a_2.E(_stmt, "sourceMessageId");
                    final int _columnIndexOfProjectId = a.a_2.E(_stmt, "projectId");
                    final int _columnIndexOfCreatedAt = a.a_2.E(_stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = a.a_2.E(_stmt, "updatedAt");
                    final int _columnIndexOfCompletedAt = a.a_2.E(_stmt, "completedAt");
                    final int _columnIndexOfDeletedAt = a.a_2.E(_stmt, "deletedAt");
                    final TaskEntity _result;
                    // _stmt.k() is called at most once here: true maps a single row, false leaves
                    // _result null, which is how a missing task reaches the caller.
                    if (_stmt.k()) {
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.c(_columnIndexOfTitle);
                        final String _tmpDescription;
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.c(_columnIndexOfDescription);
                        }
                        final TaskStatus _tmpStatus;
                        final String _tmp;
                        _tmp = _stmt.c(_columnIndexOfStatus);
                        _tmpStatus = __dao.stringToTaskStatus(_tmp);
                        final Priority2 _tmpPriority;
                        final String _tmp_1;
                        _tmp_1 = _stmt.c(_columnIndexOfPriority);
                        _tmpPriority = __dao.stringToPriority(_tmp_1);
                        final Long _tmpDueAt;
                        if (_stmt.isNull(_columnIndexOfDueAt)) {
                            _tmpDueAt = null;
                        } else {
                            _tmpDueAt = _stmt.getLong(_columnIndexOfDueAt);
                        }
                        final SourceType _tmpSourceType;
                        final String _tmp_2;
                        _tmp_2 = _stmt.c(_columnIndexOfSourceType);
                        _tmpSourceType = __dao.stringToSourceType(_tmp_2);
                        final Long _tmpSourceMessageId;
                        if (_stmt.isNull(_columnIndexOfSourceMessageId)) {
                            _tmpSourceMessageId = null;
                        } else {
                            _tmpSourceMessageId = _stmt.getLong(_columnIndexOfSourceMessageId);
                        }
                        final Long _tmpProjectId;
                        if (_stmt.isNull(_columnIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _stmt.getLong(_columnIndexOfProjectId);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        final Long _tmpCompletedAt;
                        if (_stmt.isNull(_columnIndexOfCompletedAt)) {
                            _tmpCompletedAt = null;
                        } else {
                            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt);
                        }
                        final Long _tmpDeletedAt;
                        if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                        }
                        // Built from the same 13 values in the same order as the list branch; a
                        // change to one branch's mapping must be copied into the other three.
                        _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpPriority,_tmpDueAt,_tmpSourceType,_tmpSourceMessageId,_tmpProjectId,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpDeletedAt);
                    } else {
                        // A missing row gives null rather than an exception, so callers of this
                        // kind must handle a null result.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Selects by id with no deletedAt filter, so a task marked deleted is still returned
            // here, with its deletedAt set.
            case 2: {
                final EnumConverters2 __dao = dao;
                final j5.a_2 _connection = (j5.a_2) _argument1;
                e8.q_2.e(_connection, "_connection");
                final String _sql = "SELECT * FROM task WHERE id = ?";
                final j5.c_2 _stmt = _connection.l(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindLong(_argIndex, argument);
                    final int _columnIndexOfId = a.a_2.E(_stmt, "id");
                    final int _columnIndexOfTitle = a.a_2.E(_stmt, "title");
                    final int _columnIndexOfDescription = a.a_2.E(_stmt, "description");
                    final int _columnIndexOfStatus = a.a_2.E(_stmt, "status");
                    final int _columnIndexOfPriority = a.a_2.E(_stmt, "priority");
                    final int _columnIndexOfDueAt = a.a_2.E(_stmt, "dueAt");
                    final int _columnIndexOfSourceType = a.a_2.E(_stmt, "sourceType");
                    final int _columnIndexOfSourceMessageId = a.a_2.E(_stmt, "sourceMessageId");
                    final int _columnIndexOfProjectId = a.a_2.E(_stmt, "projectId");
                    final int _columnIndexOfCreatedAt = a.a_2.E(_stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = a.a_2.E(_stmt, "updatedAt");
                    final int _columnIndexOfCompletedAt = a.a_2.E(_stmt, "completedAt");
                    final int _columnIndexOfDeletedAt = a.a_2.E(_stmt, "deletedAt");
                    final TaskEntity _result;
                    // As in the source-message branch, only the first row is mapped and an empty
                    // result gives null.
                    if (_stmt.k()) {
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.c(_columnIndexOfTitle);
                        final String _tmpDescription;
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.c(_columnIndexOfDescription);
                        }
                        final TaskStatus _tmpStatus;
                        final String _tmp;
                        _tmp = _stmt.c(_columnIndexOfStatus);
                        _tmpStatus = __dao.stringToTaskStatus(_tmp);
                        final Priority2 _tmpPriority;
                        final String _tmp_1;
                        _tmp_1 = _stmt.c(_columnIndexOfPriority);
                        _tmpPriority = __dao.stringToPriority(_tmp_1);
                        final Long _tmpDueAt;
                        if (_stmt.isNull(_columnIndexOfDueAt)) {
                            _tmpDueAt = null;
                        } else {
                            _tmpDueAt = _stmt.getLong(_columnIndexOfDueAt);
                        }
                        final SourceType _tmpSourceType;
                        final String _tmp_2;
                        _tmp_2 = _stmt.c(_columnIndexOfSourceType);
                        _tmpSourceType = __dao.stringToSourceType(_tmp_2);
                        final Long _tmpSourceMessageId;
                        if (_stmt.isNull(_columnIndexOfSourceMessageId)) {
                            _tmpSourceMessageId = null;
                        } else {
                            _tmpSourceMessageId = _stmt.getLong(_columnIndexOfSourceMessageId);
                        }
                        final Long _tmpProjectId;
                        if (_stmt.isNull(_columnIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _stmt.getLong(_columnIndexOfProjectId);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        final Long _tmpCompletedAt;
                        if (_stmt.isNull(_columnIndexOfCompletedAt)) {
                            _tmpCompletedAt = null;
                        } else {
                            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt);
                        }
                        final Long _tmpDeletedAt;
                        if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                        }
                        _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpPriority,_tmpDueAt,_tmpSourceType,_tmpSourceMessageId,_tmpProjectId,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpDeletedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on both return and throw, so a failed mapping leaves no open statement
                    // behind.
                    _stmt.close();
                }
            }
            // Same query and mapping as case 2; it covers every kind other than 0, 1 and 2, so a
            // negative or larger kind still runs a by-id lookup instead of failing.
            default: {
                final EnumConverters2 __dao = dao;
                final j5.a_2 _connection = (j5.a_2) _argument1;
                e8.q_2.e(_connection, "_connection");
                final String _sql = "SELECT * FROM task WHERE id = ?";
                final j5.c_2 _stmt = _connection.l(_sql);
                try {
                    int _argIndex = 1;
                    // Here argument is read as a task id, whatever kind of id it held when the
                    // TaskQuery was built.
                    _stmt.bindLong(_argIndex, argument);
                    final int _columnIndexOfId = a.a_2.E(_stmt, "id");
                    final int _columnIndexOfTitle = a.a_2.E(_stmt, "title");
                    final int _columnIndexOfDescription = a.a_2.E(_stmt, "description");
                    final int _columnIndexOfStatus = a.a_2.E(_stmt, "status");
                    final int _columnIndexOfPriority = a.a_2.E(_stmt, "priority");
                    final int _columnIndexOfDueAt = a.a_2.E(_stmt, "dueAt");
                    final int _columnIndexOfSourceType = a.a_2.E(_stmt, "sourceType");
                    final int _columnIndexOfSourceMessageId = a.a_2.E(_stmt, "sourceMessageId");
                    final int _columnIndexOfProjectId = a.a_2.E(_stmt, "projectId");
                    final int _columnIndexOfCreatedAt = a.a_2.E(_stmt, "createdAt");
                    final int _columnIndexOfUpdatedAt = a.a_2.E(_stmt, "updatedAt");
                    final int _columnIndexOfCompletedAt = a.a_2.E(_stmt, "completedAt");
                    final int _columnIndexOfDeletedAt = a.a_2.E(_stmt, "deletedAt");
                    final TaskEntity _result;
                    if (_stmt.k()) {
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.c(_columnIndexOfTitle);
                        final String _tmpDescription;
                        if (_stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt.c(_columnIndexOfDescription);
                        }
                        final TaskStatus _tmpStatus;
                        final String _tmp;
                        _tmp = _stmt.c(_columnIndexOfStatus);
                        _tmpStatus = __dao.stringToTaskStatus(_tmp);
                        final Priority2 _tmpPriority;
                        final String _tmp_1;
                        _tmp_1 = _stmt.c(_columnIndexOfPriority);
                        _tmpPriority = __dao.stringToPriority(_tmp_1);
                        final Long _tmpDueAt;
                        if (_stmt.isNull(_columnIndexOfDueAt)) {
                            _tmpDueAt = null;
                        } else {
                            _tmpDueAt = _stmt.getLong(_columnIndexOfDueAt);
                        }
                        final SourceType _tmpSourceType;
                        final String _tmp_2;
                        _tmp_2 = _stmt.c(_columnIndexOfSourceType);
                        _tmpSourceType = __dao.stringToSourceType(_tmp_2);
                        final Long _tmpSourceMessageId;
                        if (_stmt.isNull(_columnIndexOfSourceMessageId)) {
                            _tmpSourceMessageId = null;
                        } else {
                            _tmpSourceMessageId = _stmt.getLong(_columnIndexOfSourceMessageId);
                        }
                        final Long _tmpProjectId;
                        if (_stmt.isNull(_columnIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _stmt.getLong(_columnIndexOfProjectId);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        final Long _tmpCompletedAt;
                        if (_stmt.isNull(_columnIndexOfCompletedAt)) {
                            _tmpCompletedAt = null;
                        } else {
                            _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt);
                        }
                        final Long _tmpDeletedAt;
                        // deletedAt is mapped in full because, unlike the project branch, this
                        // query does not filter on it and can return tasks whose deletedAt is
                        // non-null.
                        if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = _stmt.getLong(_columnIndexOfDeletedAt);
                        }
                        _result = new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpStatus,_tmpPriority,_tmpDueAt,_tmpSourceType,_tmpSourceMessageId,_tmpProjectId,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpDeletedAt);
                    } else {
                        _result = null;
                    }
                    // Either the single mapped TaskEntity or null; this branch never returns a
                    // list, unlike kind 0.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}

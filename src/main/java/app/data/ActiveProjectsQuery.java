package app.data;

import java.util.ArrayList;

import app.entity.ProjectEntity;

/**
 * Lists the projects that are not archived, most recently updated first (kind 28 of
 * app.core.LambdaDispatcher).
 */
public final class ActiveProjectsQuery implements d8.c_2 {
    public final ProjectConverters dao;

    public ActiveProjectsQuery(ProjectConverters dao) {
        this.dao = dao;
    }

    @Override
    public Object j(Object arg) {
        j5.a_2 connection = (j5.a_2) arg;
        e8.q_2.e(connection, "_connection");
        j5.c_2 statement = connection.l("SELECT * FROM project WHERE status <> 'ARCHIVED' ORDER BY updatedAt DESC");
        try {
            ArrayList list = new ArrayList();
            while (statement.k()) {
                list.add(project(statement));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    /** The project on the current row of a statement over project columns. */
    static ProjectEntity project(j5.c_2 statement) {
        int description = a.a_2.E(statement, "description");
        return new ProjectEntity(
                statement.getLong(a.a_2.E(statement, "id")),
                statement.c(a.a_2.E(statement, "name")),
                statement.isNull(description) ? null : statement.c(description),
                ProjectConverters.stateFromString(statement.c(a.a_2.E(statement, "status"))),
                statement.getLong(a.a_2.E(statement, "createdAt")),
                statement.getLong(a.a_2.E(statement, "updatedAt")));
    }
}

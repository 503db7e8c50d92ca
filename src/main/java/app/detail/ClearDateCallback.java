/*
 * Callback that hands the captured project's id to onDate.j and then returns p7.c0_2.a. The detail
 * screen's project header builds it with its select handler and classId 0. Each classId value,
 * including any value other than 0 or 1, takes this same path.
 */
package app.detail;

import app.model.Project;

public final class ClearDateCallback implements d8.a_2 {
    public final int classId;
    public final d8.c_2 onDate;
    public final Project project;

    public ClearDateCallback(d8.c_2 onDate, Project project, int classId) {
        this.classId = classId;
        this.onDate = onDate;
        this.project = project;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                {
                    Long id = project.id;
                    onDate.j(id);
                    break;
                }
            case 1:
                {
                    Long id = project.id;
                    onDate.j(id);
                    break;
                }
            default:
                {
                    Long id = project.id;
                    onDate.j(id);
                    break;
                }
        }
        return p7.c0_2.a;
    }
}

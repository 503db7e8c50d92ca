/*
 * Move target naming a project to create, compared by its name.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class ToNewProject implements ProjectTarget {
    public final String name;

    public ToNewProject(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToNewProject)) {
            return false;
        }
        ToNewProject toNewProject = (ToNewProject) object;
        // Intrinsics.areEqual treats two null names as equal.
        if (!Intrinsics.areEqual(this.name, toNewProject.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when name is null, even though equals accepts null names.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ToNewProject(name=" + this.name + ")";
    }
}

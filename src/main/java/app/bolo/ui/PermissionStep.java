package app.bolo.ui;

/**
 * One row of the WhatsApp setup list: which step it is, whether it is done, whether it may be
 * skipped, and whether it is granted but its service or listener has not started yet.
 */
public final class PermissionStep {
    public final Availability kind;
    public final boolean granted;
    public final boolean optional;
    public final boolean waiting;

    public PermissionStep(Availability kind, boolean granted, boolean optional, boolean waiting) {
        this.kind = kind;
        this.granted = granted;
        this.optional = optional;
        this.waiting = waiting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionStep)) {
            return false;
        }
        PermissionStep o = (PermissionStep) other;
        return kind == o.kind && granted == o.granted && optional == o.optional && waiting == o.waiting;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + Boolean.hashCode(granted)) * 31 + Boolean.hashCode(optional)) * 31 + Boolean.hashCode(waiting);
    }

    @Override
    public String toString() {
        return "PermissionStep(kind=" + kind + ", granted=" + granted + ", optional=" + optional + ", waiting=" + waiting + ")";
    }
}

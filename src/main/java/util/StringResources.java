package util;

/**
 * The search cards' string and icon lookups: resource strings (plain and formatted) and the icons
 * of the trash, reopen and view-source actions.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, y0.e0_2 composer) {
        return q7.y_2.t(id, composer);
    }

    public static String stringFormat(int id, Object[] formatArgs, y0.e0_2 composer) {
        return q7.y_2.u(id, formatArgs, composer);
    }

    /** Outlined Delete, as the trash buttons elsewhere show it. */
    public static b2.g_2 trashIcon() {
        return q7.y_2.i();
    }

    /** Outlined Replay, as the task detail's reopen button shows it. */
    public static b2.g_2 reopenIcon() {
        return q7.y_2.n();
    }

    /** Outlined ChatBubbleOutline, the icon of message results. */
    public static b2.g_2 viewSourceIcon() {
        return q7.y_2.f();
    }
}

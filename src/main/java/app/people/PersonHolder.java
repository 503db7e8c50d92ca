package app.people;

import app.auth.DaoAdapter;
import app.core.ObjectHolder;
import java.time.Clock;

/**
 * The repositories the detail models share for linking an action item to a task (read by
 * app.detail.ResolveTaskIdContinuation). Built by app.detail.ScreensKt.createPersonHolder, or by
 * hand in ViewModelInitializers kind 0, from repository fields j, i, o and b plus the clock.
 */
public final class PersonHolder {
    public final DaoAdapter actionItemDao;
    public final DaoAdapter taskDao;
    public final ObjectHolder relationshipRepository;
    public final DaoAdapter b;
    public final Clock clock;

    public PersonHolder(DaoAdapter actionItemDao, DaoAdapter taskDao, ObjectHolder relationshipRepository, DaoAdapter b, Clock clock) {
        this.actionItemDao = actionItemDao;
        this.taskDao = taskDao;
        this.relationshipRepository = relationshipRepository;
        this.b = b;
        this.clock = clock;
    }
}

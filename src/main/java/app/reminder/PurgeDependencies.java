/*
 * Holds the item repository, message source, TaskRepository and transaction adapter used for
 * purging, each stored exactly as passed.
 */
package app.reminder;

import app.auth.DaoAdapter;
import app.auth.SyncRepository;

import app.core.MessageSource;

public final class PurgeDependencies {
    public final SyncRepository items;
    public final MessageSource sources;
    public final TaskRepository purgeItem;
    public final DaoAdapter transaction;

    public PurgeDependencies(SyncRepository syncRepository, MessageSource messageSource, TaskRepository taskRepository, DaoAdapter daoAdapter) {
        this.items = syncRepository;
        this.sources = messageSource;
        this.purgeItem = taskRepository;
        this.transaction = daoAdapter;
    }
}

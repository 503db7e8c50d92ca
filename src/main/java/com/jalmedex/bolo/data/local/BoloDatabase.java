/*
 * Lists the database's DAOs as abstract getters on a z4.u_2 subclass, and the generated
 * implementation supplies their bodies. When AppRepositories is built, it reads ten of these
 * getters into DaoAdapter fields and three more into one ObjectHolder.
 */
package com.jalmedex.bolo.data.local;

import app.data.ActionableMomentConverters;
import app.data.Availability;
import app.data.ChatDao;
import app.data.CursorMapper;
import app.data.DaoHolder;
import app.data.DocumentConverters;
import app.data.EnumConverters;
import app.data.EnumConverters2;
import app.data.FeedItemQueries;
import app.data.MemoryConverters;
import app.data.MemoryDao;
import app.data.MessageConverters;
import app.data.MessageConverters2;
import app.data.ProjectConverters;
import app.data.RelationshipDao;
import app.data.ReminderConverters;
import app.data.ReminderDao;
import app.data.StateConverters;

/**
 * The app's Room database (version 3, migrations 1 to 3 in data.db.DbPassphrase). Room builds
 * BoloDatabase_Impl, which holds the schema; each getter hands out one DAO.
 */
public abstract class BoloDatabase extends z4.u_2 {
    public abstract DaoHolder userAccountDao();

    /**
     * AppRepositories wraps conversationDao as d, personDao as e and messageDao as f. Each
     * getter's return type is what a caller gets, whatever its name suggests.
     */
    public abstract ChatDao conversationDao();

    public abstract ReminderConverters personDao();

    public abstract CursorMapper messageDao();

    public abstract MessageConverters activityEventDao();

    public abstract MemoryConverters memoryDao();

    public abstract EnumConverters2 taskDao();

    public abstract ActionableMomentConverters actionableMomentDao();

    public abstract ReminderDao reminderDao();

    public abstract ProjectConverters projectDao();

    public abstract DocumentConverters documentDao();

    public abstract MemoryDao topicDao();

    /**
     * AppRepositories passes relationshipDao, graphDao and feedItemDao, in this order, as the
     * three constructor arguments of its ObjectHolder o.
     */
    public abstract RelationshipDao relationshipDao();

    public abstract FeedItemQueries feedItemDao();

    public abstract MessageConverters2 searchDao();

    public abstract EnumConverters graphDao();

    public abstract Availability mediaDao();

    public abstract StateConverters sourceDao();
}

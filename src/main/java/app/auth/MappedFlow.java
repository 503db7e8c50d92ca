package app.auth;

import java.util.ArrayList;
import java.util.List;

import app.data.MessageWithContext;
import app.entity.PersonEntity;
import app.entity.ProjectEntity;
import app.entity.TaskEntity;
import app.mapper.EntityMappersKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Emits each value of a query flow converted from rows to models; kind selects the conversion.
 * A null row (no match) stays null.
 */
public final class MappedFlow implements s8.h_2 {
    public final Flow upstream;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object c(s8.i_2 collector, t7.c_2 continuation) {
        return upstream.collect((s8.i_2) (value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        if (value == null) {
            return null;
        }
        switch (kind) {
            // People of a conversation
            case 3: {
                ArrayList people = new ArrayList();
                for (Object row : (List) value) {
                    people.add(EntityMappersKt.toPerson((PersonEntity) row));
                }
                return people;
            }
            // One message with its conversation, sender, source and media
            case 11:
                return EntityMappersKt.toMessageContext((MessageWithContext) value);
            // One person
            case 12:
                return EntityMappersKt.toPerson((PersonEntity) value);
            // Projects
            case 14: {
                ArrayList projects = new ArrayList();
                for (Object row : (List) value) {
                    projects.add(EntityMappersKt.toProject((ProjectEntity) row));
                }
                return projects;
            }
            // One task (kind 17)
            default:
                return EntityMappersKt.toTask((TaskEntity) value);
        }
    }
}

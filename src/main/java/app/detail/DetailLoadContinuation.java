/*
 * Builds a message detail from a Surroundings value and a reminders list. g makes a fresh instance
 * with this context and loader, stores its first two arguments in item and reminders, passes the
 * third on as the continuation and runs r at once.
 */
package app.detail;

import app.model.MessageContext;

import java.util.List;

public final class DetailLoadContinuation extends v7.i_2 implements d8.f_2 {
    public Surroundings item;
    public List reminders;
    public final MessageContext repository;
    public final MessageLoader clock;

    public DetailLoadContinuation(MessageContext context, MessageLoader loader, t7.c_2 continuation) {
        super(3, continuation);
        repository = context;
        clock = loader;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        DetailLoadContinuation anonymousClass = new DetailLoadContinuation(repository, clock, (t7.c_2) obj3);
        anonymousClass.item = (Surroundings) obj;
        anonymousClass.reminders = (List) obj2;
        return anonymousClass.r(p7.c0_2.a);

    }

    @Override
    public final Object r(Object obj) {
        Surroundings item2 = item;
        List reminders2 = reminders;
        kotlin.coroutines.intrinsics.CoroutineSingletons aVar = u7.a_2.COROUTINE_SUSPENDED;

        p7.c_2.e(obj);
        MessageContext context = repository;
        // Source info and media come from the context and the time from the loader's clock, so the
        // loader must also be a ClockViewModel or the cast throws.
        return new RelationType(new MessageSourceDetail(SourceInfoMapperKt.toSourceInfo(context), context.media, item2, reminders2, ((ClockViewModel) clock).clock.millis()));
    }
}

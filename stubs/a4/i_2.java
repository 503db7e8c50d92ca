// Stand-in for androidx.datastore.core.DataStore (of preferences) under the name this code calls it (a4.i_2); hands on to the real store, giving its preferences as j4.a_2. updateData is renamed j.
package a4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    // The remaining-messages counter the tree's copy of DataStore's write actor reads (app.bolo.task.ResumeTask
    // updateData, library-internal, never run here); this stand-in keeps none.
    public Object e;

    public i_2(DataStore<Preferences> real) {
        this.real = real;
    }

    @Override
    public Flow<Preferences> getData() {
        return FlowKt.map(real.getData(), (preferences, continuation) -> new j4.a_2(preferences));
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData((preferences, inner) -> {
            Object result = ((Function2<Object, Object, Object>) transform).invoke(new j4.a_2(preferences), inner);
            return result instanceof j4.a_2 ? ((j4.a_2) result).real : result;
        }, continuation);
    }

    public Object j(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}

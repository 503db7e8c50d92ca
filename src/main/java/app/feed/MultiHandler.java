/*
 * Serves as one Function1 body whose kind picks the behaviour. Kinds 0, 3, 4, 6, 7 and 8 treat the
 * argument as an index, fetch that element from the list in data, and return what the function in
 * owner gives for it. Kind 5 is a view model initializer that builds an ItemsViewModel from the
 * AppContainer in owner and the RepositoryFilter in data.
 */
package app.feed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.SavedStateHandleSupport;

import app.activity.WorkDatabaseQueries;
import app.allitems.ItemsViewModel;
import app.auth.ui.ViewModelInitializers;
import app.core.ObjectHolder;
import app.core2.MappingFunction;
import app.detail.ItemCommandReference;
import app.di.AppContainer;
import app.model.RepositoryFilter;
import app.reminder.CommandExecutor;
import app.state.SwitchFunction1;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import y0.u0_2;

import java.util.ArrayList;
import java.util.List;

public final class MultiHandler implements Function1 {
    public final /* synthetic */ int kind;
    /**
     * A WorkDatabaseQueries, MappingFunction or SwitchFunction1 for the index kinds, or the
     * AppContainer for kind 5; its type must match the kind or the cast fails.
     */
    public final /* synthetic */ Object owner;
    /**
     * The list that the argument indexes (an ArrayList for kind 7), or the RepositoryFilter for
     * kind 5.
     */
    public final /* synthetic */ Object data;

    public MultiHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.data = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                invoke = ((WorkDatabaseQueries) this.owner).invoke(((List) this.data).get(intValue));
                return invoke;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                invoke = ((MappingFunction) this.owner).invoke(((List) this.data).get(intValue2));
                return invoke;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                invoke = ((MappingFunction) this.owner).invoke(((List) this.data).get(intValue3));
                return invoke;
            case 5:
                CreationExtras creationExtras = (CreationExtras) obj;
                // Fails at once if the extras passed in are null.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                AppContainer appContainer = (AppContainer) this.owner;
                SavedStateHandleSupport.createSavedStateHandle(creationExtras);
                // The arguments are, in order: the filter; a ViewModelInitializers over the
                // container with code 8; an ItemCommandReference built with the container's
                // settings and CommandExecutor's execute method; the signed-in user flow; the
                // project stream; an ObjectHolder pairing sources and accounts; then the clock and
                // the cache.
                return new ItemsViewModel((RepositoryFilter) this.data, new ViewModelInitializers(appContainer, 8), new ItemCommandReference(2, appContainer.getSettings(), CommandExecutor.class, "execute", "execute(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6), appContainer.getDao().authRepository.getSignedInUserFlow(), appContainer.getDao().l.observeProjects(), new ObjectHolder(appContainer.getDao().sources, appContainer.getDao().accounts), appContainer.clock, appContainer.cache);
            case 6:
                int intValue4 = ((Number) obj).intValue();
                invoke = ((MappingFunction) this.owner).invoke(((List) this.data).get(intValue4));
                return invoke;
            case 7:
                int intValue5 = ((Number) obj).intValue();
                // Only kind 7 casts data to ArrayList, so any other List type fails here.
                invoke = ((SwitchFunction1) this.owner).invoke(((ArrayList) this.data).get(intValue5));
                return invoke;
            case 8:
                int intValue6 = ((Number) obj).intValue();
                invoke = ((SwitchFunction1) this.owner).invoke(((List) this.data).get(intValue6));
                return invoke;
            // Any other kind, including 1 and 2, throws with the kind number in the message.
            default:
                // Kinds 1, 2 and 9 to 12 were library-internal bodies (text field and focus key
                // handling, snapshots, workers, waiters) that nothing here builds; they are left out.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

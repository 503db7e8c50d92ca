/*
 * Flow collector that writes each emitted value into the view model's uiState, with $t choosing
 * which part of the state it replaces. Every branch reads the current state, builds a replacement
 * and retries compareAndSet until no other writer has changed the state in between. This way,
 * concurrent emissions do not overwrite each other's fields.
 */
package app.allitems;

import java.util.List;

import app.common.EntityCard;
import app.model.User;
import app.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {
    /**
     * Value 0 takes a User, 1 a List, 2 a Number, and any other value a Function1 from state to
     * state.
     */
    public final int $t;
    public final ItemsViewModel this$0;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.$t) {
            case 0:
                User user = (User) obj;
                MutableStateFlow updateUiState = this.this$0.uiState;
                Object value;
                String name;
                // Mask 479 is binary 111011111, clear only at bit 5, the position of the initials
                // argument. The initials are recomputed on every retry.
                do {
                    value = updateUiState.getValue();
                    String userName;
                    // Falls back to null when the user, its name or its initials are null, or when
                    // the initials are empty.
                    if (user == null || (userName = user.name) == null || (name = ComponentsKt.initialsOf(userName)) == null || name.length() <= 0) {
                        name = null;
                    }
                } while (!updateUiState.compareAndSet(value, AllItemsUiState.copy((AllItemsUiState) value, null, null, null, null, null, name, 0L, null, null, 479)));
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                MutableStateFlow updateUiState2 = this.this$0.uiState;
                Object value2;
                // Mask 495 is binary 111101111, clear only at bit 4, where the immutable copy of
                // the list goes.
                do {
                    value2 = updateUiState2.getValue();
                } while (!updateUiState2.compareAndSet(value2, AllItemsUiState.copy((AllItemsUiState) value2, null, null, null, null, EntityCard.immutableList(list), null, 0L, null, null, 495)));
                return Unit.INSTANCE;
            case 2:
                long jLongValue = ((Number) obj).longValue();
                MutableStateFlow updateUiState3 = this.this$0.uiState;
                Object value3;
                // Mask 447 is binary 110111111, which leaves only bit 6, the long's position,
                // clear.
                do {
                    value3 = updateUiState3.getValue();
                } while (!updateUiState3.compareAndSet(value3, AllItemsUiState.copy((AllItemsUiState) value3, null, null, null, null, null, null, jLongValue, null, null, 447)));
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) obj;
                MutableStateFlow updateUiState4 = this.this$0.uiState;
                Object value4;
                // The function may run more than once when another writer wins the race, so its
                // result should depend only on the state it is given.
                do {
                    value4 = updateUiState4.getValue();
                } while (!updateUiState4.compareAndSet(value4, function1.invoke(value4)));
                return Unit.INSTANCE;
        }
    }

    public StateUpdater(ItemsViewModel itemsViewModel, int type) {
        this.$t = type;
        this.this$0 = itemsViewModel;
    }
}

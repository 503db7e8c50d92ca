package app.feed

import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ui.ActionDispatcher
import app.auth.ui.ActionSuspendLambda
import app.auth.ui.ViewModelInitializers
import app.di.AppContainer
import app.model.HomeFilter
import app.model.ItemRef
import app.reminder.Command

// HomeViewModel's actions as HomeRoute calls them. The bodies are the bound references the home
// screen hands out (ActionDispatcher cases 21 to 25, ActionSuspendLambda case 23).

fun HomeViewModel.onFilterSelected(filter: HomeFilter) {
    ActionDispatcher(1, this, HomeViewModel::class.java, "onFilterSelected", "onFilterSelected(Lapp/model/HomeFilter;)V", 0, 0, 21).invoke(filter)
}

fun HomeViewModel.onUndo(notice: ItemNotice) {
    ActionDispatcher(1, this, HomeViewModel::class.java, "onUndo", "onUndo(Lapp/feed/ItemNotice;)V", 0, 0, 22).invoke(notice)
}

fun HomeViewModel.onNoticeShown(id: Long) {
    ActionDispatcher(1, this, HomeViewModel::class.java, "onNoticeShown", "onNoticeShown(J)V", 0, 0, 23).invoke(id)
}

fun HomeViewModel.onCommand(command: Command) {
    ActionDispatcher(1, this, HomeViewModel::class.java, "onCommand", "onCommand(Lapp/reminder/Command;)V", 0, 0, 24).invoke(command)
}

fun HomeViewModel.onRemindIn2h(ref: ItemRef) {
    ActionDispatcher(1, this, HomeViewModel::class.java, "onRemindIn2h", "onRemindIn2h(Lapp/model/ItemRef;)V", 0, 0, 25).invoke(ref)
}

fun HomeViewModel.onRetry() {
    ActionSuspendLambda(0, this, HomeViewModel::class.java, "onRetry", "onRetry()V", 0, 0, 23).invoke()
}

/** Builds the home view model inside a viewModelFactory initializer (ViewModelInitializers case 2). */
@Suppress("FunctionName")
fun CreationExtras.HomeViewModel(container: AppContainer): HomeViewModel =
    ViewModelInitializers(container, 2).j(p4.b_2(this)) as HomeViewModel

/*
 * Draws either the action buttons for an actionable detail (kind 0) or the profile screen content
 * (kind 1). In kind 0, the first button completes or reopens the item depending on detail.isOpen.
 * The second button opens the linked task when the moment has a taskId; without one, a make-task
 * button may appear. Button callbacks are stored in composer slots and rebuilt only when
 * composer.f reports true for an input or the slot still holds y0.j_2.a. Kind 1 passes its
 * captured state and callbacks straight to ProfileScreensKt.profileContent.
 */
package app.detail;

import app.model.ActionableMoment;
import app.model.ItemRef;
import app.model.LoopType;
import app.profile.ProfileScreensKt;
import app.profile.ProfileUiState;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import in.jalmedex.bolo.R;

public final class TaskActions implements d8.e_2 {
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final Object $actionable;
   public final d8.c_2 $onAction;
   public final Object $task;
   public final Object $moment;
   public final kotlin.Function $dialogFor;
   public final d8.a_2 $onOpenTask;

   /**
    * Kind 0: dialogFor is the one-argument callback that opens a task by id, and onOpenTask is the
    * no-argument callback for the make-task button.
    */
   public TaskActions(ActionableDetail actionable, d8.c_2 onAction, ItemRef task, ActionableMoment moment, d8.c_2 dialogFor, d8.a_2 onOpenTask) {
      this.kind = 0;
      this.$actionable = actionable;
      this.$onAction = onAction;
      this.$task = task;
      this.$moment = moment;
      this.$dialogFor = dialogFor;
      this.$onOpenTask = onOpenTask;
   }

   /**
    * Kind 1: task and moment hold d8.a_2 callbacks, which h() forwards to profileContent as its
    * fifth and sixth arguments.
    */
   public TaskActions(ProfileUiState actionable, d8.a_2 onOpenTask, d8.a_2 dialogFor, d8.c_2 onAction, d8.a_2 task, d8.a_2 moment, int flags) {
      this.kind = 1;
      this.$actionable = actionable;
      this.$onOpenTask = onOpenTask;
      this.$dialogFor = dialogFor;
      this.$onAction = onAction;
      this.$task = task;
      this.$moment = moment;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = p7.c0_2.a;
      Object moment = this.$moment;
      Object task = this.$task;
      kotlin.Function dialogFor = this.$dialogFor;
      Object actionable = this.$actionable;
      switch (kind) {
         case 0: {
            ActionableDetail detail = (ActionableDetail) actionable;
            ItemRef item = (ItemRef) task;
            ActionableMoment actionableMoment = (ActionableMoment) moment;
            d8.c_2 openTask = (d8.c_2) dialogFor;
            y0.e0_2 composer = (y0.e0_2) composerArg;
            int changed = (Integer) changedArg;
            // Buttons are drawn only when composer.O returns true. Only bits 0 and 1 of changed
            // are checked: changed 2 gives a false second argument, and 0, 1 or 3 give true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // isOpen picks between a primary complete button and an outlined reopen button;
               // both use ButtonSize.Medium.
               boolean open = detail.isOpen();
               d8.c_2 onAction = this.$onAction;
               y0.c_2 empty = y0.j_2.a;
               if (open) {
                  composer.X(-1284033454);
                  String label = q7.y_2.t(R.string.uirest_action_mark_completed, composer);
                  // The single | makes both composer.f calls run every time, unlike ||. The
                  // callback is rebuilt when either call reports true or the slot still holds the
                  // empty value.
                  boolean invalid = composer.f(onAction) | composer.f(item);
                  Object callback = composer.L();
                  if (invalid || callback == empty) {
                     // Kind 0 of ActionCallback2 sends Complete for this item when the button
                     // fires.
                     callback = new ActionCallback2(onAction, item, 0);
                     composer.h0(callback);
                  }

                  ComponentsKt.PrimaryButton(label, (d8.a_2) callback, null, false, ButtonSize.Medium, q7.b0_2.i(), null, composer, 24576, 76);
                  composer.p(false);
               } else {
                  composer.X(-1283800768);
                  String label = q7.y_2.t(R.string.uirest_action_reopen, composer);
                  boolean invalid = composer.f(onAction) | composer.f(item);
                  Object callback = composer.L();
                  if (invalid || callback == empty) {
                     // Kind 1 of ActionCallback2 sends Reopen for this item.
                     callback = new ActionCallback2(onAction, item, 1);
                     composer.h0(callback);
                  }

                  ComponentsKt.OutlinedAppButton(label, (d8.a_2) callback, null, false, ButtonSize.Medium, q7.y_2.n(), null, 0L, composer, 24576, 204);
                  composer.p(false);
               }

               Long taskId = actionableMoment.taskId;
               // A non-null taskId shows the open-task button and rules out the make-task button.
               if (taskId != null) {
                  composer.X(-2119612019);
                  String label = q7.y_2.t(R.string.uirest_action_open_task, composer);
                  boolean invalid = composer.f(openTask) | composer.f(taskId);
                  Object callback = composer.L();
                  if (invalid || callback == empty) {
                     // The open-task callback is rebuilt when openTask or taskId changes, and
                     // hands both to a0.q1_2 with 3 as its first argument.
                     callback = new a0.q1_2(3, openTask, taskId);
                     composer.h0(callback);
                  }

                  ComponentsKt.OutlinedAppButton(label, (d8.a_2) callback, null, false, ButtonSize.Medium, q7.y_2.m(), null, 0L, composer, 24576, 204);
                  composer.p(false);
               } else {
                  ActionableMoment current;
                  // "Make task" appears only for an open detail whose moment has no taskId
                  // and a type other than IMPORTANT_INFORMATION. This reads
                  // detail.loop, not the actionableMoment field.
                  if (detail.isOpen() && (current = detail.loop).taskId == null && current.type != LoopType.IMPORTANT_INFORMATION) {
                     composer.X(-2119605390);
                     String label = q7.y_2.t(R.string.uirest_action_make_task, composer);
                     ButtonSize size = ButtonSize.Medium;
                     b2.g_2 icon = q7.o_2.d;
                     // The cache is a static field, so every TaskActions instance in the process
                     // shares the one icon object.
                     if (icon == null) {
                        // Builds the outlined "add task" icon once and caches it
                        b2.f_2 builder = new b2.f_2("Outlined.AddTask", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = new b2.h_2();
                        path.h(22.0F, 5.18F);
                        path.f(10.59F, 16.6F);
                        path.g(-4.24F, -4.24F);
                        path.g(1.41F, -1.41F);
                        path.g(2.83F, 2.83F);
                        path.g(10.0F, -10.0F);
                        path.f(22.0F, 5.18F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.c(1.57F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.g(1.45F, -1.45F);
                        path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.c(1.73F, 0.0F, 3.36F, -0.44F, 4.78F, -1.22F);
                        path.g(-1.5F, -1.5F);
                        path.b(14.28F, 19.74F, 13.17F, 20.0F, 12.0F, 20.0F);
                        path.a();
                        path.h(19.0F, 15.0F);
                        path.e(-3.0F);
                        path.m(2.0F);
                        path.e(3.0F);
                        path.m(3.0F);
                        path.e(2.0F);
                        path.m(-3.0F);
                        path.e(3.0F);
                        path.m(-2.0F);
                        path.e(-3.0F);
                        path.m(-3.0F);
                        path.e(-2.0F);
                        path.l(15.0F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        icon = builder.b();
                        q7.o_2.d = icon;
                     }

                     // Unlike the other buttons, this one passes $onOpenTask directly and caches
                     // no wrapper in the composer.
                     ComponentsKt.OutlinedAppButton(label, this.$onOpenTask, null, false, size, icon, null, 0L, composer, 24576, 204);
                  } else {
                     // When the make-task conditions fail, nothing is drawn, but this composer.X
                     // call keeps the following composer.p(false) paired.
                     composer.X(-1291428969);
                  }

                  composer.p(false);
               }
            } else {
               // When composer.O returns false, composer.R runs and no button is drawn.
               composer.R();
            }

            return unit;
         }
         default: {
            // Kind 1 casts the shared fields back: actionable to the profile state, and dialogFor,
            // task and moment to no-argument callbacks.
            ProfileUiState state = (ProfileUiState) actionable;
            d8.a_2 dialogCallback = (d8.a_2) dialogFor;
            d8.a_2 taskCallback = (d8.a_2) task;
            d8.a_2 momentCallback = (d8.a_2) moment;
            y0.e0_2 composer = (y0.e0_2) composerArg;
            ((Integer) changedArg).getClass();
            // flags is always y0.p_2.F(1); changedArg only has to be an Integer.
            int flags = y0.p_2.F(1);
            ProfileScreensKt.profileContent(state, this.$onOpenTask, dialogCallback, this.$onAction, taskCallback, momentCallback, composer, flags);
            return unit;
         }
      }
   }
}

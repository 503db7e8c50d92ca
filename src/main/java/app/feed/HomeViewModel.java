/*
 * Builds the home view model. It seeds state holders for the filter (ALL), a count of zero and the
 * UI state, exposes the UI state through uiState, and wires a CommandDispatcher whose completion
 * goes to a LambdaDispatcher bound to this model. It then hands six lambdas over the user,
 * connector, sync, scope and load inputs to p8.x_2.v with the model's p0_2.g scope, so those
 * inputs drive later state changes. withTimeOfDay derives the time-of-day period and date from a
 * clock reading, and logError writes one warning line for a failed action.
 */
package app.feed;

import app.core.ObjectHolder;
import app.core.LambdaDispatcher;
import kotlinx.coroutines.flow.Flow;

import android.util.Log;

import app.bolo.task.ResumeTask;

import app.detail.DetailSuspendLambda;

import app.factories.LazyValueFactory;



import kotlin.jvm.internal.Intrinsics;





import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.model.HomeFilter;

public final class HomeViewModel extends androidx.lifecycle.w0_2 {
  public final s8.m0_2 uiState;
  public final CommandDispatcher loader;
  public final d8.c_2 repository;
  public final ObjectHolder preferences;
  public final Clock clock;
  public final d8.a_2 zone;
  public final s8.b1_2 filter;
  public final s8.b1_2 state;
  public final s8.b1_2 count;

  public HomeViewModel(d8.c_2 repository, d8.e_2 executor, Flow scope, Flow user, Flow connectorStatus, Flow connectorCounts, Flow connectorLoad, ObjectHolder preferences, Clock clock, LazyValueFactory zone, Flow syncStatus) {
      super();
      // Only user, connectorStatus, connectorCounts, clock and zone are null-checked here; the
      // other inputs are stored or passed on unchecked.
      Intrinsics.checkNotNullParameter(user, "user");
      Intrinsics.checkNotNullParameter(connectorStatus, "connectorStatus");
      Intrinsics.checkNotNullParameter(connectorCounts, "connectorCounts");
      Intrinsics.checkNotNullParameter(clock, "clock");
      Intrinsics.checkNotNullParameter(zone, "zone");
      this.repository = repository;
      this.preferences = preferences;
      this.clock = clock;
      this.zone = zone;
      HomeFilter initialFilter = HomeFilter.ALL;
      this.filter = s8.r0.b(initialFilter);
      this.count = s8.r0.b(0);
      TimeOfDay initialTimeOfDay = TimeOfDay.MORNING;
      ZoneId systemZone = ZoneId.systemDefault();
      Loading loading = Loading.INSTANCE;
      q7.v_2 noItems = q7.v_2.d;
      // The first state is Loading with an empty item list. Its 0L time is replaced by the clock
      // reading in the system default zone, not the injected zone.
      this.state = s8.r0.b(withTimeOfDay(new HomeUiState(initialTimeOfDay, null, null, null, null, initialFilter, null, loading, noItems, 0L, systemZone, null, true), clock.millis(), ZoneId.systemDefault()));
      // uiState wraps this same state holder through s8.r0.e.
      this.uiState = s8.r0.e(this.state);
      r4.a_2 viewModelScope = androidx.lifecycle.p0_2.g(this);
      LambdaDispatcher onLoaded = new LambdaDispatcher(5, this);
      this.loader = new CommandDispatcher(viewModelScope, executor, onLoaded);
      p8.x_2.v(androidx.lifecycle.p0_2.g(this), null, null, new CollectLambda(user, this, null, 0), 3);
      p8.x_2.v(androidx.lifecycle.p0_2.g(this), null, null, new ResumeTask(connectorStatus, connectorCounts, this, null, 7), 3);
      p8.x_2.v(androidx.lifecycle.p0_2.g(this), null, null, new CollectLambda(syncStatus, this, null, 1), 3);
      p8.x_2.v(androidx.lifecycle.p0_2.g(this), null, null, new CollectLambda(this, null, null, 3), 3);
      p8.x_2.v(androidx.lifecycle.p0_2.g(this), null, null, new CollectLambda(scope, this, null, 4), 3);
      DetailSuspendLambda onLoad = new DetailSuspendLambda(this, 11);
      // The connector load flow is wrapped together with an onLoad lambda over this model before
      // it is handed to the last call.
      s8.o_2 loadFlow = new s8.o_2(connectorLoad, onLoad, 2);
      p8.x_2.v(androidx.lifecycle.p0_2.g(this), null, null, new CollectLambda(this, loadFlow, null, 5), 3);
   }

   public static int logError(String action, Throwable error) {
      StringBuilder message = new StringBuilder();
      message.append(action);
      message.append(" failed: ");
      message.append(error.getClass().getSimpleName());
      // Logs at warning level under the tag BoloHome with only the action and the error's simple
      // class name, for example "sync failed: IOException". The error message itself is left out,
      // and the int result of Log.w is returned.
      return Log.w("BoloHome", message.toString());
   }

   public static HomeUiState withTimeOfDay(HomeUiState uiState, long millis, ZoneId zoneId) {
      ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(zoneId);
      int hour = time.getHour();
      // Hours 0 to 11 map to MORNING, 12 to 16 to AFTERNOON and 17 to 23 to EVENING, so 16:59 is
      // afternoon and 17:00 is evening. The 6652 mask keeps every other field and replaces only
      // time of day, date, millis and zone.
      return HomeUiState.copy$default(uiState, hour >= 0 && hour < 12 ? TimeOfDay.MORNING : (12 <= hour && hour < 17 ? TimeOfDay.AFTERNOON : TimeOfDay.EVENING), time.toLocalDate(), null, null, null, null, null, null, null, millis, zoneId, null, false, 6652);
   }
}

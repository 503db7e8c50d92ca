package app.detail;

import java.time.Clock;

/**
 * Subclasses provide createFlow and load. getState reads the state holder on every call.
 */
public abstract class ClockViewModel<T> extends androidx.lifecycle.w0_2 {
   public final String key;
   public final Clock clock;
   public final s8.b1_2 refreshCount;
   public final p7.n_2 state;

   public ClockViewModel(String key, Clock clock) {
      super();
      e8.q_2.e(clock, "clock");
      this.key = key;
      this.clock = clock;
      // The counter starts at 0 and changes only through refresh.
      this.refreshCount = s8.r0.b(0);
      this.state = p7.c_2.d(new androidx.lifecycle.q0(8, this));
   }

   public final s8.z0_2 getState() {
      return (s8.z0_2) this.state.getValue();
   }

   public abstract kotlinx.coroutines.flow.Flow<T> createFlow();

   public abstract Object load(long now, T data);

   public final void refresh() {
      s8.b1_2 counter;
      Object value;
      // Increments the counter with compare-and-set until it succeeds
      do {
         counter = this.refreshCount;
      } while (!counter.j(value = counter.getValue(), ((Number) value).intValue() + 1));
   }
}

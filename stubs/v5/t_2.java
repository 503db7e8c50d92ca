// Stand-in for androidx.work.impl.WorkManagerImpl under the name this code calls it (v5.t_2); hands on to the real instance: h its configuration, j its task executor.
package v5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Tracer;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class t_2 {
    public final WorkManagerImpl real;
    public final Config h;
    public final Executors j;
    // Read only by app.core.DispatchTask kind 8 (cancel by id, a library-internal body that never runs here): i its
    // database (the real one is WorkDatabase, not an app database), k its schedulers.
    public final z4.u_2 i = null;
    public final java.util.List k;

    private t_2(WorkManagerImpl real) {
        this.real = real;
        this.h = new Config(real.getConfiguration());
        this.j = new Executors(real.getWorkTaskExecutor());
        this.k = real.getSchedulers();
    }

    public static t_2 d0(Context context) {
        return new t_2(WorkManagerImpl.getInstance(context));
    }

    // The configuration: m is its tracer.
    public static final class Config {
        public final Configuration real;
        public final Tracer m;

        Config(Configuration real) {
            this.real = real;
            this.m = real.getTracer();
        }
    }

    // The task executor: a is its serial executor.
    public static final class Executors {
        public final TaskExecutor real;
        public final SerialExecutor a;

        Executors(TaskExecutor real) {
            this.real = real;
            this.a = real.getSerialTaskExecutor();
        }
    }
}

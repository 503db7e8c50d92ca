// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under the name this code calls it (d6.n_2); hands on to the real executor.
package d6;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    public final SerialExecutorImpl real;

    public n_2(Executor executor) {
        this.real = new SerialExecutorImpl(executor);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}

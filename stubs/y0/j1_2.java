// Stand-in for androidx.compose.runtime.ProduceStateScope under the name this code calls it (y0.j1_2); only kinds 13/14 of app.bolo.task.ResumeTask, library-internal bodies that never run here, use it.
package y0;

public interface j1_2 extends kotlinx.coroutines.CoroutineScope {
}

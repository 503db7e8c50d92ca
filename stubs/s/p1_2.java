// Stand-in for the drag/scroll scope of androidx.compose.foundation.gestures (internal to the library) under the name this code calls it (s.p1_2); only kinds 20/25 of app.bolo.task.ResumeTask, library-internal bodies that never run here, hand it on.
package s;

public interface p1_2 {
}

// Stand-in for androidx.work.Clock under the name this code calls it (u5.i_2); library-internal, used only by app.scheduler.SystemJobInfoConverter, a copy that never runs.
package u5;

public interface i_2 {
}

// Stand-in for a library class R8 placed beside the app's classes (app.detail.x0_2) whose suspend function a(value, continuation) app.notify.ContinuationWorkPolicy resumes; library-internal, used only by that frame, which nothing builds.
package app.detail;

public class x0_2 {
    public Object a(Object value, t7.c_2 continuation) {
        return null;
    }
}

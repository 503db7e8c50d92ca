// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name this code calls it (y4.c_2): b is onResultReceived, a the diagnostic callback.
package y4;

import androidx.profileinstaller.ProfileInstaller;

public interface c_2 extends ProfileInstaller.DiagnosticsCallback {
    void a();

    void b(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        a();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        b(code, data);
    }
}

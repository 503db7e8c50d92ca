// Part of the g8.a_2 stand-in: the members Kotlin can't call from there (a composable, and TextUnitKt's packed values).
package g8;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function1;

final class ComposeStatics {
    private ComposeStatics() {
    }

    static d.m_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, y0.e0_2 composer) {
        return d.m_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer.real, 0));
    }

    static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    static long pack(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}

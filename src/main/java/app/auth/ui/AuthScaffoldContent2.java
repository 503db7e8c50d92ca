/*
 * Builds the body of the create-account auth scaffold when invoked with a column scope, a composer
 * and an Integer flags value. It emits, in order, a header from two string resources, a gradient
 * surface, the local-only notice and the legal consent text. The surface's content is a
 * CardContentLambda that carries every field except onLegalChange. The consent text's click
 * callback is a StateUpdater2 of variant 1, so a click calls onLegalChange with Boolean.TRUE.
 */
package app.auth.ui;

import app.ui.theme.BoloColors;
import app.ui.util.ComposeUtils;
import in.jalmedex.bolo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScaffoldContent2 implements Function3 {
    public final Function1 onLegalChange;
    public final CreateAccountUiState state;
    public final t1.l_2 focusManager;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function0 onFirstAction;
    public final Function1 onThirdChange;
    public final Function0 onSecondAction;
    public final BoloColors colors;
    public final Function0 onThirdAction;

    public AuthScaffoldContent2(Function1 function1, CreateAccountUiState createAccountUiState, t1.l_2 focusManager, Function1 function12, Function1 function13, Function0 function0, Function1 function14, Function0 function02, BoloColors boloColors, Function0 function03) {
        this.onLegalChange = function1;
        this.state = createAccountUiState;
        this.focusManager = focusManager;
        this.onFirstChange = function12;
        this.onSecondChange = function13;
        this.onFirstAction = function0;
        this.onThirdChange = function14;
        this.onSecondAction = function02;
        this.colors = boloColors;
        this.onThirdAction = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.u_2 columnScope = (w.u_2) obj;
        y0.e0_2 composer = (y0.e0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // A null scope throws NullPointerException here, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$AuthScaffold");
        // The second argument is false only when bit 0 is clear and bit 4 is set. For example,
        // flags 16 gives (16 & 17) = 16, which is false, while 17 gives true. When O returns
        // false, the else branch calls R and nothing is emitted.
        if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            String strStringResource = q7.y_2.t(R.string.uicore_auth_create_title, composer);
            String strStringResource2 = q7.y_2.t(R.string.uicore_auth_create_subtitle, composer);
            ComposeUtils.AuthHeader(strStringResource, strStringResource2, false, composer, 384);
            AuthComposables.gradientSurface(null, 0.0f, 0.0f, i1.l_2.d(-1199230835, new CardContentLambda(this.state, this.focusManager, this.onFirstChange, this.onSecondChange, this.onFirstAction, this.onThirdChange, this.onSecondAction, this.colors, this.onThirdAction), composer), composer, 3072, 7);
            ComposeUtils.LocalOnlyNotice(composer, 0);
            String strStringResource3 = q7.y_2.t(R.string.uicore_auth_agree_create, composer);
            String strStringResource4 = q7.y_2.t(R.string.uicore_auth_terms_long, composer);
            String strStringResource5 = q7.y_2.t(R.string.uicore_auth_privacy_long, composer);
            Function1 function1 = this.onLegalChange;
            boolean zChanged = composer.f(function1);
            Object objRememberedValue = composer.L();
            // A new StateUpdater2 is built only when the check on onLegalChange reports true or
            // the stored value equals y0.j_2.a. Otherwise the instance returned by L is reused
            // across calls.
            if (zChanged || objRememberedValue == y0.j_2.a) {
                objRememberedValue = new StateUpdater2(1, function1);
                composer.h0(objRememberedValue);
            }
            ComposeUtils.LegalConsentText(strStringResource3, strStringResource4, strStringResource5, (Function0) objRememberedValue, o1.n_2.a, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

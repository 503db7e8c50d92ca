/*
 * Holds the arguments of one of two screen-building calls and replays that call when invoked with
 * a composer and an Integer flags value. The constructor used sets variant. The
 * CreateAccountUiState constructor sets 0, and invoke then forwards to CreateAccountScreen. The
 * constructor taking a z.a_2 state sets 1, and invoke then forwards to x3.c_2.a. Both variants
 * share the Object fields and cast them back to the types that variant stored, so each field's
 * real type depends on variant.
 */
package app.auth.ui;

import app.account.CreateAccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthContentLambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor. invoke casts the shared fields according to it, so
     * it must match the constructor that filled them.
     */
    public final int variant;
    public final Object state;
    public final Function1 content;
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object fourthArgument;
    public final Object fifthArgument;
    public final Object sixthArgument;
    public final boolean flag;
    public final Object thirdArgument;
    public final o1.q_2 modifier;

    /**
     * The trailing int is not stored. In invoke, thirdArgument is passed after flag, because it
     * follows CreateAccountScreen's parameter order rather than the field numbering.
     */
    public AuthContentLambda(CreateAccountUiState state, Function1 content, Function1 firstArgument, Function1 secondArgument, Function0 fourthArgument, Function0 fifthArgument, Function0 sixthArgument, boolean flag, Function1 thirdArgument, o1.q_2 modifier, int i) {
        this.variant = 0;
        this.state = state;
        this.content = content;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.fourthArgument = fourthArgument;
        this.fifthArgument = fifthArgument;
        this.sixthArgument = sixthArgument;
        this.flag = flag;
        this.thirdArgument = thirdArgument;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CreateAccountUiState createAccountUiState = (CreateAccountUiState) this.state;
                Function1 function1 = (Function1) this.firstArgument;
                Function1 function12 = (Function1) this.secondArgument;
                Function0 function0 = (Function0) this.fourthArgument;
                Function0 function02 = (Function0) this.fifthArgument;
                Function0 function03 = (Function0) this.sixthArgument;
                Function1 function13 = (Function1) this.thirdArgument;
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                CreateAccountScreenKt.CreateAccountScreen(createAccountUiState, this.content, function1, function12, function0, function02, function03, this.flag, function13, this.modifier, composer, y0.p_2.F(1));
                break;
            default:
                z.a_2 stateValue = (z.a_2) this.state;
                z.t_2 firstValue = (z.t_2) this.firstArgument;
                w.h1_2 secondValue = (w.h1_2) this.secondArgument;
                w.h_2 thirdValue = (w.h_2) this.thirdArgument;
                w.e_2 fourthValue = (w.e_2) this.fourthArgument;
                s.p0_2 fifthValue = (s.p0_2) this.fifthArgument;
                q.i_2 sixthValue = (q.i_2) this.sixthArgument;
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                x3.c_2.a(stateValue, this.modifier, firstValue, secondValue, thirdValue, fourthValue, fifthValue, this.flag, sixthValue, this.content, composer2, y0.p_2.F(1769473));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1, and the trailing int is again ignored. modifier and content take different
     * argument positions here than in the variant 0 constructor.
     */
    public AuthContentLambda(z.a_2 state, o1.q_2 modifier, z.t_2 firstArgument, w.h1_2 secondArgument, w.h_2 thirdArgument, w.e_2 fourthArgument, s.p0_2 fifthArgument, boolean flag, q.i_2 sixthArgument, Function1 content, int i) {
        this.variant = 1;
        this.state = state;
        this.modifier = modifier;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
        this.fourthArgument = fourthArgument;
        this.fifthArgument = fifthArgument;
        this.flag = flag;
        this.sixthArgument = sixthArgument;
        this.content = content;
    }
}

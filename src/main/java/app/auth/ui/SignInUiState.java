/*
 * Sign-in form state: the entered email and password, password visibility, per-field and form-wide
 * errors, and submitting and resetting flags. All fields are final, so changes go through copy,
 * which builds a new instance. equals, hashCode and toString cover all eight fields in the same
 * order.
 */
package app.auth.ui;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SignInUiState {
    /**
     * This and the two FieldError fields may be null. equals compares them with ==, and hashCode
     * counts a null one as 0.
     */
    public final AuthError formError;
    public final FieldError emailError;
    public final String email;
    public final boolean passwordVisible;
    public final FieldError passwordError;
    public final boolean resetting;
    public final boolean submitting;
    public final String password;

    /**
     * email and password are not checked here, but copy rejects a null for either. The two
     * booleans after the error arguments are submitting, then resetting.
     */
    public SignInUiState(String email, String password, boolean z, FieldError emailError, FieldError passwordError, AuthError authError, boolean z2, boolean z3) {
        this.email = email;
        this.password = password;
        this.passwordVisible = z;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.formError = authError;
        this.submitting = z2;
        this.resetting = z3;
    }

    // Each set bit of the mask keeps the matching field of the given state.
    public static SignInUiState copy(SignInUiState signInUiState, String str, String str2, boolean z, FieldError fieldError, FieldError fieldError2, AuthError authError, boolean z2, boolean z3, int i) {
        // Example: mask 254 has every bit except bit 0 set, so only email comes from str and the
        // other seven fields are kept. Mask 0 takes every field from the arguments, including any
        // null errors.
        String email = (i & 1) != 0 ? signInUiState.email : str;
        String password = (i & 2) != 0 ? signInUiState.password : str2;
        boolean passwordVisible = (i & 4) != 0 ? signInUiState.passwordVisible : z;
        FieldError emailError = (i & 8) != 0 ? signInUiState.emailError : fieldError;
        FieldError passwordError = (i & 16) != 0 ? signInUiState.passwordError : fieldError2;
        AuthError formError = (i & 32) != 0 ? signInUiState.formError : authError;
        boolean submitting = (i & 64) != 0 ? signInUiState.submitting : z2;
        boolean resetting = (i & 128) != 0 ? signInUiState.resetting : z3;
        // With mask 0 no field above reads the source, so this is where a null source throws.
        signInUiState.getClass();
        // Email and password must end up non-null, whether they are kept from the source or passed
        // in.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new SignInUiState(email, password, passwordVisible, emailError, passwordError, formError, submitting, resetting);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInUiState)) {
            return false;
        }
        SignInUiState signInUiState = (SignInUiState) other;
        // The strings use Intrinsics.areEqual, which accepts nulls. The errors and booleans are
        // compared with ==.
        return Intrinsics.areEqual(this.email, signInUiState.email) && Intrinsics.areEqual(this.password, signInUiState.password) && this.passwordVisible == signInUiState.passwordVisible && this.emailError == signInUiState.emailError && this.passwordError == signInUiState.passwordError && this.formError == signInUiState.formError && this.submitting == signInUiState.submitting && this.resetting == signInUiState.resetting;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order of the constructor, with 31 as the
        // multiplier between steps.
        int iHashCode = this.email.hashCode() * 31;
        int iHashCode2 = HashUtil.combineBoolean(HashUtil.combineString(this.password, iHashCode, 31), 31, this.passwordVisible);
        FieldError fieldError = this.emailError;
        int iHashCode3 = (iHashCode2 + (fieldError == null ? 0 : fieldError.hashCode())) * 31;
        FieldError fieldError2 = this.passwordError;
        int iHashCode4 = (iHashCode3 + (fieldError2 == null ? 0 : fieldError2.hashCode())) * 31;
        AuthError authError = this.formError;
        int iHashCode5 = HashUtil.combineBoolean((iHashCode4 + (authError != null ? authError.hashCode() : 0)) * 31, 31, this.submitting);
        return Boolean.hashCode(this.resetting) + iHashCode5;
    }

    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.password;
        boolean z = this.passwordVisible;
        FieldError fieldError = this.emailError;
        FieldError fieldError2 = this.passwordError;
        AuthError authError = this.formError;
        boolean z2 = this.submitting;
        boolean z3 = this.resetting;
        // The builder starts with the email, password and visibility labels. The remaining fields
        // are appended in the order equals compares them.
        StringBuilder sbConcatFive = MiscHelpers.concatFive("SignInUiState(email=", str, ", password=", str2, ", passwordVisible=");
        sbConcatFive.append(z);
        sbConcatFive.append(", emailError=");
        sbConcatFive.append(fieldError);
        sbConcatFive.append(", passwordError=");
        sbConcatFive.append(fieldError2);
        sbConcatFive.append(", formError=");
        sbConcatFive.append(authError);
        sbConcatFive.append(", submitting=");
        sbConcatFive.append(z2);
        sbConcatFive.append(", resetting=");
        sbConcatFive.append(z3);
        sbConcatFive.append(")");
        return sbConcatFive.toString();
    }
}

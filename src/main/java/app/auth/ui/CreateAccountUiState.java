/*
 * Holds one snapshot of the create-account form in final fields: the name, email and password
 * text, whether the password is visible, a per-field error for name, email and password, one
 * form-level error, and a submitting flag. copy builds a new snapshot in which each bit of mask
 * decides whether a field comes from the existing instance or from the matching argument. equals,
 * hashCode and toString each cover all nine fields in declaration order.
 */
package app.auth.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountUiState {
    public final String name;
    public final String email;
    public final String password;
    public final boolean passwordVisible;
    public final FieldError nameError;
    public final FieldError emailError;
    public final FieldError passwordError;
    public final AuthError formError;
    public final boolean submitting;

    public CreateAccountUiState(String name, String email, String password,
                                boolean passwordVisible, FieldError nameError,
                                FieldError emailError, FieldError passwordError,
                                AuthError formError, boolean submitting) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.nameError = nameError;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.formError = formError;
        this.submitting = submitting;
    }

    /**
     * Bit values follow field order: 1 name, 2 email, 4 password, 8 passwordVisible, 16 nameError,
     * 32 emailError, 64 passwordError, 128 formError, 256 submitting. A set bit keeps the source's
     * value and ignores the argument. Example: mask 507 has every bit except 4, so copy(s, null,
     * null, "x", false, null, null, null, null, false, 507) returns s with only password changed
     * to "x".
     */
    public static CreateAccountUiState copy(CreateAccountUiState copyURL, String name, String email, String password, boolean passwordVisible, FieldError nameError, FieldError emailError, FieldError passwordError, AuthError formError, boolean submitting, int mask) {
        FieldError copy = (mask & 16) != 0 ? copyURL.nameError : nameError;
        return new CreateAccountUiState((mask & 1) != 0 ? copyURL.name : name, (mask & 2) != 0 ? copyURL.email : email,
                (mask & 4) != 0 ? copyURL.password : password, (mask & 8) != 0 ? copyURL.passwordVisible : passwordVisible, copy,
                (mask & 32) != 0 ? copyURL.emailError : emailError, (mask & 64) != 0 ? copyURL.passwordError : passwordError,
                (mask & 128) != 0 ? copyURL.formError : formError, (mask & 256) != 0 ? copyURL.submitting : submitting);
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which also treats two nulls as equal. The
     * error fields are compared by reference with !=, so two states match only when they hold the
     * same error instances or both hold null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountUiState)) {
            return false;
        }
        CreateAccountUiState other = (CreateAccountUiState) obj;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (this.passwordVisible != other.passwordVisible) {
            return false;
        }
        if (this.nameError != other.nameError) {
            return false;
        }
        if (this.emailError != other.emailError) {
            return false;
        }
        if (this.passwordError != other.passwordError) {
            return false;
        }
        if (this.formError != other.formError) {
            return false;
        }
        return this.submitting == other.submitting;
    }

    /**
     * Folds the fields with the usual 31 multiplier in declaration order. Each nullable error adds
     * 0 when it is null, which is why formErrorHash starts at 0. passwordVisible and submitting
     * add Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    public int hashCode() {
        int nameHash = name.hashCode();
        int passwordHash = ((((nameHash * 31) + email.hashCode()) * 31) + password.hashCode()) * 31;
        int visibleHash = (passwordHash + Boolean.hashCode(passwordVisible)) * 31;
        FieldError error = nameError;
        int formErrorHash = 0;
        int nameErrorHash = (visibleHash + (error == null ? 0 : error.hashCode())) * 31;
        FieldError emailErr = emailError;
        int emailErrorHash = (nameErrorHash + (emailErr == null ? 0 : emailErr.hashCode())) * 31;
        FieldError passwordErr = passwordError;
        int passwordErrorHash = (emailErrorHash + (passwordErr == null ? 0 : passwordErr.hashCode())) * 31;
        AuthError authError = formError;
        if (authError != null) {
            formErrorHash = authError.hashCode();
        }
        return ((passwordErrorHash + formErrorHash) * 31) + Boolean.hashCode(submitting);
    }

    public String toString() {
        return "CreateAccountUiState(name=" + this.name + ", email=" + this.email + ", password=" + this.password + ", passwordVisible=" + this.passwordVisible + ", nameError=" + this.nameError + ", emailError=" + this.emailError + ", passwordError=" + this.passwordError + ", formError=" + this.formError + ", submitting=" + this.submitting + ")";
    }
}

package app.common;

import app.auth.ui.AuthError;
import app.auth.ui.AuthField;
import app.auth.ui.FieldError;

import in.jalmedex.bolo.R;

/**
 * The auth forms' error texts: one per field error (a missing value depends on the field) and one
 * per form error.
 */
public abstract class EntityCard {

    public static final String fieldErrorText(FieldError error, AuthField field, y0.e0_2 composer) {
        int id;
        switch (error) {
            case REQUIRED:
                id = field == AuthField.NAME ? R.string.uicore_auth_error_name_required
                        : field == AuthField.EMAIL ? R.string.uicore_auth_error_email_required
                        : R.string.uicore_auth_error_password_required;
                break;
            case INVALID_EMAIL:
                id = R.string.uirest_profile_email_error;
                break;
            default:
                id = R.string.uicore_auth_error_password_short;
                break;
        }
        return q7.y_2.t(id, composer);
    }

    public static final String formErrorText(AuthError error, y0.e0_2 composer) {
        int id;
        switch (error) {
            case ACCOUNT_EXISTS:
                id = R.string.uicore_auth_error_account_exists;
                break;
            case NO_ACCOUNT:
                id = R.string.uicore_auth_error_no_account;
                break;
            case WRONG_CREDENTIALS:
                id = R.string.uicore_auth_error_wrong_credentials;
                break;
            default:
                id = R.string.ds_error_title;
                break;
        }
        return q7.y_2.t(id, composer);
    }

    /** A copy of the list as an ArrayList (the project lists of the move-to-project menus). */
    public static final java.util.ArrayList immutableList(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}

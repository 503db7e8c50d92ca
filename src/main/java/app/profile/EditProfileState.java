/*
 * Holds one immutable snapshot of the profile editor: a loading flag; the name, email and phone
 * being edited; an optional avatar URI and an optional field error; flags for save and photo
 * failures and for photo import, saving and saved progress; the profile stats; and the name the
 * edit began with. Updates produce a new instance through copy$default or its alias copy, which
 * choose per field by bitmask whether to keep the old value. equals and hashCode cover all
 * thirteen fields, so two snapshots with equal values are interchangeable, and toString labels
 * each field by name.
 */
package app.profile;

import app.core.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.auth.MiscHelpers;

public final class EditProfileState {
    public final boolean loading;
    public final String name;
    public final String email;
    public final String phone;
    /**
     * May be null: the no-argument constructor leaves it null and hashCode treats null as 0.
     */
    public final String avatarUri;
    /**
     * Null means no field is flagged; equals compares it by identity.
     */
    public final ProfileField fieldError;
    public final boolean saveFailed;
    public final boolean photoFailed;
    public final boolean importingPhoto;
    public final boolean saving;
    public final boolean saved;
    /**
     * Must be non-null for hashCode, although equals alone would accept null here.
     */
    public final ProfileStats stats;
    /**
     * Must be non-null for hashCode, which calls its hashCode directly; the no-argument
     * constructor sets it to an empty string.
     */
    public final String initialName;

    public EditProfileState(boolean loading, String name, String email, String phone, String avatarUri, ProfileField fieldError, boolean saveFailed, boolean photoFailed, boolean importingPhoto, boolean saving,
            boolean saved, ProfileStats stats, String initialName) {
        this.loading = loading;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.avatarUri = avatarUri;
        this.fieldError = fieldError;
        this.saveFailed = saveFailed;
        this.photoFailed = photoFailed;
        this.importingPhoto = importingPhoto;
        this.saving = saving;
        this.saved = saved;
        this.stats = stats;
        this.initialName = initialName;
    }

    // Each set bit in mask keeps the current value of that field; otherwise the argument is used.
    // Without its bit, loading becomes false and saved becomes true.
    public static EditProfileState copy$default(EditProfileState state, String name, String email, String phone, String avatarUri, ProfileField fieldError, boolean saveFailed, boolean photoFailed, boolean importingPhoto,
            boolean saving, ProfileStats stats, String initialName, int mask) {
        // There is no loading or saved parameter, so a caller can only keep those two fields or
        // force them to false and true. Example: mask 0x1FFD (every bit but 0x2) returns a copy
        // with only name replaced, while mask 0x1FFE returns a copy that is identical except that
        // loading is false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        String newName;
        if ((mask & 2) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        String newEmail;
        if ((mask & 4) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        String newPhone;
        if ((mask & 8) != 0) {
            newPhone = state.phone;
        } else {
            newPhone = phone;
        }
        String newAvatarUri = (mask & 0x10) != 0 ? state.avatarUri : avatarUri;
        ProfileField newFieldError = (mask & 0x20) != 0 ? state.fieldError : fieldError;
        boolean newSaveFailed = (mask & 0x40) != 0 ? state.saveFailed : saveFailed;
        boolean newPhotoFailed = (mask & 0x80) != 0 ? state.photoFailed : photoFailed;
        boolean newImportingPhoto = (mask & 0x100) != 0 ? state.importingPhoto : importingPhoto;
        boolean newSaving = (mask & 0x200) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 0x400) != 0 ? state.saved : true;
        ProfileStats newStats;
        if ((mask & 0x800) != 0) {
            newStats = state.stats;
        } else {
            newStats = stats;
        }
        String newInitialName;
        if ((mask & 0x1000) != 0) {
            newInitialName = state.initialName;
        } else {
            newInitialName = initialName;
        }
        return new EditProfileState(newLoading, newName, newEmail, newPhone, newAvatarUri, newFieldError, newSaveFailed, newPhotoFailed, newImportingPhoto, newSaving, newSaved, newStats, newInitialName);
    }

    /** Same as copy$default; the profile editor's actions call it by this name. */
    public static EditProfileState copy(EditProfileState state, String name, String email, String phone, String avatarUri, ProfileField fieldError, boolean saveFailed, boolean photoFailed, boolean importingPhoto,
            boolean saving, ProfileStats stats, String initialName, int mask) {
        return copy$default(state, name, email, phone, avatarUri, fieldError, saveFailed, photoFailed, importingPhoto, saving, stats, initialName, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileState)) {
            return false;
        }
        EditProfileState other = (EditProfileState) obj;
        // Primitive flags and fieldError are compared directly; the strings, stats and initialName
        // go through Intrinsics.areEqual, which accepts nulls on either side.
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUri, other.avatarUri)) {
            return false;
        }
        if (fieldError != other.fieldError) {
            return false;
        }
        if (saveFailed != other.saveFailed) {
            return false;
        }
        if (photoFailed != other.photoFailed) {
            return false;
        }
        if (importingPhoto != other.importingPhoto) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(initialName, other.initialName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running value and 31 to the next helper, in the same field order
        // that equals checks.
        int loadingHash = Boolean.hashCode(loading) * 31;
        int nameHash = HashUtil.hashString(name, loadingHash, 31);
        int emailHash = HashUtil.hashString(email, nameHash, 31);
        int phoneHash = HashUtil.hashString(phone, emailHash, 31);
        String avatarUri = this.avatarUri;
        // avatarUri and fieldError are nullable, so each contributes 0 when null instead of
        // calling hashCode.
        int avatarHash = (phoneHash + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        ProfileField fieldError = this.fieldError;
        int flagsHash = HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((avatarHash + (fieldError != null ? fieldError.hashCode() : 0)) * 31, 31, saveFailed), 31, photoFailed), 31, importingPhoto),
                31, saving), 31, saved);
        // stats and initialName are dereferenced directly, so hashCode throws NullPointerException
        // if either is null.
        int statsHash = (stats.hashCode() + flagsHash) * 31;
        return initialName.hashCode() + statsHash;
    }

    @Override
    public final String toString() {
        // The printed label is EditProfileUiState, not the class name.
        StringBuilder sb = new StringBuilder("EditProfileUiState(loading=");
        sb.append(loading);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        MiscHelpers.appendFour(sb, email, ", phone=", phone, ", avatarUri=");
        return HashUtil.appendAndBuild(sb.append(avatarUri).append(", fieldError=").append(fieldError).append(", saveFailed=").append(saveFailed)
                .append(", photoFailed=").append(photoFailed).append(", importingPhoto=").append(importingPhoto).append(", saving=").append(saving)
                .append(", saved=").append(saved).append(", stats=").append(stats).append(", initialName="), initialName, ")");
    }

    /**
     * Starts in the loading state with empty text fields, no avatar and no field error, every
     * other flag false, and stats built from three nulls.
     */
    public EditProfileState() {
        this(true, "", "", "", null, null, false, false, false, false, false, new ProfileStats(null, null, null), "");
    }
}

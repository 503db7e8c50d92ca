/*
 * Immutable snapshot of a source: its type and display name, its connection state, three optional
 * timestamps and an optional last error code. The constructor requires type and displayName, while
 * the timestamps and the error code may be null. equals, hashCode and toString handle those nulls
 * field by field. The fields are declared in a different order from the constructor, but all three
 * methods follow the constructor order, and that order fixes the hash value.
 */
package app.entity;

import app.model.ConnectionState;
import app.model.SourceType;
import kotlin.jvm.internal.Intrinsics;

public final class SourceEntity {
    public final ConnectionState status;
    public final Long connectedAt;
    public final String displayName;
    public final long id;
    public final Long lastActivityAt;
    public final String lastErrorCode;
    public final Long lastProcessedAt;
    public final SourceType type;

    @Override
    public int hashCode() {
        // Each of the four nullable fields adds 0 when it is null. An instance whose optional
        // fields are all null therefore hashes from id, type, displayName and status alone, scaled
        // by four further multiplications by 31.
        int hashCode = ((((((((((Long.hashCode(this.id) * 31) + this.type.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.connectedAt == null ? 0 : this.connectedAt.hashCode())) * 31) + (this.lastActivityAt == null ? 0 : this.lastActivityAt.hashCode())) * 31;
        Long lastProcessedAt = this.lastProcessedAt;
        return ((hashCode + (lastProcessedAt == null ? 0 : lastProcessedAt.hashCode())) * 31) + (this.lastErrorCode != null ? this.lastErrorCode.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceEntity)) {
            return false;
        }
        SourceEntity sourceEntity = (SourceEntity) obj;
        if (this.id != sourceEntity.id) {
            return false;
        }
        if (this.type != sourceEntity.type) {
            return false;
        }
        // Object fields go through Intrinsics.areEqual, which returns true for two nulls and
        // otherwise calls equals.
        if (!Intrinsics.areEqual(this.displayName, sourceEntity.displayName)) {
            return false;
        }
        if (this.status != sourceEntity.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAt, sourceEntity.connectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastActivityAt, sourceEntity.lastActivityAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastProcessedAt, sourceEntity.lastProcessedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastErrorCode, sourceEntity.lastErrorCode);
    }

    @Override
    public String toString() {
        return "SourceEntity(id=" + this.id + ", type=" + this.type + ", displayName=" + this.displayName + ", status=" + this.status + ", connectedAt=" + this.connectedAt + ", lastActivityAt=" + this.lastActivityAt + ", lastProcessedAt=" + this.lastProcessedAt + ", lastErrorCode=" + this.lastErrorCode + ')';
    }

    /**
     * type and displayName are checked before any field is assigned, so a failing check never
     * leaves a partly filled instance.
     */
    public SourceEntity(long id, SourceType type, String displayName, ConnectionState status, Long connectedAt, Long lastActivityAt, Long lastProcessedAt, String lastErrorCode) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.status = status;
        this.connectedAt = connectedAt;
        this.lastActivityAt = lastActivityAt;
        this.lastProcessedAt = lastProcessedAt;
        this.lastErrorCode = lastErrorCode;
    }
}

/*
 * Keeps the resumption state of AttachmentRepository.query; r re-enters query with a null SQL
 * string and a null block, so the sql and block fields must hold those arguments for the resumed
 * call.
 */
package app.connection;

public final class SecondaryContinuation extends v7.c_2 {
    public String sql;
    public d8.c_2 block;
    public Object result;
    public int label;
    public final AttachmentRepository owner;

    public SecondaryContinuation(AttachmentRepository owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.query(null, null, this);
    }
}

/*
 * Keeps the resumption state of AttachmentRepository.runInTransaction; r stores the result, marks
 * the label and re-enters that method with null arguments, so savedInt and label here must carry
 * everything the resumed call needs.
 */
package app.connection;

public final class PrimaryContinuation extends v7.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final AttachmentRepository owner;

    public PrimaryContinuation(AttachmentRepository owner, v7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInTransaction(null, null, this);
    }
}

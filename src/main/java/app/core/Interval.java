/*
 * Holds a start and an end index with value equality; the constructor passes a message to v.b_2.a
 * when start is negative or end is below start.
 */
package app.core;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        // Fields are assigned before either check runs; Interval(-1, 4) hits the first check and
        // Interval(3, 2) the second.
        if (!(i >= 0)) {
            v.b_2.a("negative start index");
        }
        if (!(i2 >= i)) {
            v.b_2.a("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start == interval.start && this.end == interval.end) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes start * 31 + end, so Interval(2, 5) hashes to 67.
        return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return HashUtil.appendEnd(sb, this.end, ')');
    }
}

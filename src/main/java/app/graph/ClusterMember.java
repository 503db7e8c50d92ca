/*
 * Value object pairing a person id with a name. Two members are equal only when both the id and
 * the name match, and hashCode mixes the same two fields, so equal members hash alike.
 */
package app.graph;

public final class ClusterMember
{
    public final long personId;

    public final String name;

    public ClusterMember(long personId, String name)
    {
        e8.q_2.e(name, "name");
        this.personId = personId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterMember)) {
            return false;
        }
        ClusterMember other = (ClusterMember) obj;
        if (personId != other.personId) {
            return false;
        }
        if (!e8.q_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // For example, personId 0 gives Long.hashCode(0) = 0, so the hash is just name.hashCode(),
        // and personId 1 adds 31.
        int i = Long.hashCode(personId) * 31;
        return name.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ClusterMember(personId=");
        sb.append(personId);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}

package app.graph;

/**
 * Where GraphRenderer draws one node: its centre (packed x/y), radius, fade (1 when visible, 0.25
 * otherwise), the measured label (null when the node has none) and the accent behind the label
 * (people and projects only; null otherwise).
 */
public final class NodeBox {
    public final long position;
    public final float r;
    public final float fade;
    public final z2.k0_2 label;
    public final v1.t_2 accent;

    public NodeBox(long position, float r, float fade, z2.k0_2 label, v1.t_2 accent) {
        this.position = position;
        this.r = r;
        this.fade = fade;
        this.label = label;
        this.accent = accent;
    }
}

package app.graph;

/**
 * What a knowledge cluster groups: one project, one direct chat or one group chat. The cluster
 * card picks its icon and colours by ordinal in this order (folder, chat bubble, groups).
 */
public enum ClusterKind {
    PROJECT,
    DIRECT_CHAT,
    GROUP_CHAT
}

/*
 * Holds a graph as one list of nodes and one list of edges, both stored as they were passed to the
 * constructor. Equality and hash are derived from the two lists, so the equals and hashCode of the
 * element types decide when two graphs match.
 */
package app.model;

import java.util.Collections;

public final class KnowledgeGraph {
  
  static {
    // Builds an empty graph; the instance is not kept.
    new KnowledgeGraph(Collections.emptyList(), Collections.emptyList());
  }
  
  public KnowledgeGraph(@org.jetbrains.annotations.NotNull()
  java.util.List<app.model.GraphNode> nodes, @org.jetbrains.annotations.NotNull()
  java.util.List<app.model.GraphEdge> edges) {
    super();
    // The lists are kept by reference, so any later change made through the caller's lists is seen
    // by this graph and changes its hash.
    this.nodes = nodes;
    this.edges = edges;
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "KnowledgeGraph(nodes=" + nodes + ", edges=" + edges + ")";
  }
  
  @java.lang.Override()
  public final int hashCode() {
    int result = nodes.hashCode() * 31;
    return edges.hashCode() + result;
  }
  
  @java.lang.Override()
  public final boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this != other) {
      if (other instanceof app.model.KnowledgeGraph) {
        app.model.KnowledgeGraph graph = (app.model.KnowledgeGraph) other;
        if (nodes.equals(graph.nodes) && edges.equals(graph.edges)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @org.jetbrains.annotations.NotNull()
  public final java.util.List<app.model.GraphNode> nodes;
  @org.jetbrains.annotations.NotNull()
  public final java.util.List<app.model.GraphEdge> edges;
}

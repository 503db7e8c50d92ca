// Stand-in for foundation's text handle state (e0.q0, HandleState) under the name this code calls it; only the None constant is used, by app.detail.ContentLambda3 kind 10, a library-internal body that never runs here
package e0;

public enum q0 {
    None
}

// Stand-in for the scope (obfuscated r.d_2) the label-button body of app.detail.CardContentLambda (kind 6) receives and hands on to r.c_2.a.m; no app code builds that body.
package r;

public interface d_2 {
}

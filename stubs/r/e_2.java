// Stand-in for the state object (obfuscated r.e_2) handed to the label-button body of app.detail.CardContentLambda (kind 6), a library-internal body no app code builds; that body only null-checks it.
package r;

public final class e_2 {
}

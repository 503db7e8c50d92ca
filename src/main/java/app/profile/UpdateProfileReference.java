package app.profile;

import e8.n_2;

import kotlin.jvm.functions.Function5;

import app.repository.AuthGateway;

import kotlin.coroutines.Continuation;

public final class UpdateProfileReference extends n_2 implements Function5 {
    public UpdateProfileReference(int i, Object obj, Class cls, String str, String str2, int i8, int i9) {
        super(i, obj, cls, str, str2, i8, i9);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Forwards the four strings and the continuation, in order, to updateProfile. A receiver
        // that is not an AuthGateway makes the cast throw ClassCastException.
        return ((AuthGateway) this.receiver).updateProfile((String) obj, (String) obj2, (String) obj3, (String) obj4, (Continuation) obj5);
    }
}

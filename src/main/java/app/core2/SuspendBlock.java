/*
 * Runs one of six two-argument suspend bodies chosen by kind. h builds a fresh instance through p
 * and then runs that instance's r with p7.c0_2.a. p copies the captured values into the new
 * instance, and for kinds 0 and 2 it stores the invocation argument in value. r does the work:
 * kind 0 always throws, kind 1 navigates to a route, kind 2 writes updated settings into
 * preferences, and kind 3 checks a password against a stored key. Kind 4 passes selected entries
 * to a saved-state holder, and kind 5 copies two capability values behind a flag.
 */
package app.core2;

import java.security.MessageDigest;
import java.util.List;
import java.util.Set;

import app.auth.AuthRepository;
import app.auth.ByteKeyPair;
import app.auth.QuietHoursSettings;
import app.model.BoloSettings;
import app.navigation.AppNavigationActions;
import app.navigation.NavGraphBuilderLambda;
import app.navigation.Routes;

/** Several two-argument suspend lambda bodies in one class; {@code kind} selects the body to run. */
public final class SuspendBlock extends v7.i_2 implements d8.e_2 {

    /** Which suspend body this instance runs. */
    public final int kind;

    /** Captured values, bound positionally per {@code kind}. */
    public Object value;
    public final Object first;
    public final Object second;

    /**
     * value stays null unless p sets it afterwards, as it does for kinds 0 and 2.
     */
    public SuspendBlock(Object first, Object second, t7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first; this.second = second;
    }

    /**
     * Used by p for kinds that carry value over from the instance being copied.
     */
    public SuspendBlock(Object value, Object first, Object second, t7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.first = first; this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 3 return whatever r returns. Kinds 1, 2, 4 and 5 discard it and
                // return p7.c0_2.a.
                return ((SuspendBlock) p((p8.v_2) obj, (t7.c_2) obj2)).r(p7.c0_2.a);
            }
            case 1: {
                SuspendBlock block = (SuspendBlock) p((p8.v_2) obj, (t7.c_2) obj2);
                kotlin.Unit unit = p7.c0_2.a;
                block.r(unit);
                return unit;
            }
            case 2: {
                // The raw Preferences argument is wrapped in j4.a_2 first, so kind 2's r reads
                // value as j4.a_2.
                SuspendBlock block = (SuspendBlock) p(new j4.a_2((androidx.datastore.preferences.core.Preferences) obj), (t7.c_2) obj2);
                kotlin.Unit unit = p7.c0_2.a;
                block.r(unit);
                return unit;
            }
            case 3: {
                // For kind 3, r returns the Boolean result of the password check, so h hands that
                // result to the caller.
                return ((SuspendBlock) p((p8.v_2) obj, (t7.c_2) obj2)).r(p7.c0_2.a);
            }
            case 4: {
                SuspendBlock block = (SuspendBlock) p((p8.v_2) obj, (t7.c_2) obj2);
                kotlin.Unit unit = p7.c0_2.a;
                block.r(unit);
                return unit;
            }
            default: {
                SuspendBlock block = (SuspendBlock) p((p8.v_2) obj, (t7.c_2) obj2);
                kotlin.Unit unit = p7.c0_2.a;
                block.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final t7.c_2 p(Object obj, t7.c_2 continuation) {
        switch (kind) {
            case 0: {
                // The argument obj becomes value on the new instance, and r later reads it as the
                // p8.v_2 scope.
                SuspendBlock coro = new SuspendBlock(
                        (i2.c0_2) first, second, continuation, 0);
                coro.value = obj;
                return coro;
            }
            case 1: {
                // The route in value is carried over, and the argument obj is not used.
                return new SuspendBlock(
                        (String) value, (AppNavigationActions) first, (d8.a_2) second, continuation, 1);
            }
            case 2: {
                SuspendBlock coro = new SuspendBlock(
                        (QuietHoursSettings) first, (kotlin.jvm.functions.Function1) second, continuation, 2);
                coro.value = obj;
                return coro;
            }
            case 3: {
                // value, first and second carry over unchanged for kinds 3, 4 and 5.
                return new SuspendBlock(
                        (AuthRepository) value, (String) first, (ByteKeyPair) second, continuation, 3);
            }
            case 4: {
                return new SuspendBlock(
                        (y0.u0_2) value, (t4.p_2) first, (m1.s_2) second, continuation, 4);
            }
            default: {
                return new SuspendBlock(
                        (o2.v1_2) value, (v0.f_2) first, (v0.s7_2) second, continuation, 5);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = p7.c0_2.a;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                p7.c_2.e(obj);
                p8.v_2 coroutineScope = (p8.v_2) value;
                p8.w_2 start = p8.w_2.UNDISPATCHED;
                i2.c0_2 density = (i2.c0_2) obj2;
                // A library-internal gesture body (two child coroutines on a pointer scope) that no app code builds; dropped.
                throw new IllegalStateException("SuspendBlock kind 0 is library-internal and not built by this code");
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                p7.c_2.e(obj);
                String rawRoute = (String) value;
                // A null route does nothing, and the completion callback in obj3 is not called.
                // Otherwise the callback runs after either navigation path.
                if (rawRoute != null) {
                    AppNavigationActions actions = (AppNavigationActions) obj2;
                    actions.getClass();
                    s4.y_2 navController = actions.navController;
                    // A route that maps to a tab goes through navController.b.k with options built
                    // from NavGraphBuilderLambda(actions, 2). Any other route goes through
                    // s4.y_2.a.
                    if (Routes.tabForRoute(rawRoute) != null) {
                        NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(actions, 2);
                        navController.getClass();
                        v4.f_2 b = navController.b;
                        b.getClass();
                        b.k(rawRoute, q7.m_2.B(navGraphBuilderLambda));
                    } else {
                        s4.y_2.a(navController, rawRoute);
                    }
                    ((d8.a_2) obj3).b();
                }
                return unit;
            }
            case 2: {
                j4.a_2 prefs = (j4.a_2) value;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                p7.c_2.e(obj);
                QuietHoursSettings quietHoursSettings = (QuietHoursSettings) obj2;
                // The new settings come from applying the captured function to the settings read
                // out of prefs. Every field is then written back, even unchanged ones.
                BoloSettings settings = (BoloSettings) ((kotlin.jvm.functions.Function1) obj3).invoke(QuietHoursSettings.fromPreferences(quietHoursSettings, prefs));
                quietHoursSettings.getClass();
                Boolean valueOf = settings.quietHoursEnabled;
                prefs.d(QuietHoursSettings.QUIET_HOURS_ENABLED, valueOf);
                // Each minute value is passed through u5.f0_2.E with bounds 0 and 1439 before it
                // is stored. The boolean fields are stored as given.
                Integer valueOf2 = u5.f0_2.E(settings.quietStartMinutes, 0, 1439);
                prefs.d(QuietHoursSettings.QUIET_START_MINUTES, valueOf2);
                Integer valueOf3 = u5.f0_2.E(settings.quietEndMinutes, 0, 1439);
                prefs.d(QuietHoursSettings.QUIET_END_MINUTES, valueOf3);
                Boolean valueOf4 = settings.allowUrgentDuringQuietHours;
                prefs.d(QuietHoursSettings.QUIET_ALLOW_URGENT, valueOf4);
                Boolean valueOf5 = settings.briefingEnabled;
                prefs.d(QuietHoursSettings.BRIEFING_ENABLED, valueOf5);
                Integer valueOf6 = u5.f0_2.E(settings.briefingMinutes, 0, 1439);
                prefs.d(QuietHoursSettings.BRIEFING_MINUTES, valueOf6);
                Boolean valueOf7 = settings.taskCueEnabled;
                prefs.d(QuietHoursSettings.TASK_CUE_ENABLED, valueOf7);
                Boolean valueOf8 = settings.notificationCaptureEnabled;
                prefs.d(QuietHoursSettings.NOTIFICATION_CAPTURE_ENABLED, valueOf8);
                Boolean valueOf9 = settings.connectorPaused;
                prefs.d(QuietHoursSettings.CONNECTOR_PAUSED, valueOf9);
                return unit;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                p7.c_2.e(obj);
                String password = (String) obj2;
                ByteKeyPair config = (ByteKeyPair) obj3;
                e8.q_2.e(password, "password");
                // Constant-time comparison of the derived key with the stored one.
                byte[] derived = app.security.CredentialStore.deriveKey(password, config.salt, config.iterations);
                // The key is derived with the stored salt and iteration count.
                // MessageDigest.isEqual also returns false when the lengths differ.
                return MessageDigest.isEqual(derived, config.key);
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                p7.c_2.e(obj);
                Set set = (Set) ((y0.u0_2) value).getValue();
                s4.f0_2 lazySaveStateHolder = (t4.p_2) obj2;
                m1.s_2 retainedIds = (m1.s_2) obj3;
                for (s4.j_2 entry : (Iterable<s4.j_2>) set) {
                    // The saved list is read again for each entry. An entry reaches c only when it
                    // is absent from that list and from retainedIds.
                    if (!((List) lazySaveStateHolder.b().e.d.getValue()).contains(entry)
                            && !retainedIds.contains(entry)) {
                        lazySaveStateHolder.b().c(entry);
                    }
                }
                return unit;
            }
            default: {
                v0.s7_2 capabilities = (v0.s7_2) obj3;
                v0.f_2 neededCapabilities = (v0.f_2) obj2;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                p7.c_2.e(obj);
                o2.v1_2 prefs = (o2.v1_2) value;
                Boolean previous = prefs.a;
                Boolean enabled = Boolean.TRUE;
                // Applies the values only when the flag was already set by an earlier run.
                if (e8.q_2.a(previous, enabled)) {
                    neededCapabilities.a(capabilities.e());
                    neededCapabilities.d(capabilities.f());
                }
                // The flag is written after the check. On a first run, with a null or false flag,
                // nothing is copied, and from the second run on the two values are copied.
                prefs.a = enabled;
                return unit;
            }
        }
    }
}

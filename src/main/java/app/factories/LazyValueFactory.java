/*
 * Returns one value per call of b, with the branch fixed by the kind given at construction. Kinds
 * 0 to 28 each have their own case, and every other int, negatives included, falls to the default.
 * Some branches build a new object on every call, some return a shared static value, three always
 * throw, and several read a static field and then return null. SparseArraySurrogate wraps kind 0
 * in a Lazy, so its b9.c_2 is built only when first read.
 */
package app.factories;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.ui.theme.BoloPalettes;
import app.ui.theme.BoloShapes;
import app.ui.theme.Typography;

import b9.c0_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.SerializationException;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import n1.g_2;

import p0.i0_2;
import p0.j_2;

import kotlin.Lazy;

import p8.g0_2;

import q.d0_2;
import q.u0_2;

import w.h1_2;

import w8.d_2;

import y0.j2_2;
import y0.p_2;
import y0.s_2;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.LinkedHashMap;

// Shared factory for lazily created values; the value produced is chosen by kind.
public final class LazyValueFactory implements d8.a_2 {
	/**
	 * Set once in the constructor, so a given instance always takes the same branch of b.
	 */
	public final int kind;

	public LazyValueFactory(int kind) {
		this.kind = kind;
	}

	@Override // d8.a_2
	public final Object b() {
		int i = this.kind;
		// Starts as null so that cases 15 and 16 return null when their reflective lookup fails.
		Method method = null;
		switch (i) {
			case 0:
				return new b9.c_2(c0_2.a, 0);
			case 1:
				// Cases 1, 6 and 19 to 22 make this same call with FALSE. The class keeps no
				// cache, so each call of b returns a fresh result of that call.
				return p_2.w(Boolean.FALSE);
			case 2:
				// Reading the static field initializes its holder class.
				j2_2 holders = j1.b_2.a;
				return j1.a_2.d;
			case 3:
				return BoloPalettes.light;
			case 4:
				return Typography.createTextStyles(Typography.fontFamily);
			case 5:
				return new BoloShapes();
			case 6:
				return p_2.w(Boolean.FALSE);
			case 7:
				return p_2.w(null);
			case 8:
				return ZoneId.systemDefault();
			case 9:
				// Kinds 9, 11 and 25 always throw, so every caller of b with one of these kinds
				// gets the exception.
				throw new IllegalStateException("No AppContainer: wrap the UI in CompositionLocalProvider(LocalAppContainer provides container)");
			case 10:
				return p_2.w("");
			case 11:
				throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
			case 12:
				s_2 holders2 = l0.f_2.a;
				return null;
			case 13:
				return new l1.e_2(new LinkedHashMap<>());
			case 14:
				Object holders3 = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
				return null;
			case 15:
				// Hidden SQLiteDatabase method, looked up by reflection; null when unavailable.
				try {
					Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
					declaredMethod.setAccessible(true);
					return declaredMethod;
				} catch (Throwable unused) {
					return method;
				}
			case 16:
				try {
					// Reads the Method held by this Lazy and looks up a four-parameter
					// beginTransaction on that method's return type. A null Method, a null return
					// type or any Throwable leaves the result null.
					Method sessionGetter = (Method) ((Lazy) l5.b_2.g).getValue();
					if (sessionGetter != null) {
						Class<?> returnType = sessionGetter.getReturnType();
						if (returnType != null) {
							method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
						}
					}
				} catch (Throwable unused2) {
				}
				return method;
			case 17:
				return new h1_2(0.0F, 0.0F, 0.0F, 0.0F);
			case 18:
				ZoneId systemDefault2 = ZoneId.systemDefault();
				// Fails at once if systemDefault returned null, whereas case 8 returns the value
				// unchecked.
				Intrinsics.checkNotNullExpressionValue(systemDefault2, "systemDefault(...)");
				return systemDefault2;
			case 19:
				return p_2.w(Boolean.FALSE);
			case 20:
				return p_2.w(Boolean.FALSE);
			case 21:
				return p_2.w(Boolean.FALSE);
			case 22:
				return p_2.w(Boolean.FALSE);
			case 23:
				j2_2 holders4 = n1.e_2.a;
				return null;
			case 24:
				j2_2 holders5 = g_2.a;
				return null;
			case 25:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 26:
				w8.e_2 dispatcherHolder = g0_2.a;
				return d_2.f;
			case 27:
				s_2 holders6 = i0_2.a;
				return null;
			case 28:
				return j_2.a;
			default:
				s_2 holders7 = u0_2.a;
				return d0_2.a;
		}
	}
}

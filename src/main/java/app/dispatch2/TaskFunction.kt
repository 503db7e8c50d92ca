/*
 * Puts many unrelated one-argument callbacks behind a single Function1, chosen by the integer
 * kind. Each branch casts first, second and usually the argument to the types it expects. A wrong
 * pairing of kind and values therefore fails with ClassCastException when invoked, not when
 * constructed. Most branches return Unit, but several return a call's result or a built list. Many
 * branches treat a Long as two floats, the high 32 bits holding one and the low 32 bits the other,
 * and rebuild such Longs the same way. Kind 19 creates a kind-20 instance with the same second, so
 * those two run as a pair.
 */
package app.dispatch2

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Single-argument callback whose behaviour is selected by [kind]; [first] and [second]
 * hold the values the selected behaviour works on.
 */
class TaskFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Ignores source and produces a kind-18 instance, with state as first and target as second.
     */
    constructor(source: v0.o6_2, state: o.j1_2, target: y0.u0_2) : this(18, state, target)

    /**
     * Any kind outside 0 to 26, including negative ones, falls into the final else branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val self = first as HandlerScheduler
                val handler = second as a6.f_2
                // Cancels pending posts of second on the scheduler's handler; the argument is
                // ignored.
                self.handler.removeCallbacks(handler)
                Unit
            }
            1 -> {
                val self = first as a0.n_2
                val handler = second as s.f_2
                self.a.j(handler)
                Unit
            }
            2 -> {
                val self = first as w0.l_2
                val handler = second as s.o0_2
                val scaled = u1.b_2.g(1.0f, (value as s.t_2).a)
                val orientation = handler.N
                s.n0_2.a
                // scaled packs two floats: a Vertical orientation reads the low half and any other
                // orientation the high half, so for a Long packing (3f, 7f) Vertical gives 7f and
                // Horizontal 3f.
                val pos = Float.fromBits(
                    (if (orientation == s.l1_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                val state = self.a
                w0.k_2.a(state.n as w0.k_2, state.e(pos))
                Unit
            }
            3 -> {
                val self = first as s.h2_2
                val handler = second as s.j2_2
                val it = value as s.t_2
                // A set flag b flips the sign to -1; the third argument to u1.b_2.a is 1 for
                // Horizontal and 2 for any other orientation.
                val sign = if (it.b) -1f else 1f
                val pos = it.a
                self.a(
                    1,
                    u1.b_2.g(
                        sign,
                        if (handler.d == s.l1_2.Horizontal) u1.b_2.a(pos, 0f, 1) else u1.b_2.a(pos, 0f, 2)
                    )
                )
                Unit
            }
            4 -> {
                val self = first as s.c3_2
                @Suppress("UNCHECKED_CAST")
                val handler = second as (Any?) -> Any?
                val c = self.e
                // Zeroing e before the handler runs means a call made from inside the handler sees
                // 0f rather than receiving the same amount again.
                self.e = 0f
                handler.invoke(c)
                Unit
            }
            5 -> {
                val self = first as s4.u_2
                val controller = (second as s4.y_2).b
                val it = value as s4.c0_2
                val anim = it.a
                // These two fields are reset for every self, before the subtype check below.
                anim.a = 0
                anim.b = 0
                if (self is s4.v_2) {
                    s4.u_2.h
                    val hierarchy = q7.b0_2.n(self).iterator()
                    // The options are only changed when no destination of the hierarchy is the current one.
                    while (true) {
                        // The walk ran out without meeting the current destination's f, so d, e
                        // and f are rewritten; the final e comes from h0.a.
                        if (!hierarchy.hasNext()) {
                            s4.v_2.j
                            it.d = q7.f0_2.j(controller.g()).e.a
                            it.e = false
                            val h0 = s4.h0_2()
                            h0.b = true
                            it.e = h0.a
                            it.f = h0.b
                            break
                        }
                        val p = hierarchy.next() as s4.u_2
                        val current = controller.f()
                        // A match stops the walk and leaves d, e and f untouched; a null current
                        // yields null here, which never equals the non-null p.
                        if (p == current?.f) break
                    }
                }
                Unit
            }
            6 -> {
                val self = first as y0.i2_2
                val handler = second as t4.i_2
                // Returns the result of a0.o1_2 with kind 10 instead of Unit.
                a0.o1_2(10, self, handler)
            }
            7 -> {
                val self = first as s4.y_2
                val owner = second as LifecycleOwner
                val c = self.b
                val observer = c.r
                // The shared observer moves from the stored owner to the new one; removing it
                // before c.n is overwritten is what lets the old lifecycle be found. The same
                // owner changes nothing.
                if (owner != c.n) {
                    val n = c.n
                    if (n != null) {
                        val lifecycle = n.lifecycle
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer)
                        }
                    }
                    c.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                // The branch's result is a fresh t4.v_2, not Unit.
                t4.v_2()
            }
            8 -> {
                val self = first as v0.x4_2
                val handler = second as Locale
                // The list needs at least five entries: two nullable Longs, two Ints for the year
                // bounds, then an Int mode; a shorter list throws IndexOutOfBoundsException.
                val it = value as List<*>
                val start = it[0] as Long?
                val end = it[1] as Long?
                j8.d_2.g
                val yearFirst = it[2] as Int
                val yearLast = it[3] as Int
                val yearRange = j8.d_2(yearFirst, yearLast, 1)
                val mode = it[4] as Int
                v0.e2_2(start, end, yearRange, mode, self, handler)
            }
            9 -> {
                val self = first as v1.i_2
                val handler = second as v0.v2_2
                val it = value as o2.h0_2
                it.a()
                // A null A throws NullPointerException here, after it.a() has already run.
                val animatable = handler.A!!
                val color = (animatable.d() as v1.t_2).a
                x1.d_2.X(it, self, v1.q0(color), 0f, null, 60)
                Unit
            }
            10 -> {
                val self = first as v0.h5_2
                val handler = second as o.c_2
                val it = value as v1.l0_2
                val vtDefaultWidth = (self.d.j as y0.z0_2).h()
                // The width is the low half of the packed p.
                val width = Float.fromBits((it.p and 0xffffffffL).toInt())
                // A zero or NaN width skips the update, since width is the divisor below; with
                // vtDefaultWidth 10 and width 40 the ratio passed on is (10 + 40) / 40 = 1.25.
                if (!vtDefaultWidth.isNaN() && !width.isNaN() && width != 0f) {
                    val iconSize = (handler.d() as Number).toFloat()
                    it.i(v0.y3_2.d(it, iconSize))
                    it.j(v0.y3_2.e(it, iconSize))
                    it.q(v1.z_2.h(0.5f, (vtDefaultWidth + width) / width))
                }
                Unit
            }
            11 -> {
                val self = first as String
                val handler = second as Function0<*>
                val it = value as w2.a0_2
                // Applies 1f and the string from first, then stores second, wrapped with kind 1,
                // under w2.n_2.b.
                w2.y_2.l(it, 1f)
                w2.y_2.d(it, self)
                val element = j4.c_2(1, handler)
                it.a(w2.n_2.b, w2.a_2(null, element))
                Unit
            }
            12 -> {
                val self = first as v0.f_2
                val handler = second as v0.x6_2
                val it = value as o2.h0_2
                // x comes from the high half and y from the low half of the same packed value;
                // both are converted by it.A and repacked into j with x high.
                val x = it.A(Float.fromBits((v0.q7_2.q(self) shr 32).toInt()))
                val y = it.A(Float.fromBits((v0.q7_2.q(self) and 0xffffffffL).toInt()))
                val j = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                val minDimension = it.A(x0.c0_2.g) / 2f
                val progress = self.i()
                val context = it.d
                // Scales the half size by the ratio of the two V values; with minDimension 10,
                // V(progress) 30 and V(b) 20, the result is 15.
                val maxDimension = minDimension * context.V(progress) / context.V(x0.c0_2.b)
                val selectedBrush = handler.b
                x1.d_2.I(it, v1.t_2.b, maxDimension, j, null, 0, 56)
                it.a()
                x1.d_2.I(it, selectedBrush, maxDimension, j, null, 11, 56)
                val polygonEdgeStrokeWidth = it.A(x0.c0_2.h)
                // Math.cos and Math.sin take radians, so an angle of 0 gives dx = maxDimension and
                // dy = 0; the offset is packed with dx high and added to j through u1.b_2.e.
                val dx = maxDimension * Math.cos((self.f.d() as Number).toFloat().toDouble()).toFloat()
                val dy = Math.sin((self.f.d() as Number).toFloat().toDouble()).toFloat() * maxDimension
                val k = (dy.toRawBits().toLong() and 0xffffffffL) or (dx.toRawBits().toLong() shl 32)
                val i = u1.b_2.e(j, k)
                x1.d_2.p(it, selectedBrush, q7.o_2.k(context.d()), i, polygonEdgeStrokeWidth, null, 240)
                x1.d_2.I(it, selectedBrush, it.A(x0.c0_2.e) / 2, q7.o_2.k(context.d()), null, 0, 120)
                x1.d_2.I(it, handler.e, maxDimension, j, null, 4, 56)
                Unit
            }
            13 -> {
                val self = first as w.d1_2
                val handler = second as m2.f1_2
                val it = value as m2.e1_2
                // Kinds 13 and 14 run the same steps on different classes; the flag chooses m or
                // i, and i gets a trailing 0f.
                if (self.t) {
                    m2.e1_2.m(it, handler, it.V(self.r), it.V(self.s))
                } else {
                    it.i(handler, it.V(self.r), it.V(self.s), 0f)
                }
                Unit
            }
            14 -> {
                val self = first as w.f1_2
                val handler = second as m2.f1_2
                val it = value as m2.e1_2
                if (self.v) {
                    m2.e1_2.m(it, handler, it.V(self.r), it.V(self.s))
                } else {
                    it.i(handler, it.V(self.r), it.V(self.s), 0f)
                }
                Unit
            }
            15 -> {
                val self = first as w.b2_2
                val handler = second as View
                self.a(handler)
                // self.a runs first, then the branch returns the result of a0.o1_2 with kind 11.
                a0.o1_2(11, self, handler)
            }
            16 -> {
                val self = first as w0.k0_2
                val handler = second as AccessibilityManager
                // Only ON_RESUME acts; any other event or null returns Unit with no listeners
                // added.
                if ((value as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                    // Each state value is seeded before its listener is added, so it is current
                    // even if no change event ever arrives.
                    self.f.value = handler.isEnabled
                    handler.addAccessibilityStateChangeListener(self)
                    val touchRegion = self.g
                    if (touchRegion != null) {
                        touchRegion.d.value = handler.isTouchExplorationEnabled
                        handler.addTouchExplorationStateChangeListener(touchRegion)
                    }
                    // The third registration happens only on API 33 and above and only when h is
                    // non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val r = self.h
                        if (r != null) {
                            r.a.value = w0.k0_2.a(handler)
                            r.b.value = w0.k0_2.c(handler)
                            w0.h0_2.a(handler, a3.c_2.h(r))
                        }
                    }
                }
                Unit
            }
            17 -> {
                val self = first as p8.v_2
                val handler = second as v0.b8
                val it = value as t1.w_2
                // Builds v0.m5_2 from the argument and second, then passes it on with 3 as the
                // final argument.
                p8.x_2.v(self, null, null, v0.m5_2(it, handler, null, 2), 3)
                Unit
            }
            18 -> {
                val self = first as y0.i2_2
                val handler = second as y0.u0_2
                val other = value as u1.e_2
                // Scales both halves of other.a by self.value; with other (100, 50) and scale 2
                // the size becomes (200, 100).
                val scale = (self.value as Number).toFloat()
                val width = Float.fromBits((other.a shr 32).toInt()) * scale
                val height = Float.fromBits((other.a and 0xffffffffL).toInt()) * scale
                // handler.value is written only when a component differs, so an equal size causes
                // no write; a NaN component always compares unequal and so always writes.
                if (Float.fromBits(((handler.value as u1.e_2).a shr 32).toInt()) != width ||
                    Float.fromBits(((handler.value as u1.e_2).a and 0xffffffffL).toInt()) != height
                ) {
                    val result = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    handler.value = u1.e_2(result)
                }
                Unit
            }
            19 -> {
                val self = first as v1.o0_2
                val handler = second as v0.k6_2
                val it = value as s1.c_2
                // The outline is built from the argument's size and layout direction and handed,
                // inside a kind-20 instance, to it.a; that call's result is returned.
                val outline = self.a(it.d.d(), it.d.layoutDirection, it)
                val result = TaskFunction(20, outline, handler)
                it.a(b2.c_2(18, result))
            }
            20 -> {
                val self = first as v1.z_2
                val handler = second as v0.k6_2
                // Kind 20 receives the argument as x1.d_2 and reads handler.a() at call time.
                v1.z_2.l(value as x1.d_2, self, handler.a())
                Unit
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val self = first as Set<Any?>
                val handler = second as y0.t0
                // A value missing from the set does nothing.
                if (self.contains(value)) {
                    val p = handler.b
                    val target = handler.d
                    // The lookup yields nothing, a single element, or an l.m0_2 holding several.
                    val element = p.g(value)
                    if (element != null) {
                        if (element is l.m0_2) {
                            // Walks the occupied slots recorded in the set's metadata words.
                            val elements = element.b
                            val metadata = element.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i2 = 0
                                while (true) {
                                    var slot = metadata[i2]
                                    // Words that fail this mask test are skipped whole; in the
                                    // others, each low byte below 128 marks an element at index i2
                                    // * 8 + start, and the shift moves to the next byte.
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every word before the last and 7 for the
                                        // last: with lastIndex 2, i2 = 0 gives 8 and i2 = 2 gives
                                        // 7.
                                        val count = 8 - ((i2 - lastIndex).inv() ushr 31)
                                        for (start in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                target.a(elements[(i2 shl 3) + start] as r8.a0_2)
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last word has a count below 8, so this ends the
                                        // scan after it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    // Also ends the scan when the last word was skipped by the
                                    // mask test.
                                    if (i2 == lastIndex) {
                                        break
                                    }
                                    i2++
                                }
                            }
                        } else {
                            target.a(element as r8.a0_2)
                        }
                    }
                }
                Unit
            }
            22 -> {
                val self = first as y0.t0
                val handler = second as r8.a0_2
                val p = self.c
                // Appends the pair built by y0.q0 from the argument and second to self.c.
                val element = y0.q0(value, handler)
                p.add(element)
                Unit
            }
            23 -> {
                val self = first as y0.o_2
                val handler = second as l.m0_2?
                self.z(value)
                handler?.a(value)
                Unit
            }
            24 -> {
                val self = first as y0.s1_2
                val handler = second as Throwable?
                val it = value as Throwable?
                synchronized(self.c) {
                    // Under the lock on c, the argument is attached as suppressed to second only
                    // when both are non-null and it is not a CancellationException; e is set and
                    // the state moves to ShutDown even otherwise.
                    if (handler != null && it != null) {
                        val cause = if (it !is CancellationException) it else null
                        if (cause != null) {
                            handler.addSuppressed(cause)
                        }
                    }
                    self.e = handler
                    val a = self.u
                    val now = androidx.compose.runtime.Recomposer.State.ShutDown
                    a.l(null, now)
                }
                Unit
            }
            25 -> {
                val self: p8.f1_2 = first as p8.m1_2
                val handler = second as r8.x_2
                val it = value as y5.c_2?
                self.a(null)
                (handler as r8.w_2).w(it)
                Unit
            }
            26 -> {
                val self = first as v4.i_2
                val handler = second as z.j_2
                // Returns a list pairing a running index that starts at lineInfo.a with
                // handler.a(start, span); spans 2, 1, 3 from index 5 give (5, a(0, 2)), (6, a(2,
                // 1)), (7, a(3, 3)).
                val lineInfo = self.d(value as Int)
                var firstIndex = lineInfo.a
                val items = lineInfo.b
                val resultList = ArrayList<Pair<Int, m3.a_2>>(items.size)
                val count = items.size
                var i = 0
                for (index in 0 until count) {
                    val span = (items[index] as z.b_2).a.toInt()
                    val paddedBytes = firstIndex
                    val a2 = handler.a(i, span)
                    val m3 = m3.a_2(a2)
                    resultList.add(Pair(paddedBytes, m3))
                    firstIndex++
                    i += span
                }
                resultList
            }
            else -> {
                val self = first as z.j_2
                val handler = second as z.i_2
                val it = value as Int
                val spans = self.e
                spans.a
                val span = spans.h(it)
                // Returns handler.r's result, using a span read from self.e and constraints for
                // offset 0 over that span.
                val constraints = self.a(0, span)
                handler.r(it, 0, span, handler.d, constraints)
            }
        }
    }
}

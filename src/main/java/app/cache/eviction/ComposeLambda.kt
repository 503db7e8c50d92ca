/*
 * ComposeLambda implements d8.e_2 by branching in h on caseIndex. Cases 0 to 11 each cast receiver
 * and argument to the types that case expects, and every other index goes to the final branch.
 * Each call casts composerArg to e0_2 and changedArg to Number, uses the low bits of changed to
 * choose between composer.R() and the body, and returns c0_2.a. Cases 3, 9, 10 and 11 share one
 * sequence: build a measure policy and a materialized modifier, call a0(), pick k or k0 on
 * composer.S, write values through y0.p_2.D, emit the content and end with p(true). Cases 4, 6, 10
 * and 11 keep a value from composer.L() and rebuild it through h0() only under set conditions.
 */
package app.cache.eviction

import m2.x_2
import p7.c0_2
import v0.c8_2
import v0.d7_2
import v0.o5_2
import v0.q7_2
import v0.r0
import v0.s2
import v0.s7_2
import v0.t6_2
import v0.x6_2
import w.h1_2
import w.l1_2
import w.o1_2
import w.q1_2
import w0.w0_2
import y0.e0_2
import y0.u0_2

/**
 * caseIndex fixes which branch of h runs for the life of the object, so receiver and argument must
 * be built with the types that branch casts to; a mismatch only shows up when h runs, as a
 * ClassCastException.
 */
class ComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) : d8.e_2 {
    /**
     * The low two bits of changedArg drive every branch. For example, changed = 6 gives 6 and 3 =
     * 2 and 6 and 1 = 0, so cases 0 to 2 test composer.A(), and later cases pass (0, false) to
     * composer.O.
     */
    override fun h(composerArg: Any?, changedArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = composerArg as e0_2
                // Because && short-circuits, composer.A() is evaluated only when the two low bits
                // equal 2; any other value goes straight to the content call.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (receiver as ContentDestination).content.g(argument as s4.j_2, composer, 0)
                }
                return c0_2.a
            }

            1 -> {
                val composer = composerArg as e0_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // Case 1 passes receiver and argument unchanged to q7.m_2.c, with 0 as the
                    // last argument.
                    q7.m_2.c(receiver as l1.c_2, argument as i1.f_2, composer, 0)
                }
                return c0_2.a
            }

            2 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                val entry = argument as s4.j_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    // The destination is read from the entry itself through entry.e, not from
                    // receiver; receiver holds the scope that the secondary constructor stores,
                    // and it is passed first to content.n.
                    val destination = entry.e as ComposeDestination
                    destination.content.n(receiver as n.o_2, entry, composer, 0)
                }
                return c0_2.a
            }

            3 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                // From this case on, the A()/R() test is replaced by composer.O, which gets bit 0
                // and whether the low bits differ from 2; R() is still called when O returns
                // false.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val horizontal = v0.o_2.b
                    val vertical = v0.o_2.c
                    // The modifier combines q1_2.a over o1.n_2.a, using the b and c values of
                    // v0.o_2, with receiver cast to h1_2.
                    val modifier = w.b_2.v(q1_2.a(o1.n_2.a, horizontal, vertical), receiver as h1_2)
                    val arrangement = w.i_2.d
                    val alignment = o1.b_2.n
                    val content = argument as i1.f_2
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before a0(); cases 9, 10 and 11 keep this same order.
                    val measurePolicy = l1_2.a(arrangement, alignment, composer, 54)
                    val keyHash = y0.p_2.s(composer)
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val nodeFactory = o2.f_2.b
                    composer.a0()
                    // composer.S selects k(nodeFactory) when true and k0() otherwise; the y0.p_2.D
                    // writes that follow run after either branch.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer)
                    y0.p_2.D(o2.f_2.e, localMap, composer)
                    val setKeyHash = o2.f_2.g
                    // keyHash is written when composer.S is true or when the value from
                    // composer.L() differs from keyHash; with S false and an equal value, the
                    // write is skipped.
                    if (composer.S || composer.L() != keyHash) {
                        r6.d_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.p_2.D(o2.f_2.d, materialized, composer)
                    content.g(o1_2.a, composer, 6)
                    // p(true) is the last call of the sequence begun by a0(), with the content
                    // call between them; cases 9, 10 and 11 keep the same pairing.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            4 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                val str2 = argument as String
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val text = receiver as String
                    // Using or instead of || makes both composer.f calls run on every pass, so
                    // str2 is still passed to f even when the check on text already returned true.
                    val invalid = composer.f(text) or composer.f(str2)
                    var semantics = composer.L()
                    // semantics is rebuilt from text and str2 and handed to h0 when either f call
                    // returned true or L() returned the y0.j_2.a object; otherwise the value from
                    // L() is used as is.
                    if (invalid || semantics === y0.j_2.a) {
                        semantics = b7.i_2(3, text, str2)
                        composer.h0(semantics)
                    }
                    t6_2.b(
                        text, w2.q_2.b(o1.n_2.a, false, semantics as d8.c_2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140
                    )
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            5 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    s2.b(receiver as b2.g_2, argument as String, null, 0L, composer, 0, 12)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            6 -> {
                val str3 = receiver as String
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val invalid = composer.f(str3)
                    var semantics = composer.L()
                    // Only str3 is checked with f here, so a different r0 in argument does not
                    // rebuild semantics; its f value is read again on each pass and passed
                    // directly to t6_2.b.
                    if (invalid || semantics === y0.j_2.a) {
                        semantics = g7.b_2(str3, 24)
                        composer.h0(semantics)
                    }
                    t6_2.b(
                        str3, w2.q_2.b(o1.n_2.a, false, semantics as d8.c_2), (argument as r0).f, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262136
                    )
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            7 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // receiver supplies its j value from c8_2, and argument is the content passed
                    // with flag 0.
                    t6_2.a((receiver as c8_2).j, argument as i1.f_2, composer, 0)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            8 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val content = receiver as i1.f_2
                    // argument is typed as nullable, but the !! on the next line throws
                    // NullPointerException if it is null when this branch runs.
                    val value = argument as o5_2?
                    content.g(value!!, composer, 0)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            9 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val state = receiver as s7_2
                    val colors = argument as x6_2
                    // Unlike cases 3, 10 and 11, the measure policy here uses w.i_2.a with
                    // o1.b_2.m and flag 0, and the modifier is plain o1.n_2.a.
                    val measurePolicy = l1_2.a(w.i_2.a, o1.b_2.m, composer, 0)
                    val keyHash = y0.p_2.s(composer)
                    val localMap = composer.l()
                    val baseModifier = o1.n_2.a
                    val materialized = o1.a_2.c(baseModifier, composer)
                    val nodeFactory = o2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer)
                    y0.p_2.D(o2.f_2.e, localMap, composer)
                    val setKeyHash = o2.f_2.g
                    if (composer.S || composer.L() != keyHash) {
                        r6.d_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.p_2.D(o2.f_2.d, materialized, composer)
                    val width = x0.c0_2.w
                    val height = x0.c0_2.u
                    // Worked hour values for the next call: with state.c() true and e() = 27 it
                    // passes 3. With c() false, e() = 0 or 12 passes 12, and e() = 15 passes 3
                    // when q7_2.r(state) is true.
                    val hourModifier = q1_2.l(baseModifier, width, height)
                    // Hour shown either in 24-hour form or in 12-hour form (0 shown as 12)
                    q7_2.k(
                        if (state.c()) state.e() % 24 else if (state.e() % 12 == 0) 12 else if (q7_2.r(state)) state.e() - 12 else state.e(),
                        0, 3078, hourModifier, colors, state, composer
                    )
                    // Between the two q7_2.k calls, q7_2.e is called with a modifier sized from
                    // the q7_2.e value and x0.c0_2.s, with flag 6.
                    q7_2.e(q1_2.l(baseModifier, q7_2.e, x0.c0_2.s), composer, 6)
                    val minuteModifier = q1_2.l(baseModifier, width, height)
                    // The minute call passes state.f() unchanged with 1 in the second slot, where
                    // the hour call passes 0; both calls use the same width and height.
                    q7_2.k(state.f(), 1, 3078, minuteModifier, colors, state, composer)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            10 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val mutableState = receiver as u0_2
                    var callback = composer.L()
                    // callback is built from mutableState only when L() returns y0.j_2.a; there is
                    // no f check on receiver, so the value already returned by L() is kept on
                    // later passes.
                    if (callback === y0.j_2.a) {
                        callback = b7.h_2(mutableState, 24)
                        composer.h0(callback)
                    }
                    val modifier = x_2.m(o1.n_2.a, callback as d8.c_2)
                    val content = argument as i1.f_2
                    // Cases 10 and 11 share this policy, w.m_2.d over o1.b_2.d with false, and
                    // both end by calling content.h(composer, 0).
                    val measurePolicy = w.m_2.d(o1.b_2.d, false)
                    val keyHash = y0.p_2.s(composer)
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val nodeFactory = o2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer)
                    y0.p_2.D(o2.f_2.e, localMap, composer)
                    val setKeyHash = o2.f_2.g
                    if (composer.S || composer.L() != keyHash) {
                        r6.d_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.p_2.D(o2.f_2.d, materialized, composer)
                    content.h(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            11 -> {
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                val s2Text = receiver as String
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val invalid = composer.f(s2Text)
                    var semantics = composer.L()
                    if (invalid || semantics === y0.j_2.a) {
                        // semantics is built by d7_2 from s2Text with 2, and is rebuilt only when
                        // f(s2Text) returns true or L() returns y0.j_2.a.
                        semantics = d7_2(s2Text, 2)
                        composer.h0(semantics)
                    }
                    val modifier = w2.q_2.b(o1.n_2.a, false, semantics as d8.c_2)
                    val content = argument as i1.f_2
                    val measurePolicy = w.m_2.d(o1.b_2.d, false)
                    val keyHash = y0.p_2.s(composer)
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val nodeFactory = o2.f_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer)
                    y0.p_2.D(o2.f_2.e, localMap, composer)
                    val setKeyHash = o2.f_2.g
                    if (composer.S || composer.L() != keyHash) {
                        r6.d_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.p_2.D(o2.f_2.d, materialized, composer)
                    content.h(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return c0_2.a
            }

            else -> {
                // This branch handles caseIndex 12 and any other unmatched value, negative ones
                // included; receiver must be a d8.f_2 and argument a w0_2.
                val composer = composerArg as e0_2
                val changed = (changedArg as Number).toInt()
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    (receiver as d8.f_2).g(argument as w0_2, composer, 6)
                } else {
                    composer.R()
                }
                return c0_2.a
            }
        }
    }

    /**
     * Builds a case 2 instance with the order swapped: scope becomes receiver and entry becomes
     * argument, which matches the casts in case 2.
     */
    constructor(entry: s4.j_2, scope: n.o_2) : this(2, scope, entry)
}

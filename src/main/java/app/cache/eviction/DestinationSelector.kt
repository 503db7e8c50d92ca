/*
 * DestinationSelector implements d8.c_2 and picks a transition for a back-stack scope by
 * delegating to one of two resolvers. j reads the entry's ComposeNavigator.Destination from the
 * scope and walks b0_2.n over it. It then calls primaryResolver or fallbackResolver depending on
 * owner.isPop and flag. caseIndex 0 reads scope.b() and returns a w0_2, and any other index reads
 * scope.c() and returns a v0_2.
 */
package app.cache.eviction

import androidx.navigation.compose.ComposeNavigator.Destination as ComposeDestination

import n.v0_2
import n.w0_2

import q7.b0_2

import t4.i_2 as BackStackEntryState

import y0.u0_2

class DestinationSelector(
    @JvmField val owner: BackStackEntryState,
    @JvmField val primaryResolver: d8.c_2,
    @JvmField val fallbackResolver: d8.c_2,
    @JvmField val flag: u0_2,
    @JvmField val caseIndex: Int,
) : d8.c_2 {
    override fun j(scopeArg: Any?): Any? {
        val scope = scopeArg as n.u_2
        when (caseIndex) {
            0 -> {
                val destination = (scope.b() as s4.j_2).e as ComposeDestination
                val transition: w0_2
                // fallbackResolver runs only when isPop.value and flag.value are both false; for
                // example, isPop false with flag true picks primaryResolver. Both values are cast
                // to Boolean, so a null value throws.
                if (!(owner.isPop.value as Boolean) && !(flag.value as Boolean)) {
                    // Walks the destination hierarchy; nothing is taken from it
                    s4.u_2.h
                    val iterator = b0_2.n(destination).iterator()
                    // The cast inside the loop throws ClassCastException if b0_2.n yields any
                    // element that is not an s4.u_2.
                    while (iterator.hasNext()) {
                        iterator.next() as s4.u_2
                    }
                    transition = fallbackResolver.j(scope) as w0_2
                } else {
                    s4.u_2.h
                    val iterator = b0_2.n(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as s4.u_2
                    }
                    transition = primaryResolver.j(scope) as w0_2
                }
                return transition
            }
            else -> {
                // This is the same choice as case 0, but the entry comes from scope.c() and the
                // resolver result is cast to v0_2.
                val destination = (scope.c() as s4.j_2).e as ComposeDestination
                val transition: v0_2
                if (!(owner.isPop.value as Boolean) && !(flag.value as Boolean)) {
                    s4.u_2.h
                    val iterator = b0_2.n(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as s4.u_2
                    }
                    transition = fallbackResolver.j(scope) as v0_2
                } else {
                    s4.u_2.h
                    val iterator = b0_2.n(destination).iterator()
                    while (iterator.hasNext()) {
                        iterator.next() as s4.u_2
                    }
                    transition = primaryResolver.j(scope) as v0_2
                }
                return transition
            }
        }
    }
}

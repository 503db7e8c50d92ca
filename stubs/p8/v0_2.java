// Stand-in for kotlinx.coroutines.Incomplete under the name this code calls it (p8.v0_2); a real Incomplete.
package p8;

import kotlinx.coroutines.Incomplete;

public interface v0_2 extends Incomplete {
}

// Stand-in for androidx.compose.foundation.BorderStroke under the name this code calls it (q.t_2); holds the real border stroke.
package q

import androidx.compose.foundation.BorderStroke

class t_2(@JvmField val real: BorderStroke)

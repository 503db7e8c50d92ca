// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (BringIntoViewRequester()) under the name this code calls it (b0.c_2); holds the real requester.
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

public final class c_2 {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();
}

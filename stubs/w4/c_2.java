// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under the name this code calls it (w4.c_2).
package w4;

import androidx.navigationevent.NavigationEventDispatcherOwner;

public interface c_2 extends NavigationEventDispatcherOwner {
}

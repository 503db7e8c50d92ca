// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name this code calls it (s8.i_2); a real FlowCollector.
package s8;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
}

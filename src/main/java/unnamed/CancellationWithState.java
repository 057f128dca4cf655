/*
 * A CancellationException that also carries a CancelState, held in a transient field so
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithState extends CancellationException {
   public final transient CancelState state;

   public CancellationWithState(String message, CancelState state) {
      super(message);
      this.state = state;
   }
}

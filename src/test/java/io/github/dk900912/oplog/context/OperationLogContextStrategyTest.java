/*
 * Checks that a context set on the test thread is returned by a freshly resolved strategy, stays
 * invisible to another thread, and is handed back when cleared.
 */
package io.github.dk900912.oplog.context;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import org.junit.Test;

public class OperationLogContextStrategyTest {

    @Test
    public void setsGetsAndClearsTheContextOfOneThread() throws Exception {
        OperationLogContextImplStrategy strategy = OperationLogContextStrategy.getStrategy();
        OperationLogContext context = new OperationLogContext();
        assertNull(strategy.setContext(context));
        assertSame(context, OperationLogContextStrategy.getStrategy().getContext());
        // FutureTask.get blocks until the new thread has read its own, still empty, slot.
        FutureTask<OperationLogContext> other = new FutureTask<>(strategy::getContext);
        new Thread(other).start();
        assertNull(other.get());
        assertSame(context, strategy.clearContext());
        assertNull(strategy.getContext());
    }
}

/*
 * Keeps one operation log context per thread in a ThreadLocal; getStrategy picks the constant
 * named by a system property or its default, and an unknown name makes valueOf throw
 * IllegalArgumentException.
 */
package io.github.dk900912.oplog.context;

import io.github.dk900912.oplog.constant.Constants;

/**
 * The context strategies, one of which the system property picks.
 */
public enum OperationLogContextStrategy implements OperationLogContextImplStrategy {

    THREAD_LOCAL;

    private final ThreadLocal<OperationLogContext> holder = new ThreadLocal<>();

    public static OperationLogContextImplStrategy getStrategy() {
        return valueOf(System.getProperty(Constants.CONTEXT_STRATEGY_SYSTEM_PROPERTY, Constants.DEFAULT_CONTEXT_STRATEGY));
    }

    @Override
    public OperationLogContext getContext() {
        return holder.get();
    }

    @Override
    public OperationLogContext setContext(OperationLogContext context) {
        // Returns the replaced context so a caller can restore it later.
        OperationLogContext old = holder.get();
        holder.set(context);
        return old;
    }

    @Override
    public OperationLogContext clearContext() {
        OperationLogContext old = holder.get();
        holder.remove();
        return old;
    }
}

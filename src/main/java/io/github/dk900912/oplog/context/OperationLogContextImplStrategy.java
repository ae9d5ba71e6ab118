/*
 * Abstracts how the current operation log context is stored, read, replaced and cleared.
 */
package io.github.dk900912.oplog.context;

public interface OperationLogContextImplStrategy {

    OperationLogContext getContext();

    OperationLogContext setContext(OperationLogContext context);

    OperationLogContext clearContext();
}

package io.github.dk900912.oplog.context;

/**
 * The operation log context of the current thread.
 */
public class OperationLogContext {
}

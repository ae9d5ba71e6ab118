package io.github.dk900912.oplog.constant;

public final class Constants {

    /**
     * Private so this constant holder is never instantiated.
     */
    private Constants() {
    }

    /**
     * Prefix that marks a SpEL expression.
     */
    public static final String SPRING_EL_PREFIX = "#";

    /**
     * Delimiter of request mapping path.
     */
    public static final String REQUEST_MAPPING_DELIMITER = "/";

    /**
     * The default context strategy.
     */
    public static final String DEFAULT_CONTEXT_STRATEGY = "THREAD_LOCAL";

    /**
     * The system property name used to specify context strategy.
     */
    public static final String CONTEXT_STRATEGY_SYSTEM_PROPERTY = "spring.oplog.context.strategy";

    /**
     * These four values act as names, so changing a string here changes it for every user of the
     * constant.
     */
    public static final String BIZ_CATEGORY = "bizCategory";

    public static final String BIZ_TARGET = "bizTarget";

    public static final String BIZ_NO = "bizNo";

    public static final String SELECTOR_NAME = "selectorName";

}

/*
 * Holds the flag name that joins an id to form a config key.
 */
package app.measurement.tasks;

public final class Constants {
    public static final String RESULT_FLAG = "result_flag";
}

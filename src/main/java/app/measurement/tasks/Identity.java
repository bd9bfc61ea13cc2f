/*
 * Wraps one fixed id string, returned unchanged by currentId.
 */
package app.measurement.tasks;

public final class Identity {
    public final String id;

    public Identity(String id) {
        this.id = id;
    }

    public final String currentId() {
        return this.id;
    }
}

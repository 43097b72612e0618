package unnamed;

/**
 * An object that StateHolder creates while it resets its fields. It holds nothing, and nothing
 * reads from it.
 */
final class Defaults {
    /**
     * Creates an empty instance.
     */
    Defaults() {
    }
}

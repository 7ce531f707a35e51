/*
 * Static guards that reject null: two hand the checked value back for inline use and throw
 * NullPointerException, one with a caller message; the set-check throws IllegalStateException
 * naming the type's canonical name.
 */
package app.guard;

public final class Preconditions {

    public static <T> void checkIsSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T requireNonNull(T obj) {
        if (obj == null){
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T checkNotNull(final T reference, final String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}

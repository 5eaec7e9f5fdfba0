/*
 * Failure result holding one message; equals, hashCode and toString all use only that message, so
 * two failures with equal text are equal.
 */
package unnamed;

public final class Failure extends DataResult {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Failure)) return false;
        return this.message.equals(((Failure) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("Failure(message=", this.message, ")");
    }
}

package unnamed;

/** The notifications inbox; no member is called yet. */
public interface FieldApi {
}

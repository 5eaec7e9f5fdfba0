package unnamed;

/** A signed-in session seen only by its user id (see {@link SignedInSession}). */
public class IdHolder {
    public final Integer id;

    public IdHolder(Integer id) {
        this.id = id;
    }
}

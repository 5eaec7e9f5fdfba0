package unnamed;

/** The signed-in state: the user's id and type ("user" or "creator"). LoggedInSession is its other name. */
public final class SignedInSession extends IdHolder {
    public final String userType;

    public SignedInSession(int userId, String userType) {
        super(userId);
        this.userType = userType;
    }

    public int getUserId() {
        return id;
    }
}

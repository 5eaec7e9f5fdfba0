package unnamed;

/**
 * The body of the start route "splash": the app's name while the choice is made, then a
 * signed-in session (the state holds SessionManager's session) goes home, else to sign-in; the
 * splash leaves the back stack either way.
 */
public final class SplashScreen implements ContentFunction {
    public final fp2 session;
    public final NavigationHost host;

    public SplashScreen(fp2 session, NavigationHost host) {
        this.session = session;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Emit.container(composer, ComposeNode.COLUMN, null, null, true, (Function2) (inner, flags) -> {
            Emit.text(inner, "Hey Stranger", null);
            return xj4.a;
        });
        nj2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            host.navigate(session.getValue() != null ? "home" : "auth", new IndexedLambda(25));
            return xj4.a;
        }, composer, host);
        return xj4.a;
    }
}

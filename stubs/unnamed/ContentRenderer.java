package unnamed;

// Stand-in: the DrawScope drawing call (under an invented name) of NavRouteRegistrar's draw form, which no code here builds; not supported.
public final class ContentRenderer {
    public static void render(DelegatingDrawScope scope, ScreenSpec spec, ScreenHost host) {
        throw new UnsupportedOperationException("drawing NavRouteRegistrar's draw form");
    }
}

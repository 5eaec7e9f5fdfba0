package unnamed;

// Stand-in: the second drawing argument (under an invented name) of NavRouteRegistrar's draw form, which no code here builds.
public final class ScreenHost {
}

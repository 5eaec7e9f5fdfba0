package unnamed;

// A tab of the bottom navigation bar (BottomNavItems): its route, label and icon.
public final class NavItem {
    public final BottomRoute route;
    public final String label;
    public final Object icon;

    public NavItem(BottomRoute route, String label, Object icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}

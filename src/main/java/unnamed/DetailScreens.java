package unnamed;

/** The route coming_soon?title=&description=: a page for a part of the app that isn't live yet. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void show(String title, String description, fl1 onBack, pm1 composer, int changed) {
        ScreenKit.column(composer, (Function2) (page, flags) -> {
            ScreenKit.topBar(page, title, onBack);
            ScreenKit.text(page, "Coming soon");
            if (!description.isEmpty()) {
                ScreenKit.text(page, description);
            }
            return xj4.a;
        });
    }
}

package unnamed;

// The creator page's body under the header: presence, the stats and the About Me text.
public final class fp0 implements Function2 {
    private final CreatorDetail creator;

    public fp0(Object creator, Object onScheduledCall, Object onFollow, Object onPhoto, Object scheduleDialogOpen, boolean offersAudio) {
        this.creator = (CreatorDetail) creator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallUi.column(composer, (Function2) (column, flags) -> {
            ScreenTools.OnlineIndicator(creator.presence == PresenceStatus.ONLINE, (pm1) column, 0);
            ScreenTools.StatsRow(creator, (pm1) column, 0);
            if (creator.bio != null) {
                ScreenTools.AboutMeSection(creator.bio, (pm1) column, 0);
            }
            return xj4.a;
        });
        return xj4.a;
    }
}

package unnamed;

// The creator page's body under the header: the name, tagline and presence, the stats, follow or unfollow, and the
// About Me text.
public final class fp0 implements Function2 {
    // Message, the calls (audio when the creator offers it) and "Request a call", which opens the schedule dialog.
    private final fl1 onMessage;
    private final hl1 onCall;
    private final ComposeState scheduleDialogOpen;
    private final boolean offersAudio;
    private final CreatorDetail creator;
    private final fl1 onFollow;

    public fp0(Object creator, Object onScheduledCall, Object onFollow, Object onPhoto, Object scheduleDialogOpen, boolean offersAudio) {
        this.onMessage = (fl1) onScheduledCall;
        this.onCall = (hl1) onPhoto;
        this.scheduleDialogOpen = (ComposeState) scheduleDialogOpen;
        this.offersAudio = offersAudio;
        this.creator = (CreatorDetail) creator;
        this.onFollow = (fl1) onFollow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CallUi.column(composer, (Function2) (column, flags) -> {
            ScreenKit.text(column, creator.displayName);
            ScreenKit.text(column, creator.tagline);
            ScreenTools.OnlineIndicator(creator.presence == PresenceStatus.ONLINE, (pm1) column, 0);
            ScreenTools.StatsRow(creator, (pm1) column, 0);
            ScreenKit.button(column, creator.isFollowing ? "Following" : "Follow", true, (Object) onFollow);
            if (creator.bio != null) {
                ScreenTools.AboutMeSection(creator.bio, (pm1) column, 0);
            }
            if (offersAudio) {
                ScreenKit.button(column, "Audio Call", true, (Function0) () -> onCall.invoke(CallType.AUDIO));
            }
            ScreenKit.button(column, "Video Call", true, (Function0) () -> onCall.invoke(CallType.VIDEO));
            CallUi.button(column, onMessage, true, new DialogActionLambda(18));
            CallUi.button(column, (Function0) () -> { scheduleDialogOpen.setValue(Boolean.TRUE); return xj4.a; }, true,
                    new DialogActionLambda(19));
            return xj4.a;
        });
        return xj4.a;
    }
}

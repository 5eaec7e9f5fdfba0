/*
 * Renders one call-list entry as composable content: an outer column holding a row (direction
 * icon, audio or video icon, a weighted column with title and status text, an optional credit
 * delta, optional block and report actions), then a time line and an optional "Blocked" label. All
 * text is derived from the ReportSource fields, with fallbacks for a missing title, timestamp or
 * status. Each of the three layout nodes is opened with startReusableNode and closed by its own
 * end(true). Each conditional branch opens a replace group with its own key, even when the branch
 * is empty, so the group structure keeps the same shape whichever branch runs.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Call status content for call list items.
 * Shows: direction icon, call type icon, status, time, duration.
 */
public final class CallStatusContent implements ComposableContent {
    /**
     * Drives both the trailing "Blocked" label and the state passed to the block and report
     * actions.
     */
    public final boolean blocked;
    /**
     * Despite its name, this is the image drawn as the first icon in the row, tinted with
     * rowColor.
     */
    public final ImageVector modifier;
    public final long rowColor;
    public final ReportSource callInfo;
    /**
     * Both callbacks are only handed to callActions, which is composed only when the entry has a
     * target id.
     */
    public final Function0 onBlock;
    public final Function0 onReport;
    /**
     * When false, the status line stops after the direction prefix and the media word, and no end
     * reason or state text is added.
     */
    public final boolean showStatus;

    public CallStatusContent(boolean blocked, ImageVector modifier, long rowColor, ReportSource callInfo, Function0 onBlock, Function0 onReport, boolean showStatus) {
        this.blocked = blocked;
        this.modifier = modifier;
        this.rowColor = rowColor;
        this.callInfo = callInfo;
        this.onBlock = onBlock;
        this.onReport = onReport;
        this.showStatus = showStatus;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        ReportSource callInfo = this.callInfo;
        CallType sourceType = callInfo.type;
        
        BoxScope box = (BoxScope) boxScope;
        Composer composer1 = (Composer) composer;
        
        int changedInt = (Integer) changed;
        box.getClass();

        // shouldExecute gets bit 0 of changed and whether changed masked by 17 differs from 16.
        // For example, changed 16 gives false for the second argument, while 0 or 17 gives true.
        // When it returns false, everything is skipped through skipToGroupEnd.
        if (composer1.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
            // Outer column
            ColorScheme modifier = ScreenTools.padding(SizeModifiers.fillMaxWidth, 14.0f);
            Alignment alignment = ContentUtilsH.verticalTop;
            Arrangement arrangement = ContinuationKey.alignStart;

            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(alignment, arrangement, composer1, 0);
            // The composition's key hash is captured before the node is entered and stored on it
            // through setKeyHash below.
            int hash = Long.hashCode(composer1.compoundKeyHash);
            CompositionContext context = composer1.currentLocals();
            ColorScheme finalModifier = ErrorMessages.materializeModifier(composer1, modifier);

            UiNodeFactory.companion.getClass();
            DefaultFactories constructor = UiNodeSetters.constructor;

            // During insertion a new node is created; during recomposition the existing node is
            // reused. The row and the inner column repeat this same pattern.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }

            Updater.set(UiNodeSetters.setMeasurePolicy, composer1, measurePolicy);
            Updater.set(UiNodeSetters.setLocals, composer1, context);
            Integer hashInt = hash;
            Setter keyHashSetter = UiNodeSetters.setKeyHash;
            Updater.set(keyHashSetter, composer1, hashInt);
            ReuseHandler reuse = UiNodeSetters.applyReuse;
            Updater.reconcile(composer1, reuse);
            Setter modifierSetter = UiNodeSetters.setModifier;
            Updater.set(modifierSetter, composer1, finalModifier);

            RowAlignment continuation = ContinuationKey.alignCenterVertically;
            // The row centres its children vertically and starts them at the horizontal start, so
            // the icons, text column and trailing items line up on one line.
            RememberedState rememberedState = RememberHelper.rowMeasurePolicy(ContentUtilsH.horizontalStart, continuation, composer1, 48);
            int rowHash = Long.hashCode(composer1.compoundKeyHash);
            CompositionContext rowContext = composer1.currentLocals();
            ColorScheme rowModifier = ErrorMessages.materializeModifier(composer1, ModifierCompanion.instance);

            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }

            Updater.set(UiNodeSetters.setMeasurePolicy, composer1, rememberedState);
            Updater.set(UiNodeSetters.setLocals, composer1, rowContext);
            Setter rowHashSetter = UiNodeSetters.setKeyHash;
            LayoutHelpers.updateKeyHash(rowHash, composer1, rowHashSetter, composer1, reuse);
            Setter rowModifierSetter = UiNodeSetters.setModifier;
            Updater.set(rowModifierSetter, composer1, rowModifier);

            // Direction + Call Type Icons
            ColorScheme iconModifier = SizeModifiers.size(ModifierCompanion.instance, 18.0f);
            ButtonBar.icon(this.modifier, null, iconModifier, this.rowColor, composer1, 432, 0);

            // Any type other than VIDEO counts as audio, both for the second icon and for the
            // media word in the status line.
            boolean isVideo = sourceType == CallType.VIDEO;
            ImageVector callTypeIcon = isVideo ? VideoCallIcon.get() : AudioCallIcon.get();
            ButtonBar.icon(callTypeIcon, null, SizeModifiers.size(ScreenTools.paddingWithDefaults(ModifierCompanion.instance, 6.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), AppColors.textMuted, composer1, 432, 0);

            // Title + status
            ColorScheme statusModifier = LayoutHelpers.weight(1.0f, true, ScreenTools.paddingWithDefaults(ModifierCompanion.instance, 12.0f, 0.0f, 0.0f, 0.0f, 14));
            
            // The inner column reuses the outer column's alignment and arrangement. It takes
            // weight 1 with 12 of start padding, so it fills the row space left over after the
            // icons and trailing items.
            MeasurePolicy colPolicy = LayoutFactory.columnMeasurePolicy(alignment, arrangement, composer1, 0);
            int colHash = Long.hashCode(composer1.compoundKeyHash);
            CompositionContext colContext = composer1.currentLocals();
            ColorScheme colModifier = ErrorMessages.materializeModifier(composer1, statusModifier);

            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }

            Updater.set(UiNodeSetters.setMeasurePolicy, composer1, colPolicy);
            Updater.set(UiNodeSetters.setLocals, composer1, colContext);
            // keyHashSetter and rowModifierSetter are the same UiNodeSetters fields used for the
            // row, so they serve the inner column too.
            LayoutHelpers.updateKeyHash(colHash, composer1, keyHashSetter, composer1, reuse);
            Updater.set(rowModifierSetter, composer1, colModifier);

            // Call type name (Incoming/Outgoing)
            String direction = callInfo.title;
            // A null title falls back to a label picked by the outgoing flag; a non-null title is
            // shown unchanged.
            if (direction == null) {
                direction = callInfo.outgoing ? "Outgoing call" : "Incoming call";
            }
            LocalKey typo = TypographyLocals.typography;
            TextAppearance textStyle = ((TextStyles) composer1.consume(typo)).titleStyle;
            long textColor = AppColors.textPrimary;
            TextWeight fontWeight = TextWeight.emphasis;

            TextCompose.text(direction, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 1572864, 0, 131002);

            // Status text
            String statusPrefix = callInfo.outgoing ? "You called" : "Called you";
            // The status line always starts with the direction phrase and then the media word; the
            // end-reason or state text is added only under showStatus.
            StringBuilder statusBuilder = new StringBuilder(statusPrefix);
            statusBuilder.append("");
            statusBuilder.append(isVideo ? "Video" : "Audio");

            if (this.showStatus) {
                statusBuilder.append("");
                CallState state = callInfo.status;
                String endReason = callInfo.endReason;
                
                String readable = null;
                // Known end reasons map to fixed labels. Only "timeout" also looks at the state,
                // giving "Missed" for a MISSED call and "Timed out" otherwise. An unknown reason,
                // or a null one, leaves readable null, so the state name is used instead.
                if (endReason != null) {
                    switch (endReason) {
                        case "timeout":
                            readable = (state == CallState.MISSED) ? "Missed" : "Timed out";
                            break;
                        case "rejected":
                            readable = "Declined";
                            break;
                        case "reported":
                            readable = "Reported";
                            break;
                        case "admin":
                            readable = "Ended by admin";
                            break;
                        case "error":
                            readable = "Call failed";
                            break;
                        case "low_balance":
                            readable = "Low balance";
                            break;
                        case "network":
                            readable = "Network issue";
                            break;
                    }
                }
                
                // The fallback takes the enum constant name, lowercases it under Locale.ROOT, then
                // uppercases its first character. For example, MISSED becomes "Missed".
                // Locale.ROOT keeps the result independent of the device language's case rules.
                if (readable == null) {
                    String stateName = state.name();
                    Locale locale = Locale.ROOT;
                    stateName = stateName.toLowerCase(locale);
                    stateName.getClass();
                    if (stateName.length() > 0) {
                        String firstChar = String.valueOf(stateName.charAt(0));
                        firstChar.getClass();
                        firstChar = firstChar.toUpperCase(locale);
                        firstChar.getClass();
                        stateName = firstChar + stateName.substring(1);
                    }
                    readable = stateName;
                }
                statusBuilder.append(readable);
            }

            String statusText = statusBuilder.toString();
            TextAppearance statusStyle = ((TextStyles) composer1.consume(typo)).captionStyle;
            long statusColor = AppColors.textSecondary;

            TextCompose.text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer1, 0, 0, 131066);
            // Closes the inner title and status column.
            composer1.end(true);

            // Credit delta (spent or earned)
            Integer creditsDelta = callInfo.outgoing ? callInfo.creditsSpent : callInfo.creditsEarned;
            // Outgoing calls show credits spent, with a minus sign and the negative colour.
            // Incoming calls show credits earned, with a plus sign and the positive colour. For
            // example, an outgoing call with creditsSpent 25 shows "-" followed by
            // NumberFormats.format(25). A null, zero or negative amount shows nothing.
            if (creditsDelta != null && creditsDelta > 0) {
                // The shown and empty branches use distinct group keys, so switching between them
                // replaces the group instead of reusing mismatched slots.
                composer1.startReplaceGroup(-1844192693);
                String prefix = callInfo.outgoing ? "-" : "+";
                String creditText = prefix.concat(NumberFormats.format(creditsDelta));
                
                TextAppearance creditStyle = ((TextStyles) composer1.consume(typo)).labelStyle;
                long creditColor = callInfo.outgoing ? AppColors.negative : AppColors.positive;

                TextCompose.text(creditText, null, creditColor, 0L, TextWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, creditStyle, composer1, 1572864, 0, 131002);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-1843842331);
                composer1.end(false);
            }

            // Block and report, for a call with another user
            Integer peerId = callInfo.targetId;
            // Block and report actions appear only for entries with a non-null targetId.
            if (peerId != null) {
                composer1.startReplaceGroup(-1843795149);
                ContentUtilsI.callActions(this.blocked, this.onBlock, this.onReport, composer1, 0);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-1843685595);
                composer1.end(false);
            }

            // Timestamp + Duration
            composer1.end(true);
            // The row was just closed, so the time text goes below it in the outer column. The
            // source is timestamp first, then fallbackTimestamp, and "Unknown time" if both are
            // null.
            String timestamp = callInfo.timestamp;
            if (timestamp == null) {
                timestamp = callInfo.fallbackTimestamp;
            }
            if (timestamp == null) {
                timestamp = "Unknown time";
            } else {
                // Instant.parse expects an ISO-8601 instant. The result is formatted in the
                // device's default zone as abbreviated month, day, and 12-hour time with an AM/PM
                // marker. Any parse or format exception leaves the raw string as it was.
                try {
                    String dateToParse = timestamp;
                    if (!StringsKt.endsWith(timestamp, "", false)) {
                        dateToParse = timestamp.concat("");
                    }
                    Instant instant = Instant.parse(dateToParse);
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM d, h:mm a");
                    java.time.ZonedDateTime zoned = instant.atZone(ZoneId.systemDefault());
                    String formatted = zoned.format(formatter);
                    formatted.getClass();
                    timestamp = formatted;
                } catch (Exception e) {
                    // Keep original
                }
            }

            StringBuilder timeBuilder = new StringBuilder(timestamp);
            Number duration = callInfo.durationSeconds;
            // The duration splits into whole minutes and leftover seconds. For example, 125
            // seconds gives minutes 2 and seconds 5, passed in that order to String.format. A
            // null, zero or negative duration adds nothing.
            if (duration != null && duration.intValue() > 0) {
                int seconds = duration.intValue() % 60;
                int minutes = duration.intValue() / 60;
                Object[] args = {minutes, seconds};
                String durationText = String.format("", Arrays.copyOf(args, 2));
                timeBuilder.append("".concat(durationText));
            }

            Number rate = callInfo.ratePerMinute;
            // The rate is appended only for outgoing calls with a positive rate. intValue
            // truncates it, so 2.9 shows as 2 followed by "/min".
            if (rate != null && rate.intValue() > 0 && callInfo.outgoing) {
                timeBuilder.append("" + rate.intValue() + "/min");
            }

            String timeText = timeBuilder.toString();
            TextAppearance timeStyle = ((TextStyles) composer1.consume(typo)).captionStyle;
            long timeColor = AppColors.textMuted;

            // Top padding of 8 separates the time line from the row above it.
            TextCompose.text(timeText, ScreenTools.paddingWithDefaults(ModifierCompanion.instance, 0.0f, 8.0f, 0.0f, 0.0f, 13), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer1, 48, 0, 131064);

            // Blocked indicator
            if (this.blocked) {
                // The label is drawn in the negative colour with top padding of 4, under the time
                // line.
                composer1.startReplaceGroup(-309592960);
                TextAppearance blockedStyle = ((TextStyles) composer1.consume(typo)).captionStyle;
                long blockedColor = AppColors.negative;
                TextCompose.text("Blocked", ScreenTools.paddingWithDefaults(ModifierCompanion.instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), blockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, blockedStyle, composer1, 54, 0, 131064);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(-309355159);
                composer1.end(false);
            }

            // Closes the outer column that was opened first, which balances the three node starts.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

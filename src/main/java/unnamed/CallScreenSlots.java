/*
 * Builds the slot contents that the call screen hands to its dialogs, menus and buttons. Each slot
 * is a Function2 or Function3 that emits UI through the given composer and returns xj4.a. SlotUi
 * has two helpers: button wraps TextButtons.textButton with a DialogActionLambda label, and item
 * emits a clickable ROW holding an icon slot followed by text. Several classes also act as restart
 * blocks, calling a CallScreenKt composable again with changed, bit 0 set, passed through
 * FileErrors.updateChangedFlags. Many click lambdas clear one MutableState flag, raise another,
 * and call CallViewModel methods such as reportPeer and endCall.
 */
package unnamed;

// The call screen's slot contents: the control buttons' icon, the route and safety menus, the
// dialogs' buttons, titles and bodies.

final class SlotUi {
    private SlotUi() {
    }

    /** A text button whose label is a dialog label slot of DialogActionLambda. */
    static void button(Object composer, Object onClick, DialogActionLambda label) {
        // Only onClick, the label and a true flag are given. The other slots are null, and the two
        // trailing ints are 0.
        TextButtons.textButton(onClick, null, true, null, null, null, null, label, composer, 0, 0);
    }

    /** A menu item: a clickable row with a leading icon slot (or none) and [text] (a string or a text slot). */
    static void item(Object composer, Object text, Object icon, Function0 onClick) {
        // onClick goes to the ROW container itself rather than to the text. The content lambda
        // emits the icon slot first and the text after it.
        Emit.container(composer, ComposeNode.ROW, null, onClick, true, (Function2) (row, flags) -> {
            Emit.content(row, icon, ScopeInstance.INSTANCE);
            // A String is emitted as plain text, such as "Earpiece". Anything else, such as a
            // CallScreenRenderer, is emitted as a composable slot.
            if (text instanceof String) {
                Emit.text(row, text, null);
            } else {
                Emit.content(row, text, ScopeInstance.INSTANCE);
            }
            return xj4.a;
        });
    }
}

/** The icon of a control button. */
final class ControlButtonIcon implements Function2 {
    final pv1 icon;
    final String description;
    final boolean active;

    ControlButtonIcon(pv1 icon, String description, boolean active) {
        this.icon = icon;
        this.description = description;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the icon and its description go to Emit.icon; the changed argument passed to invoke
        // is not read.
        Emit.icon(composer, icon, description, null);
        return xj4.a;
    }
}

/**
 * Kind 6: the audio routes (the chosen one is applied, the menu closes); the speaker's item is
 * CallScreenRenderer 24 with the icon 25. Kind 7: the safety menu's "Report" (CallScreenRenderer
 * 11 with the flag 12; opens the reason picker) and "Block" (6 with the icon 7; opens the block
 * confirmation).
 */
final class AudioRouteMenu implements Function3 {
    final CallViewModel viewModel;
    final MutableState menuExpanded;
    /**
     * second and third mean different things for each constructor. In the kind 6 form, second is
     * the selecting flag and third is null. In the kind 7 form, second opens the reason picker and
     * third opens the block confirmation.
     */
    final MutableState second;
    final MutableState third;
    final int kind;

    /**
     * This form pairs with kind 6, the only branch that reads viewModel. third stays null because
     * that branch never reads it.
     */
    AudioRouteMenu(CallViewModel viewModel, fp2 menuExpanded, fp2 selecting, int kind) {
        this.viewModel = viewModel;
        this.menuExpanded = (MutableState) menuExpanded;
        this.second = (MutableState) selecting;
        this.third = null;
        this.kind = kind;
    }

    /**
     * This form pairs with kind 7. viewModel is null, which is fine because that branch never
     * reads it. third must be set, because the Block item writes to it.
     */
    AudioRouteMenu(fp2 menuExpanded, fp2 reasonPickerVisible, fp2 confirmDialogVisible, int kind) {
        this.viewModel = null;
        this.menuExpanded = (MutableState) menuExpanded;
        this.second = (MutableState) reasonPickerVisible;
        this.third = (MutableState) confirmDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 6 builds the safety menu.
        if (kind == 6) {
            // Each route except the speaker is labelled labels[route.ordinal()], so the array is
            // read in AudioRoute's declaration order. An ordinal of 4 or more would throw
            // ArrayIndexOutOfBoundsException.
            String[] labels = {"Earpiece", "Speaker", "Bluetooth", "Headset"};
            for (AudioRoute route : AudioRoute.values()) {
                boolean speaker = route == AudioRoute.SPEAKER;
                // route is the loop variable and effectively final, so each item's lambda captures
                // its own route.
                SlotUi.item(composer, speaker ? new CallScreenRenderer(24) : labels[route.ordinal()], speaker ? new CallScreenRenderer(25) : null, () -> {
                    // Applies the route, then clears both flags that AudioRouteAction set to true,
                    // which closes the menu.
                    CallScreenSupportKt.selectAudioRoute(viewModel, route);
                    second.setValue(false);
                    menuExpanded.setValue(false);
                    return xj4.a;
                });
            }
        } else {
            // The Report item closes the safety menu before raising second, the reason-picker
            // flag, so the menu closes as the picker opens.
            SlotUi.item(composer, new CallScreenRenderer(11), new CallScreenRenderer(12), () -> {
                menuExpanded.setValue(false);
                second.setValue(true);
                return xj4.a;
            });
            // The Block item follows the same order but raises third, the block-confirmation flag.
            SlotUi.item(composer, new CallScreenRenderer(6), new CallScreenRenderer(7), () -> {
                menuExpanded.setValue(false);
                third.setValue(true);
                return xj4.a;
            });
        }
        return xj4.a;
    }
}

/**
 * A dialog button, labelled by DialogActionLambda: kind 4 "Report and end call", 5 "Report only",
 * 6 "Report", 7 "Got it", 8 "OK", 9 "Dismiss", 10 "Cancel", 11 "Skip". Kind 3 restarts
 * CallNotConfiguredContent.
 */
final class DialogButton implements Function2 {
    /**
     * The array is indexed directly by kind; for example, kind 8 reads DialogActionLambda(6).
     * Entries 0 to 3 are null, and kind 3 never reads the array. The labels are built once and
     * shared by every instance.
     */
    private static final DialogActionLambda[] LABELS = {null, null, null, null, new DialogActionLambda(4),
            new DialogActionLambda(5), new DialogActionLambda(10), new DialogActionLambda(16), new DialogActionLambda(6),
            new DialogActionLambda(2), new DialogActionLambda(1), new DialogActionLambda(9)};

    final fl1 onClick;
    final int changed;
    final int kind;

    /**
     * This form leaves changed at 0, and only the kind 3 restart reads changed.
     */
    DialogButton(fl1 onClick, int kind) {
        this(onClick, 0, kind);
    }

    DialogButton(fl1 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 3) {
            CallScreenKt.CallNotConfiguredContent(onClick, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        } else {
            SlotUi.button(composer, onClick, LABELS[kind]);
        }
        return xj4.a;
    }
}

/** The block confirmation's "Cancel". */
final class DismissButton implements Function2 {
    final MutableState visible;

    DismissButton(fp2 visible, int kind) {
        this.visible = (MutableState) visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Cancel only hides the confirmation. Nothing is reported, unlike the Block button of
        // DialogContent kind 6.
        SlotUi.button(composer, (Function0) () -> {
            visible.setValue(false);
            return xj4.a;
        }, new DialogActionLambda(3));
        return xj4.a;
    }
}

/**
 * Kind 0: the report dialog's body (a reason to pick, the details field). Kind 6: the block
 * confirmation's "Block" (reports with block, which ends the call). Kind 5 restarts
 * PermissionRequiredContent.
 */
final class DialogContent implements Function2 {
    final int kind;
    final Object first;
    final Object second;
    final int changed;

    /**
     * This form fixes changed at 0 for the kind 0 and kind 6 slots. The four-argument form below
     * keeps a call type, a settings callback and changed for the kind 5 restart.
     */
    DialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    DialogContent(CallType callType, int changed, int kind, fl1 onOpenSettings) {
        this.kind = kind;
        this.first = callType;
        this.second = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 5) {
            CallScreenKt.PermissionRequiredContent((CallType) first, (fl1) second, (pm1) composer,
                    FileErrors.updateChangedFlags(changed | 1));
        } else if (kind == 6) {
            // For kind 6, first must be the CallViewModel and second the confirmation flag.
            CallViewModel viewModel = (CallViewModel) first;
            MutableState visible = (MutableState) second;
            // The steps run in this order: the confirmation's flag goes false, then
            // reportPeer("other", true), then endCall.
            SlotUi.button(composer, (Function0) () -> {
                visible.setValue(false);
                viewModel.reportPeer("other", true);
                viewModel.endCall();
                return xj4.a;
            }, new DialogActionLambda(13));
        } else {
            // For kind 0, first is a j33 holding the selected reason's index, and second holds the
            // details text.
            j33 selection = (j33) first;
            MutableState details = (MutableState) second;
            Emit.container(composer, ComposeNode.COLUMN, null, null, true, (Function2) (column, f) -> {
                java.util.List<?> reasons = CallScreenKt.reportReasons;
                for (int i = 0; i < reasons.size(); i++) {
                    // index copies i because the lambda can capture only effectively final locals.
                    int index = i;
                    ReportReason reason = (ReportReason) reasons.get(i);
                    // The selected row is prefixed with a filled circle (U+25CF) and the others
                    // with a hollow one (U+25CB). For example, if selection holds 1, the second
                    // reason shows the filled circle.
                    SlotUi.item(column, (selection.getIntValue() == i ? "\u25CF " : "\u25CB ") + reason.label, null, () -> {
                        selection.setIntValue(index);
                        return xj4.a;
                    });
                }
                // The field shows the value of details, and each edit writes the new text back to
                // details.
                Emit.field(column, details.getValue(), (Function1) text -> {
                    details.setValue(text);
                    return xj4.a;
                }, "Details (optional)", true, null);
                return xj4.a;
            });
        }
        return xj4.a;
    }
}

/** The report reasons, each a row that picks its key. */
final class ReasonListContent implements Function2 {
    final hl1 onReasonSelected;

    ReasonListContent(hl1 onReasonSelected, int kind) {
        this.onReasonSelected = onReasonSelected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Emit.container(composer, ComposeNode.COLUMN, null, null, true, (Function2) (column, f) -> {
            // Unlike DialogContent kind 0, rows carry no selection mark, and a tap passes the
            // reason's key straight to onReasonSelected.
            for (Object item : CallScreenKt.reportReasons) {
                ReportReason reason = (ReportReason) item;
                SlotUi.item(column, reason.label, null, () -> {
                    onReasonSelected.invoke(reason.key);
                    return xj4.a;
                });
            }
            return xj4.a;
        });
        return xj4.a;
    }
}

/**
 * Kind 4: the end-of-call report's submit (the report is sent, the dialog closes, the screen
 * closes). Kind 6: the report dialog's "Submit" (the chosen reason and the details). Kinds 5 and 7
 * restart ReportChoiceDialog and ReportDialog.
 */
final class ReportLambda implements Function2 {
    /**
     * What these fields hold depends on kind. For kind 4 they are the view model, the close
     * callback and the dialog flag. For kind 5 they are ReportChoiceDialog's three callbacks. For
     * kind 7 they are the name, the submit callback and the dismiss callback. For the default
     * branch they are the submit callback, the selection and the details.
     */
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    ReportLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    ReportLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4 is the dialog's onSubmit(reason, details). */
    @Override
    public Object invoke(Object a, Object b) {
        // For the restart kinds, a is the composer and b the flags. For kind 4, a and b are the
        // reason and details strings.
        switch (kind) {
            // The steps run in this order: the dialog flag goes false, the report is sent with the
            // details, then second is invoked.
            case 4:
                ((MutableState) third).setValue(false);
                ((CallViewModel) first).reportPeer((String) a, false, (String) b);
                ((fl1) second).invoke();
                return xj4.a;
            case 5:
                CallScreenKt.ReportChoiceDialog((fl1) first, (fl1) second, (fl1) third, (pm1) a,
                        FileErrors.updateChangedFlags(changed | 1));
                return xj4.a;
            case 7:
                CallScreenKt.ReportDialog((String) first, (vl1) second, (fl1) third, (pm1) a,
                        FileErrors.updateChangedFlags(changed | 1));
                return xj4.a;
            // Kind 6 reaches this branch, as does any kind not listed above.
            default: {
                vl1 onSubmit = (vl1) first;
                j33 selection = (j33) second;
                fp2 details = (fp2) third;
                SlotUi.button(a, (Function0) () -> {
                    // The reason is looked up when Submit is tapped, not when the button is built,
                    // so the current selection is sent. An index outside reportReasons would throw
                    // IndexOutOfBoundsException.
                    ReportReason reason = (ReportReason) CallScreenKt.reportReasons.get(selection.getIntValue());
                    onSubmit.invoke(reason.key, details.getValue());
                    return xj4.a;
                }, new DialogActionLambda(8));
                return xj4.a;
            }
        }
    }
}

/** Kind 0 restarts InfoBanner; kind 1 is the report dialog's title. */
final class TextSlot implements Function2 {
    final String text;
    final int changed;
    final int kind;

    TextSlot(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    TextSlot(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 0 restarts InfoBanner; any other kind emits the title.
        if (kind == 0) {
            CallScreenKt.InfoBanner(text, (pm1) composer, FileErrors.updateChangedFlags(changed | 1));
        } else {
            // null or empty text gives "Report this user"; any other text gives "Report " followed
            // by that text.
            Emit.text(composer, "Report " + (text == null || text.isEmpty() ? "this user" : text), null);
        }
        return xj4.a;
    }
}

/** Restarts OngoingCallHeader; the three-argument form is the low-rating dialog's text. */
final class IntContentLambda implements Function2 {
    final int value;
    final int changed;
    final boolean text;

    IntContentLambda(int value, int changed) {
        this.value = value;
        this.changed = changed;
        this.text = false;
    }

    /**
     * The byte parameter makes this signature differ from the (int, int) one. This form sets text
     * to true, so invoke emits the rating sentence instead of restarting.
     */
    IntContentLambda(int value, int kind, byte marker) {
        this.value = value;
        this.changed = 0;
        this.text = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (text) {
            // For example, a value of 3 gives "Your average rating on this call is 3 of 5."
            Emit.text(composer, "Your average rating on this call is " + value + " of 5.", null);
        } else {
            // OngoingCallHeader takes the updated flags before the composer, the reverse of the
            // other restarts here.
            CallScreenKt.OngoingCallHeader(value, FileErrors.updateChangedFlags(changed | 1), (pm1) composer);
        }
        return xj4.a;
    }
}

package unnamed;

// Stand-in: the shared body of the material3 and foundation composables (Text, Icon, the Button
// family, Card, Surface, Switch, TextField, progress indicators, Spacer, Box, dialogs, the date picker dialog,
// AndroidView, lazy lists): each one emits a plain node for ViewRenderer and composes its content into it.
public final class Emit {
    private Emit() {
    }

    static pm1 c(Object composer) {
        return (pm1) composer;
    }

    public static void text(Object composer, Object text, Object modifier) {
        ComposeNode node = new ComposeNode(ComposeNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    public static void icon(Object composer, Object image, Object description, Object modifier) {
        ComposeNode node = new ComposeNode(ComposeNode.ICON);
        node.description = description != null ? description.toString() : image != null ? image.toString() : null;
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    /** A leaf Box or Spacer: an empty box. */
    public static void box(Object composer, Object modifier) {
        ComposeNode node = new ComposeNode(ComposeNode.LAYOUT);
        node.layout = ComposeNode.BOX;
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    /**
     * A container (Button, IconButton, Card, Surface, menu item ...): a node of the given layout with
     * an optional click handler; content is a composable lambda called with the scope (if any).
     */
    public static ComposeNode container(Object composer, int layout, Object modifier, Object onClick, boolean enabled,
            Object content) {
        ComposeNode node = new ComposeNode(ComposeNode.LAYOUT);
        node.layout = layout;
        node.modifier = ModifierList.of(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        c(composer).emitWithContent(node, () -> content(composer, content, ScopeInstance.INSTANCE));
        return node;
    }

    /** Calls a composable lambda: with the receiver scope when it takes three arguments. */
    @SuppressWarnings("unchecked")
    public static void content(Object composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (content instanceof kg0) {
            kg0 lambda = (kg0) content;
            if (lambda.block instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(scope, composer, 0);
            } else {
                lambda.invoke(composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    public static void toggle(Object composer, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        ComposeNode node = new ComposeNode(ComposeNode.SWITCH);
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    public static void field(Object composer, Object value, Object onValueChange, Object label, boolean enabled, Object modifier) {
        ComposeNode node = new ComposeNode(ComposeNode.TEXT_FIELD);
        node.text = value == null ? "" : value.toString();
        node.description = label == null || label instanceof String ? (String) label : slotText(composer, label);
        node.onChange = onValueChange;
        node.enabled = enabled;
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    /** A label or placeholder given as a composable slot: the texts it draws (the field's hint). */
    static String slotText(Object composer, Object slot) {
        ComposeNode scratch = new ComposeNode(ComposeNode.LAYOUT);
        c(composer).emitWithContent(scratch, () -> content(composer, slot, ScopeInstance.INSTANCE));
        c(composer).currentNode().children.remove(scratch);
        java.util.List<String> texts = new java.util.ArrayList<>();
        scratch.collectTexts(texts);
        return String.join(" ", texts);
    }

    /**
     * DatePickerDialog with a DatePicker in its input mode: a date field (YYYY-MM-DD) whose valid
     * date becomes the picker state's selection, OK runs onConfirm and Cancel onDismiss.
     */
    public static void datePicker(Object composer, UpdateParams state, Object onConfirm, Object onDismiss) {
        Long selected = state.getSelectedDateMillis();
        CalendarDay day = selected == null ? null : state.calendarModel.getCanonicalDate(selected);
        String shown = day == null ? "" : java.time.LocalDate.of(day.year, day.month, day.dayOfMonth).toString();
        dialog(composer, onDismiss, (Function2) (c, flags) -> {
            field(c, shown, (Function1) typed -> {
                try {
                    selectDate(state, (String) typed);
                } catch (java.time.format.DateTimeParseException e) {
                    // Not a whole date yet: the selection stays.
                }
                return xj4.a;
            }, "Date (YYYY-MM-DD)", true, null);
            for (Object[] button : new Object[][]{{"OK", onConfirm}, {"Cancel", onDismiss}}) {
                container(c, ComposeNode.ROW, null, button[1], true, (Function2) (inner, f) -> {
                    text(inner, button[0], null);
                    return xj4.a;
                });
            }
            return xj4.a;
        });
    }

    /** Selects an ISO date (YYYY-MM-DD) in the date picker's state; null clears the selection. */
    public static void selectDate(UpdateParams state, String isoDate) {
        new FilterStateHandler(state, 1).invoke(isoDate == null ? null
                : java.time.LocalDate.parse(isoDate).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public static void progress(Object composer, Object modifier) {
        ComposeNode node = new ComposeNode(ComposeNode.PROGRESS);
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    public static void androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposeNode node = new ComposeNode(ComposeNode.ANDROID_VIEW);
        node.factory = factory;
        node.update = update;
        node.modifier = ModifierList.of(modifier);
        c(composer).emit(node);
    }

    /** A dialog or menu that is open: its parts shown in a column on top of the screen content. */
    public static void dialog(Object composer, Object onDismiss, Object... parts) {
        ComposeNode node = new ComposeNode(ComposeNode.DIALOG);
        node.layout = ComposeNode.COLUMN;
        node.description = "dialog";
        node.onChange = onDismiss;
        c(composer).emitWithContent(node, () -> {
            for (Object part : parts) {
                content(composer, part, ScopeInstance.INSTANCE);
            }
        });
    }

    /** A lazy list: the builder fills a LazyListScope, then every item is composed in order. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, int layout, Object modifier, Object builder) {
        ScopeInstance scope = new ScopeInstance();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(scope);
        ComposeNode node = new ComposeNode(ComposeNode.LAYOUT);
        node.layout = layout;
        node.modifier = ModifierList.of(modifier);
        c(composer).emitWithContent(node, () -> {
            for (Object[] item : scope.items) {
                int count = (Integer) item[0];
                for (int i = 0; i < count; i++) {
                    c(composer).startGroup(i);
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[1])
                            .invoke(ScopeInstance.INSTANCE, i, composer, 0);
                    c(composer).endGroup(false);
                }
            }
        });
    }
}

/*
 * Bundles many small deferred actions behind one Invokable. Each instance stores three untyped
 * arguments and a kind code, and invoke() switches on the kind, casts the arguments to the types
 * that branch expects, and runs it. Most branches update StateFlow2 holders, launch blocks through
 * ContentUtilsQ.launch, or build and return a value; the rest return VoidResult.INSTANCE. What
 * first, second and third mean differs per kind, so the constructor and kind used must match the
 * casts in the chosen branch, or invoke throws ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements Invokable {
    /**
     * Selects the branch in invoke: 0 through 23 each have a case, and any other value falls to
     * the default branch, which reads first as a Pointer, second as a PixelDensity and third as a
     * state holding Coords.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Places the text in first, the state in second and the Coordinator in third, the layout case
     * 16 reads.
     */
    public ActionTask(Coordinator coordinator, String text, StateFlow2 state, int kind) {
        this.kind = kind;
        this.third = coordinator;
        this.first = text;
        this.second = state;
    }

    /**
     * The boolean is not stored; it only separates this overload, which takes second before first,
     * from the first constructor.
     */
    public ActionTask(Object second, Object first, Object third, int kind, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind at 10, the branch that runs a nested compose; the Marker argument is not stored
     * and only selects this overload.
     */
    public ActionTask(CompositionHost composer, NodeApplier applier, Callbacks callbacks, Marker marker) {
        this.kind = 10;
        this.first = composer;
        this.second = applier;
        this.third = callbacks;
    }

    @Override
    public final Object invoke() {
        try {
            VoidResult unit = VoidResult.INSTANCE;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0:
                    ContentUtilsQ.launch((TaskScope) first, null, new SuspendBlock((Context) second, (SignInLauncher) third, null, 6), 3);
                    return unit;
                case 1:
                    Gate gate = (Gate) first;
                    Holder holder = (Holder) second;
                    Target target = (Target) third;
                    // ensureOpen runs before the counter is read, so a throw from it leaves the
                    // counter unchanged.
                    gate.ensureOpen();
                    AtomicInteger atomicInteger = (PackedCounter) holder.counter;
                    int tag = target.tag;
                    int current;
                    // Decrement only while the 4-bit tag in bits 27..30 matches.
                    do {
                        current = atomicInteger.get();
                    } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));
                    return unit;
                case 2:
                    Flag flag = (Flag) second;
                    // Only a set flag launches the reset block and writes false to the state; an
                    // unset flag leaves both untouched.
                    if (flag.isSet()) {
                        ContentUtilsQ.launch((TaskScope) first, null, new FlagResetBlock(flag, null, 0), 3);
                        ((StateFlow2) third).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 3:
                    Dispatcher dispatcher = (Dispatcher) first;
                    Source source = (Source) second;
                    Request request = (Request) third;
                    // When resolveRect yields null this branch returns null, so callers must
                    // handle a missing rectangle.
                    Coords bounds = Dispatcher.resolveRect(dispatcher, source, request);
                    if (bounds != null) {
                        Measure measure = dispatcher.node;
                        // A placed size equal to -1L triggers the diagnostic but does not stop the
                        // calculation that follows.
                        if (Sizes.isEqual(measure.placedSize, -1L)) {
                            Diagnostics.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long position = measure.positionOf(bounds, measure.layoutCoordinates(), 0L);
                        return bounds.translate((-9223372034707292160L) ^ position);
                    }
                    return null;
                case 4:
                    ReportOwner reportViewModel = (ReportOwner) first;
                    Integer num = ((ReportSource) second).targetId;
                    // The block task runs only when the source carries a target id, but the state
                    // in third is cleared to null either way.
                    if (num != null) {
                        ContentUtilsQ.launch(ContentUtilsI.scopeOf(reportViewModel), null, new BlockUserTask(reportViewModel, num.intValue(), (ReportSource) second, null, 0), 3);
                    }
                    ((StateFlow2) third).setValue(null);
                    return unit;
                case 5:
                    CallViewModel callViewModel = (CallViewModel) first;
                    StateFlow2 connectedState = (StateFlow2) second;
                    StateFlow2 checkedState = (StateFlow2) third;
                    // A missing service, or one of another type, is handled like a missing manager
                    // and leads to connected = false.
                    Object systemService = callViewModel.appContext.getSystemService("bluetooth");
                    if (!(systemService instanceof BluetoothManager)) {
                        systemService = null;
                    }
                    BluetoothManager bluetoothManager = (BluetoothManager) systemService;
                    BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                    boolean connected;
                    if (adapter == null || !adapter.isEnabled()) {
                        connected = false;
                    } else {
                        try {
                            // A SecurityException from this query counts as not connected instead
                            // of escaping invoke.
                            connected = adapter.getProfileConnectionState(1) == 2;
                        } catch (SecurityException e) {
                            connected = false;
                        }
                    }
                    connectedState.setValue(connected);
                    checkedState.setValue(Boolean.TRUE);
                    return unit;
                case 6:
                    String comment = (String) ((StateFlow2) third).getValue();
                    ((BiCallback) first).invoke(((Tracker) second).current(), !TextChecks.isBlank(comment) ? comment : null);
                    return unit;
                case 7:
                    SessionController sessionController = (SessionController) first;
                    // Needs both non-blank input and a state in third not marked loading;
                    // otherwise the input stays as it is.
                    if (!TextChecks.isBlank((String) ((StateFlow2) second).getValue()) && !((SessionState) ((StateFlow2) third).getValue()).loading) {
                        String message = (String) ((StateFlow2) second).getValue();
                        message.getClass();
                        String trim = TextChecks.trim(message).toString();
                        // Rechecks after trimming and against the controller's own state, which is
                        // a different holder from third; even when this fails, the input is
                        // cleared below.
                        if (trim.length() != 0 && !((SessionState) sessionController.state.getValue()).loading) {
                            ContentUtilsQ.launch(ContentUtilsI.scopeOf(sessionController), null, new SuspendBlock(sessionController, trim, null, 18), 3);
                        }
                        ((StateFlow2) second).setValue("");
                        return unit;
                    }
                    return unit;
                case 8:
                    Measure measure2 = (Measure) first;
                    OutValue outValue = (OutValue) second;
                    ScrollContext scrollContext = (ScrollContext) third;
                    // Requests are settled from the top of the stack: each whose bounds are null
                    // or in view is removed and resumed, and the loop stops at the first one out
                    // of view, leaving it and all beneath it waiting.
                    RequestQueue requests = measure2.requests;
                    while (true) {
                        RequestStack stack = (RequestStack) requests.stack;
                        int size = stack.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.raise("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // bounds is a supplier called on each pass, so it yields the request's
                        // current rectangle.
                        Coords requestBounds = (Coords) ((PendingRequest) stack.content[size]).bounds.invoke();
                        boolean inView;
                        if (requestBounds == null) {
                            inView = true;
                        } else {
                            inView = Measure.isInView(measure2, requestBounds, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        RequestStack stack2 = (RequestStack) requests.stack;
                        ((PendingRequest) stack2.removeAt(stack2.size - 1)).continuation.resumeWith(unit);
                    }
                    // needsRefresh is cleared only when focused bounds exist and are in view;
                    // otherwise it stays set for a later run.
                    if (measure2.needsRefresh) {
                        Coords focused = (Coords) measure2.focusedBounds.invoke();
                        if (focused != null && Measure.isInView(measure2, focused, 0L, 0L, 3)) {
                            measure2.needsRefresh = false;
                        }
                    }
                    // The offset is computed after the queue is settled and written to outValue on
                    // every run of this branch.
                    outValue.value = measure2.computeOffset(scrollContext, 0L);
                    return unit;
                case 9:
                    YearHolder yearHolder = (YearHolder) first;
                    DatePattern datePattern = (DatePattern) second;
                    Locale locale = (Locale) third;
                    // Builds the parameters from the year, pattern and locale, passing null, null
                    // and 0 for the other arguments.
                    return new UpdateParams(null, null, yearHolder, 0, datePattern, locale);
                case 10:
                    CompositionHost composer = (CompositionHost) first;
                    NodeApplier applier = (NodeApplier) second;
                    Callbacks callbacks = (Callbacks) third;
                    // Swaps in the given applier, callbacks, and null slots and ledger for the
                    // nested compose, and the finally blocks restore each one whether compose
                    // returns or throws.
                    ApplierHolder applierHolder = composer.holder;
                    NodeApplier previousApplier = applierHolder.current;
                    try {
                        applierHolder.current = applier;
                        Callbacks previousCallbacks = composer.callbacks;
                        int[] slots = composer.slots;
                        Ledger ledger = composer.ledger;
                        composer.slots = null;
                        composer.ledger = null;
                        try {
                            composer.callbacks = callbacks;
                            boolean wasActive = applierHolder.active;
                            try {
                                // active is false only while compose runs and gets its prior value
                                // back on both the normal and the exceptional path.
                                applierHolder.active = false;
                                composer.compose(null, null);
                            } catch (Throwable th) {
                                applierHolder.active = wasActive;
                                throw th;
                            }
                            applierHolder.active = wasActive;
                            return unit;
                        } finally {
                            composer.callbacks = previousCallbacks;
                            composer.slots = slots;
                            composer.ledger = ledger;
                        }
                    } finally {
                        applierHolder.current = previousApplier;
                    }
                case 11:
                    CallOwner callOwner = (CallOwner) first;
                    ContentFunction contentFunction = (ContentFunction) second;
                    CallHolder callHolder = (CallHolder) third;
                    kotlinx.coroutines.flow.MutableStateFlow currentCall = callOwner.current;
                    CallHolder pendingCall = (CallHolder) currentCall.getValue();
                    // The id of the call pending before this action is kept as lastId, or null
                    // when none is pending, before current is cleared.
                    callOwner.lastId = pendingCall != null ? pendingCall.id : null;
                    currentCall.setValue(null);
                    // Runs with the holder passed in third, not the pending one just cleared.
                    contentFunction.call(callHolder.id, callHolder.start, callHolder.end, callHolder.extra);
                    return unit;
                case 12:
                    CallOwner callOwner2 = (CallOwner) first;
                    BiCallback callback = (BiCallback) second;
                    CallHolder callHolder3 = (CallHolder) third;
                    callOwner2.dismiss();
                    callback.invoke(callHolder3.label, callHolder3.start);
                    return unit;
                case 13:
                    // Reads both states and the supplier once, so the Sampler holds a snapshot of
                    // their current values.
                    Sampler sampler = new Sampler((ContentFunction) ((StateFlow2) first).getValue(), (SingleCallback) ((StateFlow2) second).getValue(), ((Number) ((Function0) third).invoke()).intValue());
                    return sampler;
                case 14:
                    StateHolder stateHolder = (StateHolder) first;
                    CycleRepository cycleRepository = (CycleRepository) second;
                    BonusScope bonusScope = (BonusScope) third;
                    CycleRecord record = (CycleRecord) stateHolder.getValue();
                    // The pairing joins the repository's currently configured year with the record
                    // read above, and the use case gets that same record.
                    Pairing pairing = new Pairing((YearHolder) cycleRepository.config.year.getValue(), record);
                    return new CycleUseCase(cycleRepository, record, bonusScope, pairing);
                case 15:
                    Anchor anchor = (Anchor) first;
                    TextCursor cursor = (TextCursor) second;
                    Segmenter segmenter = (Segmenter) third;
                    // With an anchor the cursor advances by positionOf(anchor) minus its offset,
                    // e.g. offset 4 and an anchor at 10 give an advance of 6; without one,
                    // collection starts at the current offset.
                    if (anchor != null) {
                        cursor.advance(cursor.positionOf(anchor) - cursor.offset);
                    }
                    List segments = EntryCollector.collect(cursor, null, cursor.offset, null);
                    Segment last = (Segment) ListOps.lastOrNull(segments);
                    Integer lastIndex;
                    if (last != null) {
                        lastIndex = last.index;
                    } else {
                        lastIndex = null;
                    }
                    // lastIndex is null when nothing was collected, and segmentsAfter receives
                    // that null.
                    List following = segmenter.segmentsAfter(lastIndex);
                    // When both exist, the first following segment is replaced by one with the
                    // same start, a null middle value and the last collected index, and the rest
                    // keep their order.
                    if (lastIndex != null && !following.isEmpty()) {
                        Segment head = (Segment) ListOps.first(following);
                        List rest = ListOps.tail(following);
                        int headStart = head.start;
                        following = ListOps.plus(ListFactory.of(new Segment(headStart, null, lastIndex)), rest);
                    }
                    // Joins collected and following segments in that order with the segmenter's
                    // trailing value.
                    return new Resolution(ListOps.plus(segments, following), segmenter.trailing());
                case 16:
                    // The state's text is read at invoke time and passed with the string from
                    // first.
                    ContentUtilsQ.launch(ContentUtilsI.scopeOf((Coordinator) third), null, new SaveBlock((Coordinator) third, (String) first, (String) ((StateFlow2) second).getValue(), null, 3), 3);
                    return unit;
                case 17:
                    ContentUtilsQ.launch(ContentUtilsI.scopeOf((Coordinator) third), null, new CloseBlock((Coordinator) third, (String) first, null, 2), 3);
                    ((Tracker) second).moveTo(60);
                    return unit;
                case 18:
                    Integer index = (Integer) third;
                    // Nothing is invoked while the state holds no Fix; a null index is passed as
                    // 0.
                    Fix fix = (Fix) ((StateFlow2) first).getValue();
                    if (fix != null) {
                        ((BiCallback) second).invoke(index != null ? index.intValue() : 0, fix.value);
                    }
                    return unit;
                case 19:
                    Number number = ((UpdateParams) first).timestamp();
                    // The timestamp is read as epoch milliseconds and formatted as an ISO date in
                    // UTC, so 86400000 becomes 1970-01-02; without one the text state is
                    // untouched, but third is set to false either way.
                    if (number != null) {
                        ((StateFlow2) second).setValue(Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE));
                    }
                    ((StateFlow2) third).setValue(Boolean.FALSE);
                    return unit;
                case 20:
                    UpdateParams params = (UpdateParams) first;
                    ProfileViewModel viewModel = (ProfileViewModel) second;
                    StateFlow2 state = (StateFlow2) third;
                    Number epoch = params.timestamp();
                    if (epoch != null) {
                        String date = Instant.ofEpochMilli(epoch.longValue()).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE);
                        date.getClass();
                        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.state;
                        while (true) {
                            Object value = flow.getValue();
                            // Each try rebuilds from the latest state value, so concurrent changes
                            // to other fields survive the date update.
                            if (flow.compareAndSet(value, ProfileState.withDateOfBirth((ProfileState) value, date))) {
                                break;
                            }
                        }
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 21:
                    // The name carries the current epoch milliseconds, e.g. selfie_12345.jpg,
                    // inside the app's cache directory.
                    File file = new File(((Context) second).getCacheDir(), "selfie_" + System.currentTimeMillis() + ".jpg");
                    ((StateFlow2) third).setValue(file);
                    // The file is already in the state by this point; getUriForFile throws
                    // IllegalArgumentException if no FileProvider with this package-name-based
                    // authority covers the cache directory.
                    Uri uri = FileProvider.getUriForFile((Context) second, ((Context) second).getPackageName() + ".fileprovider", file);
                    uri.getClass();
                    ((CameraLauncher) first).launch(uri);
                    return unit;
                case 22:
                    // With camera permission granted the action in first runs right away;
                    // otherwise the launcher in third requests the permission and first is not run
                    // here.
                    if (PermissionCheck.checkSelfPermission((Context) second, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                        ((Function0) first).invoke();
                    } else {
                        ((CameraLauncher) third).launch("android.permission.CAMERA");
                    }
                    return unit;
                case 23:
                    AccountDeletionOwner owner = (AccountDeletionOwner) first;
                    StateFlow2 input = (StateFlow2) second;
                    StateFlow2 dialogFlag = (StateFlow2) third;
                    String password = (String) input.getValue();
                    // A deletion already in progress blocks another launch, but the dialog flag is
                    // cleared in both cases.
                    if (!((DeletionState) owner.uiState.getValue()).inProgress) {
                        ContentUtilsQ.launch(ContentUtilsI.scopeOf(owner), null, new SuspendBlock(owner, password, null, 2), 3);
                    }
                    dialogFlag.setValue(Boolean.FALSE);
                    return unit;
                default:
                    Pointer pointer = (Pointer) first;
                    PixelDensity density = (PixelDensity) second;
                    // The position packs x as float bits in the high 32 bits and y in the low 32;
                    // each is converted with the density and repacked in the same layout.
                    long packedPosition = Geometry.positionOf(pointer);
                    float xPx = density.toPx(Float.intBitsToFloat((int) (packedPosition >> 32)));
                    float yPx = density.toPx(Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)));
                    long xBits = Float.floatToRawIntBits(xPx);
                    // Masking y's bits to 32 stops a negative float's sign extension from
                    // overwriting x's bits in the or.
                    long packedPx = Float.floatToRawIntBits(yPx) & 0xffffffffL | xBits << 32;
                    return ((Coords) ((StateFlow2) third).getValue()).apply(packedPx);
            }
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave invoke unchanged even though
            // invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw rethrow(...), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Coroutine body that reads a sign-in state holder once and reacts to success. For each new
 * continuation, create builds a fresh copy with the same callback, launcher, holder and classId.
 * invoke creates that copy, runs its invokeSuspend directly and returns Unit, and invokeSuspend
 * checks the state. The four classId branches in every method do identical work, so the id changes
 * only which branch is taken.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Suspend body shared by four lambda variants (selected by classId): when the current state is a
// success, its data is handed to the callback and the target is launched.
public final class StateCollector extends SuspendLambda implements Function2 {

    /**
     * create keeps values 0 to 2 and copies any other value as 3; every branch behaves alike.
     */
    public final int classId;
    /**
     * Shared by reference among all copies that create makes.
     */
    public final Function1 callback;
    public final SignInLauncher target;
    public final StateHolder stateFlow;

    public StateCollector(Function1 function1, SignInLauncher onSignedIn, StateHolder mutableSharedFlow, Continuation continuation, int i) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.classId = i;
        this.callback = function1;
        this.target = onSignedIn;
        this.stateFlow = mutableSharedFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new StateCollector(this.callback, this.target, this.stateFlow, continuation, 0);
            case 1:
                return new StateCollector(this.callback, this.target, this.stateFlow, continuation, 1);
            case 2:
                return new StateCollector(this.callback, this.target, this.stateFlow, continuation, 2);
            default:
                return new StateCollector(this.callback, this.target, this.stateFlow, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws. invokeSuspend here never suspends and
        // always returns Unit, so its result can be dropped.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((StateCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((StateCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((StateCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StateCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = null;
        Object obj3 = this.target;
        Function1 function1 = this.callback;
        Object obj4 = this.stateFlow;
        switch (i) {
            case 0:
                // throwOnFailure runs on the resume value before the state is read.
                CoroutineResultsKt.throwOnFailure(obj);
                // Reads one snapshot of the current value rather than collecting. Any state that
                // is not SignInSuccess, including null, leaves obj2 null and does nothing.
                SignInState value = (SignInState) ((StateHolder) obj4).getValue();
                if (value instanceof SignInSuccess) {
                    obj2 = (SignInSuccess) value;
                }
                if (obj2 != null) {
                    // The callback runs before launch, so an exception from the callback means
                    // launch is never called.
                    function1.invoke(((SignInSuccess) obj2).data);
                    ((SignInLauncher) obj3).launch();
                }
                return unit;
            case 1:
                // Same steps as branch 0.
                CoroutineResultsKt.throwOnFailure(obj);
                SignInState value2 = (SignInState) ((StateHolder) obj4).getValue();
                if (value2 instanceof SignInSuccess) {
                    obj2 = (SignInSuccess) value2;
                }
                if (obj2 != null) {
                    function1.invoke(((SignInSuccess) obj2).data);
                    ((SignInLauncher) obj3).launch();
                }
                return unit;
            case 2:
                // Same check as branches 0 and 1.
                CoroutineResultsKt.throwOnFailure(obj);
                SignInState value3 = (SignInState) ((StateHolder) obj4).getValue();
                if (value3 instanceof SignInSuccess) {
                    obj2 = (SignInSuccess) value3;
                }
                if (obj2 != null) {
                    function1.invoke(((SignInSuccess) obj2).data);
                    ((SignInLauncher) obj3).launch();
                }
                return unit;
            default:
                // Reached for every classId other than 0, 1 and 2.
                CoroutineResultsKt.throwOnFailure(obj);
                SignInState value4 = (SignInState) ((StateHolder) obj4).getValue();
                if (value4 instanceof SignInSuccess) {
                    obj2 = (SignInSuccess) value4;
                }
                if (obj2 != null) {
                    function1.invoke(((SignInSuccess) obj2).data);
                    ((SignInLauncher) obj3).launch();
                }
                return unit;
        }
    }
}

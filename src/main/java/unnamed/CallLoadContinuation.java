/*
 * Holds the suspended state of a call-detail load for CallViewModel. It keeps the loaded detail,
 * the call state and a resume label across suspension. On resumption it stores the result and
 * calls handleCallDetail again, passing itself as the continuation.
 */
package unnamed;

import com.alvilia.heystranger.core.network.dto.CallDetailDto;

/**
 * Continuation for suspend call detail load operation.
 */
public final class CallLoadContinuation extends Continuation2 {
    public CallDetailDto callDetail;
    public CallState callState;
    public Object result;
    public int resumeLabel;
    public final CallViewModel owner;

    public CallLoadContinuation(CallViewModel owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.handleCallDetail(null, this);
    }
}

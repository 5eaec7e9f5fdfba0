/*
 * Suspend lambda that shows or hides a VisibilityController depending on the action id fixed at
 * construction. invoke builds a fresh copy with the same controller and id through create, then
 * runs its invokeSuspend at once. Ids 0, 3 and 6 call show; every other id calls hide, including
 * any value below 0 or above 7. Each path returns xj4.a.
 */
package unnamed;

public final class SuspendActionLambda extends a74 implements vl1 {
    public final int actionId;
    public final VisibilityController controller;

    /**
     * switchIndex is stored as actionId and copied into each instance that create makes.
     */
    public SuspendActionLambda(VisibilityController controller, cm0 completion, int switchIndex) {
        super(2, completion);
        this.actionId = switchIndex;
        this.controller = controller;
    }

    @Override
    public final cm0 create(Object value, cm0 completion) {
        int switchIndex = this.actionId;
        VisibilityController controller = this.controller;

        // Each case passes its own number, and the default maps any id outside 0 to 6 to 7. Id 7
        // and the default branch of invokeSuspend both hide, so an out-of-range id such as 9 still
        // ends in hide.
        switch (switchIndex) {
            case 0:
                return new SuspendActionLambda(controller, completion, 0);
            case 1:
                return new SuspendActionLambda(controller, completion, 1);
            case 2:
                return new SuspendActionLambda(controller, completion, 2);
            case 3:
                return new SuspendActionLambda(controller, completion, 3);
            case 4:
                return new SuspendActionLambda(controller, completion, 4);
            case 5:
                return new SuspendActionLambda(controller, completion, 5);
            case 6:
                return new SuspendActionLambda(controller, completion, 6);
            default:
                return new SuspendActionLambda(controller, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int switchIndex = this.actionId;
        xj4 unit = xj4.a;

        // All branches are identical: create a new instance bound to the given completion and run
        // it directly. The scope must be an sn0 or the cast throws, though create ignores that
        // value.
        switch (switchIndex) {
            case 0:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            case 1:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            case 2:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            case 3:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            case 4:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            case 5:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            case 6:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
            default:
                ((SuspendActionLambda) create((sn0) scope, (cm0) completion)).invokeSuspend(unit);
                break;
        }

        // The result of invokeSuspend is discarded, and the same value is returned whatever
        // happened.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchIndex = this.actionId;
        xj4 unit = xj4.a;

        switch (switchIndex) {
            case 0:
                // checkResult runs on the incoming result before the controller is touched, in
                // every branch.
                ResultUtils.checkResult(result);
                this.controller.show();
                break;
            case 1:
                ResultUtils.checkResult(result);
                this.controller.hide();
                break;
            case 2:
                ResultUtils.checkResult(result);
                this.controller.hide();
                break;
            case 3:
                ResultUtils.checkResult(result);
                this.controller.show();
                break;
            case 4:
                ResultUtils.checkResult(result);
                this.controller.hide();
                break;
            case 5:
                ResultUtils.checkResult(result);
                this.controller.hide();
                break;
            case 6:
                ResultUtils.checkResult(result);
                this.controller.show();
                break;
            default:
                ResultUtils.checkResult(result);
                this.controller.hide();
                break;
        }

        return unit;
    }
}

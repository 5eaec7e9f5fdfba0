/*
 * Maps an IME action code either to a keyboard callback or to a fallback. Only code 3 takes a
 * callback, keyboardActions.next, which is invoked with the handler itself. Codes 5 and 6 fall
 * back to moving focus, and 7 falls back to hiding the keyboard. keyboardActions must be set
 * before codes 2 to 7 arrive, and focusManager before codes 5 and 6.
 */
package unnamed;

public final class ImeActionHandler {
    public final KeyboardControllerRef keyboardController;
    public KeyboardActionSet keyboardActions;
    public FocusManagerRef focusManager;

    public ImeActionHandler(final KeyboardControllerRef keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Never returns null: an unset field goes to Check.uninitialized and then to throw null.
     */
    public final KeyboardActionSet getKeyboardActions() {
        final KeyboardActionSet keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Check.uninitialized("keyboardActions");
        throw null;
    }

    /**
     * Codes 2 to 7 all read keyboardActions, so they fail when it is unset even if no callback is
     * taken. Codes 0 and 1 return false without touching it, and any other code logs and returns
     * false. Example: 3 with next set returns true; 3 with next null returns false.
     */
    public final boolean onImeAction(final int n) {
        Function1 function1;
        if (n == 7) {
            this.getKeyboardActions();
            function1 = null;
        } else if (n == 2) {
            this.getKeyboardActions();
            function1 = null;
        } else if (n == 6) {
            this.getKeyboardActions();
            function1 = null;
        } else if (n == 5) {
            this.getKeyboardActions();
            function1 = null;
        } else if (n == 3) {
            function1 = this.getKeyboardActions().next;
        } else if (n == 4) {
            this.getKeyboardActions();
            function1 = null;
        } else if (n != 1 && n != 0) {
            Logger.log("invalid ImeAction");
            return false;
        } else {
            function1 = null;
        }
        if (function1 != null) {
            function1.invoke(this);
            return true;
        }
        // Fallbacks run only when no callback ran: 6 moves focus with argument 1 and 5 with
        // argument 2.
        if (n == 6) {
            final FocusManagerRef focusManager = this.focusManager;
            if (focusManager == null) {
                Check.uninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl) focusManager).moveFocus(1, true);
            return true;
        }
        if (n == 5) {
            final FocusManagerRef focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                Check.uninitialized("focusManager");
                throw null;
            }
            ((FocusManagerImpl) focusManager2).moveFocus(2, true);
            return true;
        }
        // Code 7 returns true only when a keyboard controller was supplied, while 2, 4 and code 3
        // without next end with false.
        if (n == 7) {
            final KeyboardControllerRef keyboardController = this.keyboardController;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).hide();
                return true;
            }
        }
        return false;
    }
}

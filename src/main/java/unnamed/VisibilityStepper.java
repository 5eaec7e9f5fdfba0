/*
 * An animation task whose mode is fixed by which constructor ran. Built with a ViewWrapper (kind
 * 0), start sets the view to View.VISIBLE, and step then applies the stored visibility value
 * unless cancel has set finished. Built with an AnimationGroup (kind 1), start fires the
 * listener's onStart once until reset, and each step counts one ended animation. When that count
 * reaches the group's animation total, onEnd runs and the counter, the finished flag and the
 * group's running flag are all cleared.
 */
package unnamed;

public final class VisibilityStepper extends AnimationTask {
    public final int kind;
    public final Object target;
    /**
     * In kind 0, holds the visibility to apply on step; in kind 1, it is reused as the count of
     * ended animations.
     */
    public int visibility;
    /**
     * In kind 0, cancel sets this to block later steps; in kind 1, the first start sets it so
     * onStart fires only once.
     */
    public boolean finished;

    public VisibilityStepper(AnimationGroup target) {
        this.kind = 1;
        this.target = target;
        this.finished = false;
        this.visibility = 0;
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 0:
                this.finished = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void start() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ViewWrapper) obj).view.setVisibility(0);
                return;
            default:
                if (!this.finished) {
                    this.finished = true;
                    AnimationListener animationListener = ((AnimationGroup) obj).listener;
                    if (animationListener != null) {
                        animationListener.onStart();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void step() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (!this.finished) {
                    ((ViewWrapper) obj).view.setVisibility(this.visibility);
                    return;
                }
                return;
            default:
                // counts finished animations; the group ends once all of them are done
                int endedCount = this.visibility + 1;
                this.visibility = endedCount;
                AnimationGroup animationGroup = (AnimationGroup) obj;
                // E.g. with three animations, the third step makes the count 3 and ends the group;
                // the reset to 0 lets the group run again.
                if (endedCount == animationGroup.animations.size()) {
                    AnimationListener animationListener = animationGroup.listener;
                    if (animationListener != null) {
                        animationListener.onEnd();
                    }
                    this.visibility = 0;
                    this.finished = false;
                    animationGroup.running = false;
                    return;
                }
                return;
        }
    }

    public VisibilityStepper(ViewWrapper viewWrapper, int i) {
        this.kind = 0;
        this.target = viewWrapper;
        this.visibility = i;
        this.finished = false;
    }
}

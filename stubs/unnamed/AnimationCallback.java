package unnamed;

import kotlinx.coroutines.SupervisorKt;

// Stand-in: kotlinx.coroutines.SupervisorJob() (SupervisorKt.SupervisorJob$default) under an invented name.
public final class AnimationCallback {
    public static ParentJob supervisorJob() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }
}

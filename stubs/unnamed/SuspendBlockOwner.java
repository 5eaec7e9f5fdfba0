package unnamed;

// Stand-in: the outer source a ResumeContinuation keeps, under an invented name.
public interface SuspendBlockOwner {
}

package unnamed;

// Stand-in: the progress lambda type of LinearProgressIndicator (a Function0 of the progress) under an invented name.
public interface Producer extends fl1 {
}

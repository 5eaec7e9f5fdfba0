package unnamed;

// Stand-in: the owner of a save and a close block under an invented name; no job reaches it (ActionTask kind 16 and 17).
public class Coordinator {
}

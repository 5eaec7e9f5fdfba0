package unnamed;

// Stand-in: retrofit2.Call under an invented name, as a parameter type.
public interface ApiCall {
}

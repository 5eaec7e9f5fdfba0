package unnamed;

// Stand-in: androidx.activity's back-event input (dispatch of an invoked back gesture) under an invented name.
public interface BackDispatcher {
    void dispatchBack();
}

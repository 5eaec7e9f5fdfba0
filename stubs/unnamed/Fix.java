package unnamed;

// Stand-in: a chosen item (its value) under an invented name; no job reaches it (ActionTask kind 18).
public class Fix {
    public Object value;
}

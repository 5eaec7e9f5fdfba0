package unnamed;

// Stand-in: kotlin.jvm.functions.Function1 under another invented name (an alias of hl1).
public interface SingleCallback extends hl1 {
}

package unnamed;

// Stand-in: a function type of the ComposeUiNode constructor and setters under another name (NodeOp implements it); pathMeasure makes a path measure.
public interface DefaultFactories {

    kotlin.jvm.functions.Function0<Object> pathMeasure = PathMeasureWrapper::new;
}

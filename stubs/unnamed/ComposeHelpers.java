package unnamed;

// Stand-in: an R8-merged static holder under an invented name; methodCode is protobuf-lite's
// switch index of a MethodToInvoke (GeneratedMessage passes the ordinal).
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int methodCode(int methodToInvoke) {
        return methodToInvoke;
    }
}

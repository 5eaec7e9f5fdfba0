package unnamed;

// Stand-in: an R8-merged Play services client builder under an obfuscated name; kind picks the API
// (7: the SMS retriever).
public final class BuilderVariants extends ApiClientBuilder {
    public final int kind;

    public BuilderVariants(int kind) {
        this.kind = kind;
    }
}

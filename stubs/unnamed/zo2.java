package unnamed;

// Stand-in: androidx.collection.MutableScatterSet under an obfuscated name (metadata a, elements b; contains c,
// clear b, remove l); reached by no job.
public abstract class zo2 {
    public long[] a;
    public Object[] b;

    public abstract boolean c(Object element);

    public abstract void b();

    public abstract boolean l(Object element);
}

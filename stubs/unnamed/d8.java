package unnamed;

// Stand-in: okio's timeout priority queue under an obfuscated name: b the last index, c the heap array; g inserts, j removes. No job of the app reaches it.
public final class d8 {
    public int b;
    public Object c = new io_2[8];

    public void g(int index, io_2 node) {
        ((io_2[]) c)[index] = node;
    }

    public void j(io_2 node) {
        io_2[] heap = (io_2[]) c;
        for (int i = 1; i <= b; i++) {
            if (heap[i] == node) {
                heap[i] = heap[b];
                heap[b--] = null;
                return;
            }
        }
    }
}

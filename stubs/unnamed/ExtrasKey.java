package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in: a CreationExtras.Key (R8 merged the key objects; kind tells them apart) under an invented name.
public final class ExtrasKey implements CreationExtras.Key<Object> {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}

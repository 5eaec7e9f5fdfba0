/*
 * Stores the weight and fill flag and wraps a single inert modifier labelled with the weight.
 */
package unnamed;

// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight) under an obfuscated name.
import java.util.Collections;

public class l72 extends ModifierList {
    public final float weight;
    public final boolean fill;

    public l72(float weight, boolean fill) {
        super(Collections.singletonList(new Inert("weight(" + weight + ")")));
        this.weight = weight;
        this.fill = fill;
    }
}

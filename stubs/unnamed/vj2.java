package unnamed;

// Stand-in: androidx.compose.ui.layout.MeasureScope under an obfuscated name: K and m0 report a size with a placement block, p0 turns dp into px. Views lay themselves out here, so no measure lambda is called by the stand-in.
import java.util.Map;

public interface vj2 {
    Object K(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    Object m0(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock);

    int p0(float dp);
}

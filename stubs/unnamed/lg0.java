package unnamed;

// Stand-in: a merged static holder under an obfuscated name: rememberComposableLambda (L), painterResource (G) and icons (y, d).
public final class lg0 {
    public static pv1 d;

    private lg0() {
    }

    public static ContentSlot L(int key, Object block, Object composer) {
        pm1 c = (pm1) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof ContentSlot) || ((ContentSlot) slot).block != block) {
            slot = new ContentSlot(block, key, true);
            c.updateRememberedValue(slot);
        }
        return (ContentSlot) slot;
    }

    public static PainterValue G(int resId, Object composer) {
        return new PainterValue(resId);
    }

    public static ImageVectorValue y() {
        return ImageVectorValue.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}

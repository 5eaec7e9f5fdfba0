package unnamed;

// Stand-in: androidx.compose.animation.core.VectorConvertersKt (Offset.VectorConverter) under an invented name.
public final class ConverterDefaults {
    /**
     * Values convert to plain float arrays here, unlike Compose's Offset.VectorConverter, which
     * uses AnimationVector2D.
     */
    public static final ValueConverter POINT_CONVERTER = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            long packed = ((PackedPoint) value).packed;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }

        @Override
        public Object fromVector(float[] vector) {
            return new PackedPoint(OriginPacking.pack(vector[0], vector[1]));
        }
    };

    private ConverterDefaults() {
    }
}

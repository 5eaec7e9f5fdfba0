/*
 * Places up to three children through the r73 scope: first at x 0, second at secondX on the top
 * edge, and third just right of second. first and third are pushed down by half of how far
 * containerWidth exceeds firstWidth or containerHeight. first and third are optional; second is
 * not.
 */
package unnamed;

public final class CenteredPlacementLayout implements hl1 {
    public final s73 first;
    public final int firstWidth;
    public final int containerWidth;
    public final s73 second;
    public final int secondX;
    public final s73 third;
    public final int containerHeight;

    public CenteredPlacementLayout(s73 first, int firstWidth, int containerWidth, s73 second, int secondX, s73 third, int containerHeight) {
        this.first = first;
        this.firstWidth = firstWidth;
        this.containerWidth = containerWidth;
        this.second = second;
        this.secondX = secondX;
        this.third = third;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        r73 scope = (r73) obj;
        s73 place = this.first;
        int size = this.containerWidth;
        if (place != null) {
            // Half the leftover space, rounded to the nearest int: containerWidth 100 and
            // firstWidth 40 give 30.
            float offset = (size - this.firstWidth) / 2.0f;
            r73.l(scope, place, 0, Math.round(offset * 1.0f));
        }
        s73 place2 = this.second;
        int rtlTransform = this.secondX;
        r73.l(scope, place2, rtlTransform, 0);
        s73 place3 = this.third;
        if (place3 != null) {
            // third starts where second ends, at secondX plus second.a, so second has to be
            // non-null whenever third is set.
            int thirdX = rtlTransform + place2.a;
            float thirdOffset = (size - this.containerHeight) / 2.0f;
            r73.l(scope, place3, thirdX, Math.round(thirdOffset * 1.0f));
        }
        return xj4.a;
    }
}

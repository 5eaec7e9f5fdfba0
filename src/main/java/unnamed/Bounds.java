/*
 * Collects the largest before and after extents passed to include, with flag bit 2 marking the
 * bounds as stretchable, and also holds a separate float rectangle. reset must run before
 * accumulating so that the first include takes the given values.
 */
package unnamed;

import android.util.LogPrinter;
import android.view.View;

import androidx.gridlayout.widget.GridLayout;

public class Bounds {

        public int before;

        public int after;

        public int flags;

        /** The float rectangle face (a Compose Rect): its edges. */
        public float left;

        public float top;

        public float right;

        public float bottom;

        public Bounds() {
            reset();
        }

        /**
         * Does not call reset, so before, after and flags stay 0 here.
         */
        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public void reset() {
            before = Integer.MIN_VALUE;
            after = Integer.MIN_VALUE;
            flags = 2;
        }

        /**
         * Example: before 10 and after 5 give 15. A reset bounds with no include, measured with z
         * true, sums two Integer.MIN_VALUE and wraps to 0.
         */
        public int getSize(boolean z) {
            if (!z) {
                int flags = this.flags;
                LogPrinter logPrinter = GridLayout.LOG_PRINTER;
                // Stretchable bounds report the maximum size when not measuring the minimum
                if ((flags & 2) != 0) {
                    return 100000;
                }
            }
            return before + after;
        }

        /**
         * Example: before 30 and a measured 12 give 18.
         */
        public int deltaFrom(GridLayout grid, View c, LayoutSpec a, int size, boolean hp) {
            int before = this.before;
            int compatMode = LayoutCompat.flag;
            return before - a.measureView(c, size, grid.getLayoutMode());
        }

        public void include(int b, int a) {
            before = Math.max(before, b);
            after = Math.max(after, a);
        }

        @Override
        public final String toString() {
            return Identity.finish(new StringBuilder("Bounds{before=").append(before).append(", after="), after, '}');
        }
    }

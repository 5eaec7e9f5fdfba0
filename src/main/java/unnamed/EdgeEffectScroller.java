/*
 * Routes a scroll delta through a scroll logic and adds stretch-overscroll handling when an
 * overscroll effect exists and the content can scroll in at least one direction. Offsets are
 * packed into longs, with the x float bits in the high 32 bits and the y float bits in the low 32.
 * On the overscroll path a delta first relaxes any stretched edge, then the rest goes to
 * performScroll, and then leftovers or continued motion pull or release the four edge effects. The
 * state's latestSource field is written first and read back later, and the effect's
 * scrollCycleInProgress flag makes the start-of-cycle edge reset run once per cycle.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectScroller {
    /**
     * Shared scroll state: consumeScroll writes its latestSource and reads its overscroll effect,
     * its scrollable state and its holder's value, which supplies the logic that actually scrolls.
     */
    public final ScrollLogic state;

    public EdgeEffectScroller(ScrollLogic scrollLogic) {
        this.state = scrollLogic;
    }

    // Stretched edges are pulled back first, the remaining delta is scrolled, and what is left after scrolling
    // pulls the edges (for source 1) or releases the edge effects that are still animating.
    public final long consumeScroll(int source, long delta) {
        ScrollLogic state = this.state;
        // This is stored before any branching, and the overscroll path reads it back to pick the
        // pull multiplier and to decide whether leftovers may start a new stretch.
        state.latestSource = source;
        OverscrollEffect overscroll = state.overscrollEffect;
        // When there is no effect, or the content cannot scroll either way, control skips to the
        // plain performScroll at the end.
        if (overscroll != null && (state.scrollableState.canScrollForward() || state.scrollableState.canScrollBackward())) {
            int latestSource = state.latestSource;
            ScrollLogic target = (ScrollLogic) state.scrollLogicHolder.value;
            EdgeEffects effects = overscroll.edgeEffects;
            // An empty container leaves no edge to stretch, so the whole delta is scrolled and no
            // pull or release takes place.
            if (SizeUtils.isEmpty(overscroll.containerSize)) {
                long consumed = target.performScroll(target.scrollScope, delta, target.latestSource);
                return new PackedOffset(consumed).packedValue;
            }
            // At the start of a cycle, each edge that is still stretched is pulled with a zero
            // offset before the flag is set, so this reset does not repeat until the flag is
            // cleared.
            if (!overscroll.scrollCycleInProgress) {
                if (EdgeEffects.isStretched(effects.leftEffect)) {
                    overscroll.pullLeft(0L);
                }
                if (EdgeEffects.isStretched(effects.rightEffect)) {
                    overscroll.pullRight(0L);
                }
                if (EdgeEffects.isStretched(effects.topEffect)) {
                    overscroll.pullTop(0L);
                }
                if (EdgeEffects.isStretched(effects.bottomEffect)) {
                    overscroll.pullBottom(0L);
                }
                overscroll.scrollCycleInProgress = true;
            }
            int overscrollMode = OverscrollSettings.MODE;
            float pullMultiplier;
            // Source 2 deltas are multiplied by 4 before pulling an edge, and the amount the pull
            // reports is divided by 4 again so the caller gets its own units back. For example, a
            // y of -10 is scaled to -40; if pullTop returns -20, consumedY is -5.
            if (latestSource == 2) {
                pullMultiplier = 4.0F;
            } else {
                pullMultiplier = 1.0F;
            }
            long scaledDelta = PackedOffset.times(delta, pullMultiplier);
            // The low 32 bits hold the y float.
            int yBits = (int) (delta & 0xffffffffL);
            float consumedY;
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                // A stretched top edge is relaxed only by negative y, and a stretched bottom edge
                // only by positive y; once an edge is no longer stretched, its effect is finished.
                if (EdgeEffects.isStretched(effects.topEffect) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulledTop = overscroll.pullTop(scaledDelta);
                    if (!EdgeEffects.isStretched(effects.topEffect)) {
                        effects.getOrCreateTop().finish();
                    }
                    // When the pull used the whole scaled y, the raw y is reported as fully
                    // consumed instead of dividing, which avoids rounding drift from the
                    // multiplier.
                    consumedY = pulledTop == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulledTop / pullMultiplier;
                } else if (EdgeEffects.isStretched(effects.bottomEffect) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulledBottom = overscroll.pullBottom(scaledDelta);
                    if (!EdgeEffects.isStretched(effects.bottomEffect)) {
                        effects.getOrCreateBottom().finish();
                    }
                    consumedY = pulledBottom == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulledBottom / pullMultiplier;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            // The high 32 bits hold the x float, which follows the same rules as y, with left for
            // negative x and right for positive x.
            int xBits = (int) (delta >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                if (EdgeEffects.isStretched(effects.leftEffect) && Float.intBitsToFloat(xBits) < 0.0F) {
                    float pulledLeft = overscroll.pullLeft(scaledDelta);
                    if (!EdgeEffects.isStretched(effects.leftEffect)) {
                        effects.getOrCreateLeft().finish();
                    }
                    if (pulledLeft == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulledLeft / pullMultiplier;
                    }
                } else if (EdgeEffects.isStretched(effects.rightEffect) && Float.intBitsToFloat(xBits) > 0.0F) {
                    float pulledRight = overscroll.pullRight(scaledDelta);
                    if (!EdgeEffects.isStretched(effects.rightEffect)) {
                        effects.getOrCreateRight().finish();
                    }
                    if (pulledRight == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                        consumedX = Float.intBitsToFloat(xBits);
                    } else {
                        consumedX = pulledRight / pullMultiplier;
                    }
                } else {
                    consumedX = 0.0F;
                }
            } else {
                consumedX = 0.0F;
            }
            // The consumed x and y are repacked into one offset, and masking y stops its
            // sign-extended bits from overwriting x.
            long consumedByPull = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            if (!PackedOffset.areEqual(consumedByPull, 0L)) {
                overscroll.invalidateOverscroll();
            }
            // Only the part that did not go into relaxing an edge is offered to the scroller.
            long leftForDelta = PackedOffset.minus(delta, consumedByPull);
            long scrolled = target.performScroll(target.scrollScope, leftForDelta, target.latestSource);
            long consumedByScroll = new PackedOffset(scrolled).packedValue;
            long leftForOverscroll = PackedOffset.minus(leftForDelta, consumedByScroll);
            // When some delta was offered, the scroller actually moved, and an edge is still
            // stretched, all effects are released because the content has moved away from the
            // edge.
            if ((Float.intBitsToFloat((int) (leftForDelta >> 32)) != 0.0F || Float.intBitsToFloat((int) (leftForDelta & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0F)
                    && (EdgeEffects.isStretched(effects.leftEffect) || EdgeEffects.isStretched(effects.topEffect)
                    || EdgeEffects.isStretched(effects.rightEffect) || EdgeEffects.isStretched(effects.bottomEffect))) {
                overscroll.releaseEffects();
            }
            boolean needsInvalidation;
            // Only source 1 turns the leftover into new stretch, and each axis needs more than 0.5
            // in magnitude. For example, a leftover x of 3.0 calls pullLeft, -3.0 calls pullRight,
            // and -0.2 pulls nothing.
            if (latestSource == 1) {
                float leftX = Float.intBitsToFloat((int) (leftForOverscroll >> 32));
                boolean pulledX;
                if (leftX > 0.5F) {
                    overscroll.pullLeft(leftForOverscroll);
                    pulledX = true;
                } else if (leftX < -0.5F) {
                    overscroll.pullRight(leftForOverscroll);
                    pulledX = true;
                } else {
                    pulledX = false;
                }
                float leftY = Float.intBitsToFloat((int) (leftForOverscroll & 0xffffffffL));
                boolean pulledY;
                if (leftY > 0.5F) {
                    overscroll.pullTop(leftForOverscroll);
                    pulledY = true;
                } else if (leftY < -0.5F) {
                    overscroll.pullBottom(leftForOverscroll);
                    pulledY = true;
                } else {
                    pulledY = false;
                }
                needsInvalidation = pulledX || pulledY;
            } else {
                needsInvalidation = false;
            }
            // When any delta was offered, an edge that is still animating is released when motion
            // on its axis has the sign checked for it. A threshold effect sums the deltas and
            // releases only once the absolute sum exceeds releaseThreshold; with a threshold of
            // 10, three deltas of -4 release on the third. Other effects release at once. released
            // becomes true when an effect is still animating after this step.
            if (!PackedOffset.areEqual(leftForDelta, 0L)) {
                boolean released;
                if (EdgeEffects.isAnimating(effects.leftEffect) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = effects.getOrCreateLeft();
                    float deltaX = Float.intBitsToFloat(xBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += deltaX) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = EdgeEffects.isAnimating(effects.leftEffect);
                } else {
                    released = false;
                }
                if (EdgeEffects.isAnimating(effects.rightEffect) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = effects.getOrCreateRight();
                    float deltaX = Float.intBitsToFloat(xBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += deltaX) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffects.isAnimating(effects.rightEffect);
                }
                if (EdgeEffects.isAnimating(effects.topEffect) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = effects.getOrCreateTop();
                    float deltaY = Float.intBitsToFloat(yBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += deltaY) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffects.isAnimating(effects.topEffect);
                }
                if (EdgeEffects.isAnimating(effects.bottomEffect) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = effects.getOrCreateBottom();
                    float deltaY = Float.intBitsToFloat(yBits);
                    if (effect instanceof ThresholdEdgeEffect) {
                        ThresholdEdgeEffect thresholdEffect = (ThresholdEdgeEffect) effect;
                        if (Math.abs(thresholdEffect.accumulatedDelta += deltaY) > thresholdEffect.releaseThreshold) {
                            thresholdEffect.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffects.isAnimating(effects.bottomEffect);
                }
                needsInvalidation = released || needsInvalidation;
            }
            // One invalidation covers both a new pull and edges that keep animating.
            if (needsInvalidation) {
                overscroll.invalidateOverscroll();
            }
            // The total consumed is what relaxed the edges plus what the scroller took; leftover
            // that went into new stretch is not counted.
            return PackedOffset.plus(consumedByPull, consumedByScroll);
        }
        // The plain path passes the source argument directly and does no edge work.
        return state.performScroll(state.scrollScope, delta, source);
    }
}

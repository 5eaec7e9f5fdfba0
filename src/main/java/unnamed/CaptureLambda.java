/*
 * Packs several unrelated one-argument callbacks into one Function1: kind picks the branch, and
 * five Object slots hold captured values that each branch casts back to its own types. The
 * branches register a result launcher, fill a target state from a record, toggle a flag and launch
 * a cycle job, and register list items. Others consume pending pointer samples, forward back-stack
 * entries to navigation, and draw a text cursor line. Each slot must hold the type its branch
 * reads, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureLambda implements Function1 {
   /**
    * Kinds 0 to 5 pick named cases; any other value draws the cursor.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixes kind 2 and stores the flag in fifth rather than second, an order case 2 depends on when
    * it reads the slots back.
    */
   public CaptureLambda(AppScope scope, MutableValue flag, StateManager manager, ValueAcceptor acceptor, PresentationState presentation) {
      kind = 2;
      this.first = scope;
      this.fifth = flag;
      this.second = manager;
      this.third = acceptor;
      this.fourth = presentation;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.kind) {
         // Registers under key and contract with a ResultForwarder around onResult, stores the
         // returned launcher on the holder, and returns a LauncherRelease for that holder. The
         // EffectScope argument is only cast.
         case 0: {
            LauncherHolder holder = (LauncherHolder)first;
            ResultRegistry registry = (ResultRegistry)second;
            String key = (String)third;
            ResultContract contract = (ResultContract)fourth;
            MutableValue onResult = (MutableValue)fifth;
            EffectScope scope = (EffectScope)p0;
            holder.launcher = registry.register(key, contract, new ResultForwarder(onResult, 0));
            return new LauncherRelease(holder, 0);
         }
         case 1: {
            FieldValue value = (FieldValue)first;
            RecordSource source = (RecordSource)second;
            Owner owner = (Owner)third;
            Listener listener = (Listener)fourth;
            Function1 callback = (Function1)fifth;
            TargetState target = (TargetState)p0;
            ResultRecord record = source.record;
            target.value = value;
            target.owner = owner;
            target.listener = listener;
            target.callback = callback;
            // Title, subtitle and icon come from the source's current record and are all null when
            // it has none; the icon is read with ContentUtilsL.extract under Keys.iconKey.
            target.title = record != null ? record.title : null;
            target.subtitle = record != null ? record.subtitle : null;
            target.icon = record != null ? (IconRef)ContentUtilsL.extract(record, Keys.iconKey) : null;
            return Unit.INSTANCE;
         }
         case 2: {
            AppScope scope = (AppScope)first;
            MutableValue flag = (MutableValue)fifth;
            StateManager manager = (StateManager)second;
            ValueAcceptor acceptor = (ValueAcceptor)third;
            PresentationState presentation = (PresentationState)fourth;
            int index = (Integer)p0;
            DispatcherRef dispatcher = DispatcherSource.current;
            // The Boolean in flag is flipped before the launch, which then runs a CycleLaunchBlock
            // on scope with the manager, the invoked index, the acceptor and the presentation
            // state.
            flag.setValue(!(Boolean)flag.getValue());
            ContentUtilsQ.launch(scope, null, new CycleLaunchBlock(manager, index, acceptor, presentation, null), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            SmartListModel model = (SmartListModel)first;
            Function1 leadingAction = (Function1)second;
            ItemCallback itemCallback = (ItemCallback)third;
            Function2 itemRenderer = (Function2)fourth;
            Function1 trailingAction = (Function1)fifth;
            LazyScope scope = (LazyScope)p0;
            ArrayList items = model.items;
            // The count is read once, while the key provider, type provider and item content all
            // hold the same items list rather than a copy of its size.
            KeyFunction keyFunction = new KeyFunction(22);
            int size = items.size();
            KeyProvider keyProvider = new KeyProvider(8, keyFunction, items);
            TypeProvider typeProvider = new TypeProvider(items, 3);
            ItemContent content = new ItemContent(items, leadingAction, itemCallback, itemRenderer, trailingAction);
            scope.items(size, keyProvider, typeProvider, new ContentSlot(content, -1117249557, true));
            return Unit.INSTANCE;
         }
         case 4: {
            DragTracker tracker = (DragTracker)first;
            ObjectBox lastSample = (ObjectBox)second;
            FloatBox lastValue = (FloatBox)third;
            ScrollLogic logic = (ScrollLogic)fourth;
            BoolBox changed = (BoolBox)fifth;
            float target = (Float)p0;
            // Takes at most one pending sample per call; with none, nothing is updated and false
            // is returned.
            PointerSample sample = DragTracker.nextSample(tracker.pending);
            if (sample != null) {
               TrackerPair trackers = tracker.velocity;
               long time = sample.time;
               long position = sample.position;
               ((AxisTracker)trackers.x).addPoint(time, Float.intBitsToFloat((int)(position >> 32)));
               ((AxisTracker)trackers.y).addPoint(time, Float.intBitsToFloat((int)(position & 0xffffffffL)));
               PointerSample merged = ((PointerSample)lastSample.value).plus(sample);
               lastSample.value = merged;
               // lastValue becomes the merged position after adjust and toAxisValue, and changed
               // is true when that value minus target is not negligible by FloatChecks.
               changed.value = !FloatChecks.isNegligible((lastValue.value = logic.toAxisValue(logic.adjust(merged.position))) - target);
            }

            return sample != null;
         }
         case 5: {
            BoolBox popped = (BoolBox)first;
            ArrayList entries = (ArrayList)second;
            IntBox start = (IntBox)third;
            NavigationHost host = (NavigationHost)fourth;
            Bundle args = (Bundle)fifth;
            BackStackEntry entry = (BackStackEntry)p0;
            popped.value = true;
            // Example: with entries [A, B, C] and start 0, entry B has index 1, so [A, B] is
            // forwarded and start becomes 2; entry C then forwards [C] and start becomes 3.
            int indexOf = entries.indexOf(entry);
            List slice;
            if (indexOf != -1) {
               int from = start.value;
               int end = indexOf + 1;
               // subList returns a view backed by entries and requires start.value to be at most
               // indexOf + 1, otherwise it throws.
               slice = entries.subList(from, end);
               start.value = end;
            } else {
               // An entry missing from the list forwards an empty slice and leaves start
               // unchanged, but popped is still set.
               slice = EmptyEntryList.INSTANCE;
            }

            host.navigate(entry.destination, args, entry, slice);
            return Unit.INSTANCE;
         }
         default: {
            CursorState cursor = (CursorState)first;
            OffsetMap offsetMap = (OffsetMap)second;
            FieldValue value = (FieldValue)third;
            LayoutHolder layoutHolder = (LayoutHolder)fourth;
            SolidBrushHolder brush = (SolidBrushHolder)fifth;
            DelegatingDrawScope scope = (DelegatingDrawScope)p0;
            // Content is drawn first, so the cursor line is painted over it.
            scope.drawContent();
            CanvasScope canvasScope = scope.drawScope;
            float alpha = cursor.alpha.currentValue();
            // A zero alpha skips all geometry and paint work.
            if (alpha != 0.0F) {
               long selection = value.selection;
               int emptyRange = RangeConstants.empty;
               // The offset is the high 32 bits of selection, mapped through offsetMap before the
               // layout is asked for its cursor rectangle.
               int offset = offsetMap.toTransformed((int)(selection >> 32));
               LayoutResult layout = layoutHolder.layout();
               Bounds rect;
               if (layout != null) {
                  rect = layout.text.cursorRect(offset);
               } else {
                  // With no layout, a zero rectangle is used, so the line runs from y 0 to y 0 at
                  // the clamped left position.
                  rect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // Cursor stroke is at least one pixel wide
               float width = (float)Math.floor(scope.toPx(2.0F));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               float left = rect.left;
               float half = width / 2.0F;
               float x = left + half;
               // x is clamped to the range from half to the canvas width minus half. The upper
               // bound applies first, so on a canvas narrower than the stroke the lower bound
               // wins. Example: width 2, left 99 and a canvas 100 wide give x 100, clamped to 99.
               float max = Float.intBitsToFloat((int)(canvasScope.size() >> 32)) - half;
               if (x > max) {
                  x = max;
               }

               float centerX = half;
               if (!(x < half)) {
                  centerX = x;
               }

               // Odd widths sit on half pixels so the line stays sharp
               float snapped;
               // Example: width 3 with centerX 10.2 gives 10.5, while width 2 with centerX 10.6
               // gives 11.
               if ((int)width % 2 == 1) {
                  snapped = (float)Math.floor(centerX) + 0.5F;
               } else {
                  snapped = (float)Math.rint(centerX);
               }

               float top = rect.top;
               // Points pack x in the high 32 bits and y in the low 32 bits, the same layout read
               // from the canvas size above.
               long start = (long)Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = rect.bottom;
               long end = (long)Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               DrawCanvas canvas = canvasScope.drawParams.canvas;
               PaintWrapper paint = canvasScope.strokePaint;
               // The stroke paint is created once per canvas scope and kept there. Each property
               // below is written only when it differs from the paint's current value.
               if (paint == null) {
                  paint = UiComponents.createPaint();
                  paint.setStyle(1);
                  canvasScope.strokePaint = paint;
               }

               Paint nativePaint = (Paint)paint.nativePaint;
               brush.applyTo(alpha, canvasScope.size(), paint);
               if (!Intrinsics.areEqual((ShaderRef)paint.shader, null)) {
                  paint.setShader(null);
               }

               if (paint.kind != 3) {
                  paint.setKind(3);
               }

               if (nativePaint.getStrokeWidth() != width) {
                  paint.setStrokeWidth(width);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.getCap() != 0) {
                  paint.setCap(0);
               }

               if (paint.getJoin() != 0) {
                  paint.setJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               canvas.drawLine(start, end, paint);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public CaptureLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}

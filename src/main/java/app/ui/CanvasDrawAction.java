/*
 * Draws a painter into a draw scope with three nested transforms. The origin moves to (startX,
 * startY), then rotation is applied around the centre of a width-by-height box, then scale is
 * applied uniformly around the same centre. Each transform is undone in a finally block, in
 * reverse order, so the scope's transform, canvas save stack and size are back as before even if
 * drawing throws.
 */
package app.ui;

import compose.Callback;
import core.Unit;
import drawing.DrawContext;
import drawscope.DrawScope;
import geometry.Offsets;
import graphics.BrushState;
import helpers.DrawUtils;
import jvm.Intrinsics;
import transforms.DrawTransform;

public final class CanvasDrawAction implements W3.c_2 {
   public final float startX;
   public final float startY;
   public final float rotation;
   public final float width;
   public final float height;
   public final float scale;
   public final BrushState painter;

   public CanvasDrawAction(float startX, float startY, float rotation, float width, float height, float scale, BrushState painter) {
      this.startX = startX;
      this.startY = startY;
      this.rotation = rotation;
      this.width = width;
      this.height = height;
      this.scale = scale;
      this.painter = painter;
   }

   @Override
   public final Object invoke(Object value) {
      float rotation = this.rotation;
      float width = this.width;
      float height = this.height;
      float scale = this.scale;
      BrushState painter = this.painter;
      DrawScope scope = (DrawScope)value;
      // Fails at once if the scope is null, before any transform is touched.
      Intrinsics.checkNotNull(scope, "<this>");
      DrawTransform transform = (DrawTransform)scope.getDrawContext().transform;
      float startX = this.startX;
      float startY = this.startY;
      // The pivot below is measured in this translated space. For width 200 and height 100 both
      // rotation and scale pivot on (100, 50) relative to (startX, startY).
      transform.translate(startX, startY);

      // Rotate around the centre, then scale around it, before drawing the painter.
      try {
         float centerX = width / 2.0F;
         float centerY = height / 2.0F;
         long pivot = Offsets.of(centerX, centerY);
         DrawContext outer = scope.getDrawContext();
         // Size is captured before save() and put back with setSize after restore(), so each save
         // is paired with exactly one restore plus a size reset.
         long outerSize = outer.getSize();
         outer.getCanvas().save();
         try {
            ((DrawTransform)outer.transform).rotate(rotation, pivot);
            long scalePivot = Offsets.of(centerX, centerY);
            DrawContext inner = scope.getDrawContext();
            long innerSize = inner.getSize();
            inner.getCanvas().save();
            try {
               ((DrawTransform)inner.transform).scale(scale, scale, scalePivot);
               DrawUtils.draw(scope, painter);
            } finally {
               inner.getCanvas().restore();
               inner.setSize(innerSize);
            }
         } finally {
            outer.getCanvas().restore();
            outer.setSize(outerSize);
         }
      } finally {
         ((DrawTransform)scope.getDrawContext().transform).translate(-startX, -startY);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object a(Object p1) {
      return invoke(p1);
   }
}

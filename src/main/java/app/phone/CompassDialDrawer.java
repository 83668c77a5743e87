/*
 * Draws a compass dial onto a Compose draw scope, turned by the current azimuth read from
 * azimuthState. All positions are derived from one centre at half width and half height. A ring is
 * stroked first, then the dial is rotated by minus the azimuth. Inside that rotation each
 * CompassPoint label and each tick gets its own nested rotation, followed by both needle halves.
 * Every rotated block reads the size with p() before m().e() and passes it to B() after m().a(),
 * so these blocks must stay nested in that order.
 */
package app.phone;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompassDialDrawer implements Function1 {
    public final MutableState azimuthState;
    /**
     * Packed colour for the compass point labels; it is split into four components for Color.argb
     * on each label.
     */
    public final long color;

    public CompassDialDrawer(MutableState azimuthState, long color) {
        this.azimuthState = azimuthState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        h0.d_2 drawScope = (h0.d_2) drawScopeArg;
        State azimuth = this.azimuthState;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long ringColor = f0.s_2.b;
        h0.g_2 ringStroke = new h0.g_2(15.0F, 0.0F, 0, 0, 30);
        float width = e0.f_2.d(drawScope.d());
        float divisor = 2;
        // With a 1000 by 800 area, dialCenter is (500, 400); divisor 2 halves both dimensions
        // everywhere below.
        long dialCenter = d3.i.b(width / divisor, e0.f_2.b(drawScope.d()) / divisor);
        h0.d_2.E(drawScope, ringColor, e0.f_2.d(drawScope.d()), dialCenter, ringStroke, 104);
        // needle shape, pointing down from the centre
        f0.h_2 needlePath = graphics.canvas.E_2.g();
        float startX = e0.f_2.d(drawScope.d()) / divisor;
        float startY = (float) (e0.f_2.b(drawScope.d()) * 0.9);
        needlePath.a.moveTo(startX, startY);
        float midX = e0.f_2.d(drawScope.d()) / divisor;
        // The needle tip sits at 90 percent of the height, y 720 on an 800-high area, and its base
        // corners lie on the centre row 30 to either side: (530, 400) and (470, 400).
        float halfNeedleWidth = 30;
        needlePath.b(midX + halfNeedleWidth, e0.f_2.b(drawScope.d()) / divisor);
        needlePath.b(e0.f_2.d(drawScope.d()) / divisor - halfNeedleWidth, e0.f_2.b(drawScope.d()) / divisor);
        needlePath.b(e0.f_2.d(drawScope.d()) / divisor, (float) (e0.f_2.b(drawScope.d()) * 0.9));
        // rotate the whole dial against the current azimuth
        float dialRotation = -((Number) azimuth.getValue()).floatValue();
        long center = drawScope.v();
        O1.d0_2 drawContext = drawScope.Y();
        long size = drawContext.p();
        drawContext.m().e();
        ((L3.i) drawContext.f).o(dialRotation, center);
        for (CompassPoint compassPoint : CompassPoint.values()) {
            float pointAngle = compassPoint.degrees;
            long pointCenter = drawScope.v();
            O1.d0_2 pointContext = drawScope.Y();
            long pointSize = pointContext.p();
            pointContext.m().e();
            ((L3.i) pointContext.f).o(pointAngle, pointCenter);
            Canvas canvas = f0.d_2.a(drawScope.Y().m());
            float textX = e0.f_2.d(drawScope.d()) / divisor;
            // Labels are placed 40 beyond half the width on the negative y side before the point's
            // own rotation applies; a width of 1000 gives textY -540.
            float textY = -(e0.f_2.d(drawScope.d()) / divisor + 40);
            // A new Paint is built for every label with text size 70 and centred alignment, so
            // textX marks the middle of the label.
            Paint paint = new Paint();
            paint.setTextSize(70.0F);
            long textColor = this.color;
            paint.setColor(Color.argb(f0.s_2.d(textColor), f0.s_2.h(textColor), f0.s_2.e(textColor), f0.s_2.g(textColor)));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(compassPoint.label, textX, textY, paint);
            pointContext.m().a();
            pointContext.B(pointSize);
        }
        // tick marks every 10 degrees
        int lastTick = T3.c_2.k(0, 350, 10);
        if (lastTick >= 0) {
            int tick = 0;
            while (true) {
                float tickAngle = tick;
                long tickCenter = drawScope.v();
                O1.d0_2 tickContext = drawScope.Y();
                long tickSize = tickContext.p();
                tickContext.m().e();
                ((L3.i) tickContext.f).o(tickAngle, tickCenter);
                // Each tick runs from y = h/2 - w + 25 to y = h/2 - w at x = w/2; on a 1000 by 800
                // area that is from -575 to -600 at x 500.
                h0.d_2.D(drawScope, f0.s_2.b, d3.i.b(e0.f_2.d(drawScope.d()) / divisor, e0.f_2.b(drawScope.d()) / divisor - e0.f_2.d(drawScope.d()) + 25),
                        d3.i.b(e0.f_2.d(drawScope.d()) / divisor, e0.f_2.b(drawScope.d()) / divisor - e0.f_2.d(drawScope.d())), 5.0F, 0, 496);
                tickContext.m().a();
                tickContext.B(tickSize);
                if (tick == lastTick) {
                    break;
                }
                tick += 10;
            }
        }
        // The first needle half is painted in f0.s_2.g inside the dial rotation, and the same path
        // is reused at 180 degrees for the second half.
        h0.d_2.V(drawScope, needlePath, new graphics.canvas.L_2(f0.s_2.g), 0.0F, null, 60);
        // opposite half of the needle
        long needleCenter = drawScope.v();
        O1.d0_2 needleContext = drawScope.Y();
        long needleSize = needleContext.p();
        needleContext.m().e();
        ((L3.i) needleContext.f).o(180.0F, needleCenter);
        long markerColor = f0.s_2.b;
        h0.d_2.V(drawScope, needlePath, new graphics.canvas.L_2(markerColor), 0.0F, null, 60);
        needleContext.m().a();
        needleContext.B(needleSize);
        // Closing drawContext here ends the dial rotation, which is why the marker below is drawn
        // after these two calls.
        drawContext.m().a();
        drawContext.B(size);
        // fixed heading marker, not rotated with the dial
        h0.d_2.D(drawScope, markerColor, d3.i.b(e0.f_2.d(drawScope.d()) / divisor, e0.f_2.b(drawScope.d()) / divisor - e0.f_2.d(drawScope.d()) + halfNeedleWidth),
                d3.i.b(e0.f_2.d(drawScope.d()) / divisor, e0.f_2.b(drawScope.d()) / divisor - e0.f_2.d(drawScope.d()) - halfNeedleWidth), 10.0F, 0, 496);
        return Unit.INSTANCE;
    }
}

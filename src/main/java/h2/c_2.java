package h2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: q moveTo, o lineTo, p
 * lineToRelative, j curveTo, k curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, m
 * horizontalLineTo, n horizontalLineToRelative, v verticalLineTo, w verticalLineToRelative, g
 * arcToRelative (R8 folded theta = 0 and isMoreThanHalf = false), i close; the field k is the nodes
 * list. It also carries the readable names of the same members; its readable names extend it.
 */
public class c_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList k = (ArrayList) real.getNodes();
    public final ArrayList nodes = k;

    /** new PathBuilder() (R8 left an unused int). */
    public c_2(int unused) {
    }

    public final c_2 q(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final c_2 o(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final c_2 p(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final c_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final c_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final c_2 r(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final c_2 s(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final c_2 m(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public final c_2 n(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final c_2 v(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public final c_2 w(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final c_2 g(float a, float b, float dx, float dy, boolean isPositiveArc) {
        real.arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy);
        return this;
    }

    public final c_2 i() {
        real.close();
        return this;
    }

    public final c_2 moveTo(float x, float y) {
        return q(x, y);
    }

    public final c_2 lineTo(float x, float y) {
        return o(x, y);
    }

    public final c_2 lineToRelative(float dx, float dy) {
        return p(dx, dy);
    }

    public final c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return j(x1, y1, x2, y2, x3, y3);
    }

    public final c_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final c_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return r(x1, y1, x2, y2);
    }

    public final c_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return s(dx1, dy1, dx2, dy2);
    }

    public final c_2 horizontalLineToRelative(float dx) {
        return n(dx);
    }

    public final c_2 verticalLineToRelative(float dy) {
        return w(dy);
    }

    public final c_2 close() {
        return i();
    }

    public final c_2 horizontalLineTo(float x) {
        return m(x);
    }
}

/*
 * Stores a color value and an f4_2 style. Each invoke with a k2.f_2 passes both to k2.f_2.K,
 * together with a g_2.a value built from 0.0f, 0.0f and a second built from
 * h2.l_2.i(drawScope.b()), 0.0f.
 */
package zenmetia;

import h2.g_2;

import i2.f4_2;

import ie.z_2;

import ue.l_2;

import ve.p_2;

final class ZenmeTiaCanvasDraw extends p_2 implements l_2 {
    final long val$color;
    final f4_2 val$lineStyle;

    ZenmeTiaCanvasDraw(long j, f4_2 lineStyle) {
        super(1);
        this.val$color = j;
        this.val$lineStyle = lineStyle;
    }

    public final void draw(k2.f_2 drawScope) {
        k2.f_2.K(drawScope, this.val$color, g_2.a(0.0f, 0.0f), g_2.a(h2.l_2.i(drawScope.b()), 0.0f), 0.0f, 0, this.val$lineStyle, 0.0f, null, 0, 472, null);
    }

    @Override
    public Object invoke(Object obj) {
        draw((k2.f_2) obj);
        return z_2.a;
    }
}

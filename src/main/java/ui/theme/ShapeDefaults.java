/*
 * Holds one shared w0_2 built from three c0.g_2.c values: g_2.g(4) twice, then g_2.g(0).
 */
package ui.theme;

import f0.w0_2;

import j2.g_2;

public abstract class ShapeDefaults {
    public static final w0_2 shapes = new w0_2(
            c0.g_2.c(g_2.g(4)),
            c0.g_2.c(g_2.g(4)),
            c0.g_2.c(g_2.g(0)));

    public static final w0_2 getShapes() {
        return shapes;
    }
}

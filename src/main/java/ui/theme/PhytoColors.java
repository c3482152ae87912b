/*
 * Defines the app's fixed color constants, each built once at class load by passing a 32-bit
 * literal to d2_2.d and storing the long it returns. ThemeKt reads eight of the twenty-seven
 * constants, only through the getters below, whose names differ from the fields they return.
 */
package ui.theme;

import c1.d2_2;

public abstract class PhytoColors {
    public static final long charcoal = d2_2.d(0xFF262637L);
    public static final long nearBlack = d2_2.d(0xFF212121L);
    public static final long ochre = d2_2.d(0xFFCB9C3BL);
    public static final long deepTeal = d2_2.d(0xFF0F455BL);
    public static final long darkTeal = d2_2.d(0xFF032330L);
    public static final long leafGreen = d2_2.d(0xFF7EBB41L);
    public static final long amber = d2_2.d(0xFFFFC41FL);
    public static final long silverBlue = d2_2.d(0xFFADC3D0L);
    public static final long forestGreen = d2_2.d(0xFF034B25L);
    public static final long offWhite = d2_2.d(0xFFFAFAFAL);
    public static final long mediumGrey = d2_2.d(0xFF828285L);
    public static final long navy = d2_2.d(0xFF182C4CL);
    public static final long darkCyan = d2_2.d(0xFF052C3CL);
    public static final long inkBlue = d2_2.d(0xFF042937L);
    public static final long oceanBlue = d2_2.d(0xFF025776L);
    public static final long paleBlue = d2_2.d(0xFFBCCFFFL);
    public static final long deepSeaBlue = d2_2.d(0xFF042E3EL);
    public static final long royalBlue = d2_2.d(0xFF4B7BF9L);
    public static final long lightGrey = d2_2.d(0xFFECE9E6L);
    public static final long limeGreen = d2_2.d(0xFF99D066L);
    public static final long mossGreen = d2_2.d(0xFF4C8654L);
    public static final long olive = d2_2.d(0xFFAFB42BL);
    public static final long pineGreen = d2_2.d(0xFF234D41L);
    public static final long sage = d2_2.d(0xFFAAB4ACL);
    public static final long darkBlue = d2_2.d(0xFF01579BL);
    public static final long skyBlue = d2_2.d(0xFF4F83CCL);
    public static final long midnightBlue = d2_2.d(0xFF002F6CL);

    /**
     * Returns charcoal, which ThemeKt uses as the dark palette's background.
     */
    public static final long getBrandGreen() {
        return charcoal;
    }

    /**
     * Returns nearBlack: the dark palette's surface and backgroundColor, and the light palette's
     * textColor.
     */
    public static final long getDarkGreen() {
        return nearBlack;
    }

    /**
     * Returns leafGreen: the dark palette's primary roles and both palettes' onBackground.
     */
    public static final long getSwatchFour() {
        return leafGreen;
    }

    public static final long getSwatchNine() {
        return forestGreen;
    }

    public static final long getPaleGreen() {
        return mossGreen;
    }

    /**
     * Returns pineGreen: the light palette's primary roles and surface.
     */
    public static final long getLightGreen() {
        return pineGreen;
    }

    public static final long getGreyLight() {
        return offWhite;
    }

    /**
     * Returns lightGrey, the light palette's backgroundColor.
     */
    public static final long getSwatchNineteen() {
        return lightGrey;
    }
}

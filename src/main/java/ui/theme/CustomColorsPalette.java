/*
 * Holds twelve long color values for one app palette, read through getters and compared, hashed
 * and printed field by field. Three constructors chain. The bitmask one swaps the chosen arguments
 * for b2_2.b.e() and forwards them, with a null marker, to the marker one. That one forwards them
 * unchanged to the twelve-argument constructor, which assigns the fields. Every field is public
 * final, so a palette cannot change after construction, which lets ThemeKt keep two shared
 * instances.
 */
package ui.theme;

import c1.b2_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CustomColorsPalette implements AppColors {
    /**
     * backgroundColor and background are separate fields. background is the fifth constructor
     * argument and backgroundColor the last, and getBackground and getBackgroundColor return
     * different values.
     */
    public final long backgroundColor;
    public final long onBackground;
    public final long onPrimary;
    public final long onSurface;
    public final long primary;
    public final long primaryVariant;

    public final long secondary;
    public final long secondaryVariant;
    public final long surface;
    public final long textColor;
    public final long background;
    public final long onSecondary;

    /**
     * Argument order differs from field declaration order. Callers pass values by position, so two
     * swapped arguments still compile and recolor a role.
     */
    public CustomColorsPalette(
            final long primary,
            final long primaryVariant,
            final long secondary,
            final long secondaryVariant,
            final long background,
            final long surface,
            final long onSurface,
            final long onBackground,
            final long onPrimary,
            final long onSecondary,
            final long textColor,
            final long backgroundColor
    ) {
        // Each argument goes to the field of the same name. Nothing is validated or clamped.
        this.primary = primary; this.primaryVariant = primaryVariant; this.secondary = secondary;
        this.secondaryVariant = secondaryVariant; this.background = background; this.surface = surface;
        this.onSurface = onSurface; this.onBackground = onBackground; this.onPrimary = onPrimary;
        this.onSecondary = onSecondary; this.textColor = textColor; this.backgroundColor = backgroundColor;
    }

    // Each bit of defaults replaces the matching color with the default color
    public CustomColorsPalette(
            final long primary,
            final long primaryVariant,
            final long secondary,
            final long secondaryVariant,
            final long background,
            final long surface,
            final long onSurface,
            final long onBackground,
            final long onPrimary,
            final long onSecondary,
            final long textColor,
            final long backgroundColor,
            final int defaults,
            final DefaultConstructorMarker marker
    ) {
        // Example: defaults = 0x401 sets bits 0 and 10, so primary and textColor become b2_2.b.e()
        // and the other ten keep the passed values. defaults = 0 forwards all twelve unchanged.
        // Only the low twelve bits are tested.
        this((defaults & 1) != 0 ? b2_2.b.e() : primary,
                (defaults & 2) != 0 ? b2_2.b.e() : primaryVariant,
                (defaults & 4) != 0 ? b2_2.b.e() : secondary,
                (defaults & 8) != 0 ? b2_2.b.e() : secondaryVariant,
                (defaults & 0x10) != 0 ? b2_2.b.e() : background,
                (defaults & 0x20) != 0 ? b2_2.b.e() : surface,
                (defaults & 0x40) != 0 ? b2_2.b.e() : onSurface,
                (defaults & 0x80) != 0 ? b2_2.b.e() : onBackground,
                (defaults & 0x100) != 0 ? b2_2.b.e() : onPrimary,
                (defaults & 0x200) != 0 ? b2_2.b.e() : onSecondary,
                (defaults & 0x400) != 0 ? b2_2.b.e() : textColor,
                (defaults & 0x800) != 0 ? b2_2.b.e() : backgroundColor,
                null);
    }

    /**
     * The marker argument is ignored and this overload only forwards to the twelve-argument
     * constructor. ThemeKt builds both palettes through it with null.
     */
    public CustomColorsPalette(
            final long primary,
            final long primaryVariant,
            final long secondary,
            final long secondaryVariant,
            final long background,
            final long surface,
            final long onSurface,
            final long onBackground,
            final long onPrimary,
            final long onSecondary,
            final long textColor,
            final long backgroundColor,
            final DefaultConstructorMarker marker
    ) {
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, onSurface,
                onBackground, onPrimary, onSecondary, textColor, backgroundColor);
    }

    public final long getOnBackground() {
        return onBackground;
    }

    /**
     * Returns backgroundColor, not background. ThemeKt passes this one to the system-bar calls.
     */
    public final long getBackgroundColor() {
        return backgroundColor;
    }

    public final long getTextColor() {
        return textColor;
    }

    public final long getBackground() {
        return background;
    }

    public final long getPrimary() {
        return primary;
    }

    // The current tab and the accents (product name, its card border) take the accent that both
    // palettes keep in onBackground.
    public final long getSelectedColor() {
        return onBackground;
    }

    public final long getAccentColor() {
        // Same field as getSelectedColor, so changing onBackground moves both.
        return onBackground;
    }

    // The resellers screen's texts and icons: the text colour, as on the twin expired-products screen.
    public final long getContentColor() {
        return textColor;
    }

    /**
     * Two palettes are equal only when all twelve fields match under b2_2.m. A field added to the
     * class has to be added here, in hashCode and in toString to keep the three in step.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomColorsPalette)) return false;
        CustomColorsPalette that = (CustomColorsPalette) o;
        if (!b2_2.m(primary, that.primary)) return false;
        if (!b2_2.m(primaryVariant, that.primaryVariant)) return false;
        if (!b2_2.m(secondary, that.secondary)) return false;
        if (!b2_2.m(secondaryVariant, that.secondaryVariant)) return false;
        if (!b2_2.m(background, that.background)) return false;
        if (!b2_2.m(surface, that.surface)) return false;
        if (!b2_2.m(onSurface, that.onSurface)) return false;
        if (!b2_2.m(onBackground, that.onBackground)) return false;
        if (!b2_2.m(onPrimary, that.onPrimary)) return false;
        if (!b2_2.m(onSecondary, that.onSecondary)) return false;
        if (!b2_2.m(textColor, that.textColor)) return false;
        if (!b2_2.m(backgroundColor, that.backgroundColor)) return false;
        return true;
    }

    /**
     * Folds each field's b2_2.s value as result = 31 * result + next, starting from primary and
     * following constructor argument order. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = b2_2.s(primary);
        result = 31 * result + b2_2.s(primaryVariant);
        result = 31 * result + b2_2.s(secondary);
        result = 31 * result + b2_2.s(secondaryVariant);
        result = 31 * result + b2_2.s(background);
        result = 31 * result + b2_2.s(surface);
        result = 31 * result + b2_2.s(onSurface);
        result = 31 * result + b2_2.s(onBackground);
        result = 31 * result + b2_2.s(onPrimary);
        result = 31 * result + b2_2.s(onSecondary);
        result = 31 * result + b2_2.s(textColor);
        result = 31 * result + b2_2.s(backgroundColor);
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in constructor argument order, each through b2_2.t, as
        // CustomColorsPalette(primary=..., ..., backgroundColor=...).
        return "CustomColorsPalette(" + "primary=" + b2_2.t(primary) + "," + " primaryVariant=" +
                b2_2.t(primaryVariant) + "," + " secondary=" + b2_2.t(secondary) + "," +
                " secondaryVariant=" + b2_2.t(secondaryVariant) + "," + " background=" +
                b2_2.t(background) + "," + " surface=" + b2_2.t(surface) + "," + " onSurface=" +
                b2_2.t(onSurface) + "," + " onBackground=" + b2_2.t(onBackground) + "," + " onPrimary=" +
                b2_2.t(onPrimary) + "," + " onSecondary=" + b2_2.t(onSecondary) + "," + " textColor=" +
                b2_2.t(textColor) + "," + " backgroundColor=" + b2_2.t(backgroundColor) + ")";
    }
}

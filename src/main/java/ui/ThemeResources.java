/*
 * Static helpers that read theme attributes from a TypedArray or an n0_2. For resource references
 * they prefer AppCompatResources and fall back to the array's own getter. Two further helpers test
 * the current configuration's font scale against fixed thresholds.
 */
package ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import l.n0_2;

public abstract class ThemeResources {

    /**
     * The resource id is tried first. When the attribute is not a reference (id 0) or getColorStateList
     * returns null, the TypedArray's own lookup runs instead, so inline color values still
     * resolve.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray a, int attr) {
        if (a.hasValue(attr)) {
            int anInt = a.getResourceId(attr, 0);
            if (anInt != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, anInt);
                if (list != null) return list;
            }
        }
        return a.getColorStateList(attr);
    }

    /**
     * Has the same branch structure as the TypedArray overload: a nonzero id from a.m goes to
     * AppCompatResources first, and a.c is the fallback.
     */
    public static ColorStateList getColorStateList(Context context, n0_2 a, int attr) {
        if (a.q(attr)) {
            int anInt = a.m(attr, 0);
            if (anInt != 0) {
                ColorStateList list = AppCompatResources.getColorStateList(context, anInt);
                if (list != null) return list;
            }
        }
        return a.c(attr);
    }

    /**
     * Mirrors getColorStateList for drawables: a reference id goes through
     * AppCompatResources.getDrawable, and a null result or an id of 0 falls back to
     * TypedArray.getDrawable.
     */
    public static Drawable resolveDrawable(Context context, TypedArray a, int attr) {
        if (a.hasValue(attr)) {
            int anInt = a.getResourceId(attr, 0);
            if (anInt != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, anInt);
                if (drawable != null) return drawable;
            }
        }
        return a.getDrawable(attr);
    }

    // Returns the attribute index itself when it has a value, otherwise the fallback.
    public static int getValueOrDefault(TypedArray a, int attr, int defaultValue) {
        // For example, getValueOrDefault(a, 5, -1) yields 5 when index 5 has a value and -1
        // otherwise.
        if(!a.hasValue(attr)) return defaultValue;
        return attr;
    }

    public static TintInfo resolveTintInfo(Context context, TypedArray a, int attr) {
        if(!a.hasValue(attr)) return null;
        int anInt = a.getResourceId(attr, 0);

        // Returns null both for a missing attribute and for a non-reference value, so callers
        // cannot tell the two cases apart.
        return anInt != 0 ? new TintInfo(context, anInt) : null;
    }

    /**
     * The threshold is inclusive: a fontScale of exactly 1.3 returns true here while
     * isFontScaleAtLeast2_0 returns false.
     */
    public static boolean isFontScaleAtLeast1_3(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
    
    public static boolean isFontScaleAtLeast2_0(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }
}

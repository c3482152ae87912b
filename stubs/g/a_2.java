// Adapter: g.a_2 is androidx.appcompat.content.res.AppCompatResources under its obfuscated name.
package g;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class a_2 {
    public static ColorStateList a(Context context, int resId) { return AppCompatResources.getColorStateList(context, resId); }
    public static Drawable b(Context context, int resId) { return AppCompatResources.getDrawable(context, resId); }
}

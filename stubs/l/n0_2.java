// Adapter: l.n0_2 is androidx.appcompat.widget.TintTypedArray under its obfuscated name (a real TintTypedArray is wrapped once where it enters).
package l;

import android.content.res.ColorStateList;
import androidx.appcompat.widget.TintTypedArray;

public final class n0_2 {
    private final TintTypedArray array;

    public n0_2(TintTypedArray array) { this.array = array; }

    /**
     * Only these three readers exist here, out of the many that the library's TintTypedArray
     * offers.
     */
    public boolean q(int index) { return array.hasValue(index); }
    public int m(int index, int defValue) { return array.getResourceId(index, defValue); }
    public ColorStateList c(int index) { return array.getColorStateList(index); }
}

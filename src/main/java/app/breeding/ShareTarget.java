/*
 * Holds one share destination as four final values and gives it value semantics. Two instances are
 * equal only when name, packageName, color and letter all match. hashCode mixes the same four
 * fields, so equal instances hash alike.
 */
package app.breeding;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;

public final class ShareTarget {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public ShareTarget(String str, String packageName, long color, String letter) {
        this.name = str;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTarget)) {
            return false;
        }
        ShareTarget komunikator = (ShareTarget) obj;
        if (!Intrinsics.areEqual(this.name, komunikator.name) || !Intrinsics.areEqual(this.packageName, komunikator.packageName)) {
            return false;
        }
        if (this.color != komunikator.color) {
            return false;
        }
        return Intrinsics.areEqual(this.letter, komunikator.letter);
    }

    /**
     * name and letter are dereferenced directly, so hashing an instance with a null in either
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.letter.hashCode() + E6.h(L1.a_2.a(this.name.hashCode() * 31, 31, this.packageName), 31, this.color);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order after the prefix, with the letter passed on last.
        StringBuilder sb = new StringBuilder("Komunikator(nazwa=");
        sb.append(this.name);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", litera=");
        return E6.n(sb, this.letter, ")");
    }
}

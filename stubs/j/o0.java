/*
 * Facade, compile-level: the compiled name of androidx.collection's MutableScatterSet as a merged
 * lambda's snapshot-observer branches read it (metadata a, elements b, add k, plusAssign a, clear b()). Only
 * the library itself reaches those branches, with its own sets; this stand-in keeps the same
 * open-addressing layout (one metadata byte per slot, a byte below 0x80 marks a full slot) so the
 * branches read it correctly.
 */
package j;

import java.util.Arrays;

public class o0 {
    public long[] a = {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] b = new Object[7];

    /** add(element): true when the element was not there yet. */
    public boolean k(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
                return true;
            }
        }
        int size = b.length;
        b = Arrays.copyOf(b, size * 2 + 1);
        long[] grown = new long[(b.length + 8) / 8 + 1];
        Arrays.fill(grown, 0x8080808080808080L);
        for (int i = 0; i < size; i++) {
            if (full(i)) {
                grown[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            }
        }
        a = grown;
        return k(element);
    }

    /** plusAssign(element). */
    public void a(Object element) {
        k(element);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    /** clear(). */
    public void b() {
        for (int i = 0; i < b.length; i++) {
            int shift = (i & 7) << 3;
            a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
            b[i] = null;
        }
    }
}

/*
 * Spells whole numbers from 0 to 999999 as Finnish number words joined without spaces. It splits
 * the number into a thousands count and a remainder, and spells each part below one thousand with
 * the digits table.
 */
package app.finnish;

import java.util.List;

public abstract class NumberWords {

    public static final List digits = h7.d_2.O("nolla", "yksi", "kaksi", "kolme", "neljä", "viisi",
            "kuusi", "seitsemän", "kahdeksan", "yhdeksän");
    public static final List colloquialDigits = h7.d_2.O("nolla", "yks", "kaks", "kolme", "neljä", "viis",
            "kuus", "seittemän", "kaheksan", "yheksän");

    /**
     * Expects n from 0 to 999, because h indexes digits, and returns "" for 0; 345 gives
     * kolmesataa for the hundreds, then 45 gives neljäkymmentä plus viisi.
     */
    public static String belowThousand(int n) {
        int h = n / 100;
        String r = (h == 0 ? "" : (h == 1 ? "sata" : digits.get(h) + "sataa"));
        int rem = n % 100;
        String rs;
        if (rem < 10) {
            if (rem == 0) {
                rs = "";
            } else {
                rs = (String) digits.get(rem);
            }
        } else if (rem == 10) {
            rs = "kymmenen";
        } else if (rem < 20) {
            rs = digits.get(rem - 10) + "toista";
        } else {
            String tens = digits.get(rem / 10) + "kymmentä";
            int units = rem % 10;
            rs = tens + (units > 0 ? (String) digits.get(units) : "");
        }
        return r + rs;
    }

    public static String spell(int n) {
        if (n < 0 || n >= 1000000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Zero is handled here because belowThousand(0) returns an empty string.
        if (n == 0) {
            return "nolla";
        }
        int k = n / 1000;
        String part = "";
        if (k != 0) {
            // One thousand is tuhat and larger counts take the spelled count plus tuhatta, so 2005
            // gives kaksituhattaviisi and 1000 gives tuhat with an empty remainder.
            part = k != 1 ? belowThousand(k) + "tuhatta" : "tuhat";
        }
        return part + belowThousand(n % 1000);
    }
}

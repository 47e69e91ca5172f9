/*
 * Stand-in for Kotlin's internal kotlin.collections.builders.ListBuilder, the list that
 * createListBuilder() (h7.d_2.B) returns and build() (h7.d_2.r) seals.
 */
package k5;

import java.util.ArrayList;

public final class b_2<E> extends ArrayList<E> {
}

/* Facade: the compiled name of kotlin.NoWhenBranchMatchedException. */
package i5;

import kotlin.NoWhenBranchMatchedException;

public final class f extends NoWhenBranchMatchedException {
}

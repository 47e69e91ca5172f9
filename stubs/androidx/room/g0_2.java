/*
 * Facade, compile-level: the compiled name of Room's RoomConnectionManager as a merged lambda's
 * on-open branch sets it (g, the support database it opened). Only Room reaches that branch.
 */
package androidx.room;

public class g0_2 {
    public v4.a_2 g;
}

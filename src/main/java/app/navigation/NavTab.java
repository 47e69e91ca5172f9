/*
 * Describes one navigation tab by its route string, a label resource id and two icons. Value
 * equality and hashing use all four fields, and the fields are dereferenced without null checks.
 */
package app.navigation;

import androidx.room.a1_2;

public final class NavTab {

    public final String route;

    public final int label;

    public final v1.f icon;

    public final v1.f selectedIcon;

    public NavTab(String route, int labelResId, v1.f icon, v1.f selectedIcon) {
        this.route = route;
        this.label = labelResId;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-instance comparison returns true at once. Otherwise the result is true only when
        // the other object is a NavTab whose four fields all match.
        if (this != other) {
            if (!(other instanceof NavTab)) {
                return false;
            }
            NavTab tab = (NavTab) other;
            // Calling equals on route, icon and selectedIcon throws NullPointerException if any of
            // them is null on this instance.
            if (!this.route.equals(tab.route) || this.label != tab.label || !this.icon.equals(tab.icon) || !this.selectedIcon.equals(tab.selectedIcon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order, with 31 as the multiplier. The label is mixed in by a1_2.b
        // together with the route hash and 31, and each icon is added after that.
        int hash = this.route.hashCode() * 31;
        int labelHash = a1_2.b(this.label, hash, 31);
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        return this.selectedIcon.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        // The text begins with "Tab" and not the class name.
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}

/* Facade: the compiled name of navigation's PopUpToBuilder: a is saveState. */
package g4;

public final class j0_2 {
    public boolean a;
}

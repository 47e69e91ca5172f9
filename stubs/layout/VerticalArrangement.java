/* Facade: a made-up name of Compose's Arrangement (vertical, or both ways) (a u.Arranged). */
package layout;

public class VerticalArrangement extends u.Arranged {
    public VerticalArrangement(Object arrangement) {
        super(arrangement);
    }
}

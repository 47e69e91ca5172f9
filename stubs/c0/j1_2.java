/* Facade, compile-level: a compiled name of a text toolbar's callbacks (a the action, onCancel the dismissal). */
package c0;

public interface j1_2 {
    void a();

    void onCancel();
}

/* Facade: a made-up name of kotlin.enums.EnumEntries; the p5.a_2 facade is one. */
package app.enums;

/* Raw, like j5.a_2: a caller may view the entries as a list of the enum's type. */
@SuppressWarnings("rawtypes")
public interface EntryList extends java.util.List {
}

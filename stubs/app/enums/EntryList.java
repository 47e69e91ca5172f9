/* Facade: a made-up name of kotlin.enums.EnumEntries; the p5.a_2 facade is one. */
package app.enums;

public interface EntryList extends java.util.List<Object> {
}

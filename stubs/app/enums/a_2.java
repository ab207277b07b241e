package app.enums;
/** kotlin.enums.EnumEntries (the list of an enum's constants); oe.a_2 is its second name. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.enums.EnumEntries {
}

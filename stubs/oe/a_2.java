package oe;
/** kotlin.enums.EnumEntries, second name of app.enums.a_2. */
public interface a_2 extends app.enums.a_2 {
}

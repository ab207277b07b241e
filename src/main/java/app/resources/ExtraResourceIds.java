/*
 * Holds two public static int identifiers, reassignable because neither is final.
 */
package app.resources;

public abstract class ExtraResourceIds
{
	public static int resIdLowerA = 2131951618;
	public static int resIdLowerB = 2131952068;

}

/*
 * Declares an empty abstract base that adds no members to its androidx superclass.
 */
package app.misc;

public abstract class BaseAppCompatActivity extends androidx.appcompat.app.c_2 {
}

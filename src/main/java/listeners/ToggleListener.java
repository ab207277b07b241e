/*
 * Single callback that receives a string resource name and a new boolean selected state.
 */
package listeners;

public interface ToggleListener {
    void setSelected(String unselectedIconRes, boolean value);
}

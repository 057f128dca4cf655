/*
 * Holds one text context menu entry with a key given to the base class, a label, an integer icon
 * value and an action, and prints the first three in toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    /**
     * This field holds the constructor's action argument as passed, with no null check.
     */
    public final Function1<Object, Object> d;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1<Object, Object> action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.d = action;
    }

    @Override
    public final String toString() {
        // Output looks like TextContextMenuItem(key=K, label="L", leadingIcon=3); Outlines.l is given
        // the icon and closing parenthesis.
        return Outlines.appendIntChar(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(label)
                .append("\", leadingIcon="), leadingIcon, ')');
    }
}

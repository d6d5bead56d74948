/*
 * Immutable description of an editor tool: id, title resource, icon, edit mode and route, with
 * value equality over all five. The defaults bit mask lets a caller take the standard mode and
 * route instead of the ones it passes.
 */
package app.ui2;

import A5.HashUtils;
import app.audio.model.EditMode;

public final class Tool {
    public final String id;
    public final int title;
    public final n0.e_2 icon;
    public final EditMode mode;
    public final String route;

    public Tool(String id, int title, n0.e_2 icon, EditMode mode, String route, int defaults) {
        // Bits 8 and 0x10 of defaults request the default mode and route
        EditMode resolvedMode = (defaults & 8) != 0 ? EditMode.SINGLE : mode;
        String resolvedRoute = (defaults & 0x10) != 0 ? "editor" : route;
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.mode = resolvedMode;
        this.route = resolvedRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tool) {
            Tool other = (Tool) obj;
            String otherId = other.id;
            if (Q4.j.a(this.id, otherId) && title == other.title && Q4.j.a(icon, other.icon) && mode == other.mode
                    && Q4.j.a(route, other.route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and the constant
        // Boolean.hashCode(false) is added last, matching the fixed unreleased=false that toString
        // prints.
        int idHash = this.id.hashCode() * 31;
        int titleHash = s.j.b(this.title, idHash, 31);
        int iconHash = (icon.hashCode() + titleHash) * 31;
        int modeHash = (mode.hashCode() + iconHash) * 31;
        int routeHash = HashUtils.combine(route, modeHash, 31);
        return Boolean.hashCode(false) + routeHash;
    }

    @Override
    public final String toString() {
        return ai.onnxruntime.a_2.r(new StringBuilder("Tool(id=").append(id).append(", title=").append(title)
                .append(", icon=").append(icon).append(", mode=").append(mode).append(", route="), route,
                ", unreleased=false)");
    }

    /** The same tool for callers that hold the icon under a readable ImageVector name (the quick-edit grid). */
    public Tool(String id, int title, vector.ImageVector icon, EditMode mode, String route, int defaults) {
        // Delegating keeps the defaults bit handling in one constructor.
        this(id, title, (n0.e_2) icon, mode, route, defaults);
    }
}

/*
 * Holds an argument list, a duration in milliseconds and an output string for one command, with
 * equality, hashing and toString over all three.
 */
package app.audio.model;

import java.util.ArrayList;

public final class CommandPlan {
    /**
     * Stored by reference, so later changes to the caller's list also change this object's equals
     * and hashCode results.
     */
    public final ArrayList<String> arguments;
    public final long durationMs;
    public final String output;

    public CommandPlan(long durationMs, String output, ArrayList<String> arguments) {
        this.arguments = arguments;
        this.durationMs = durationMs;
        this.output = output;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommandPlan)) return false;
        // List equality: same elements in the same order.
        if (!arguments.equals(((CommandPlan) other).arguments)) return false;
        if (durationMs != ((CommandPlan) other).durationMs) return false;
        return output.equals(((CommandPlan) other).output);
    }

    public int hashCode() {
        int result = arguments.hashCode();
        result = 31 * result + Long.hashCode(durationMs);
        result = 31 * result + output.hashCode();
        return result;
    }

    public String toString() {
        return ("CommandPlan(arguments=" + arguments + ", durationMs=" + durationMs + ", output=" + output + ")");
    }
}

/*
 * Sends one route name to a navigation callback when invoked: b() picks the name from the choice
 * given at construction, calls navigator.a with it and returns Unit. Several choices share a
 * route, so two actions built with different choices can navigate to the same place.
 */
package app.ui2;

import kotlin.Unit;

public final class RouteNavigationAction implements P4.a_2 {
    /**
     * Despite its name this holds the selector for b(), not a count; values 0 to 22 have their own
     * case, and any other value, negatives included, goes to files.
     */
    public final int choiceCount;
    public final P4.c_2 navigator;

    public RouteNavigationAction(kotlin.jvm.functions.Function1 navigator, int choice) {
        this.choiceCount = choice;
        // The cast throws ClassCastException at construction if the passed function is not also a
        // P4.c_2.
        this.navigator = (P4.c_2) navigator;
    }

    @Override
    public final Object b() {
        // Shared routes: tasks for 2, 9 and 15; export for 13, 17 and 19; home for 4 and 12;
        // library for 5 and 10; record for 11 and 18; member for 3 and 21; files for 6 and the
        // default.
        switch (this.choiceCount) {
            case 0:
                this.navigator.a("stop");
                return Unit.INSTANCE;
            case 1:
                this.navigator.a("discard");
                return Unit.INSTANCE;
            case 2:
                this.navigator.a("tasks");
                return Unit.INSTANCE;
            case 3:
                this.navigator.a("member");
                return Unit.INSTANCE;
            case 4:
                this.navigator.a("home");
                return Unit.INSTANCE;
            case 5:
                this.navigator.a("library");
                return Unit.INSTANCE;
            case 6:
                this.navigator.a("files");
                return Unit.INSTANCE;
            case 7:
                this.navigator.a("settings");
                return Unit.INSTANCE;
            case 8:
                this.navigator.a("models");
                return Unit.INSTANCE;
            case 9:
                this.navigator.a("tasks");
                return Unit.INSTANCE;
            case 10:
                this.navigator.a("library");
                return Unit.INSTANCE;
            case 11:
                this.navigator.a("record");
                return Unit.INSTANCE;
            case 12:
                this.navigator.a("home");
                return Unit.INSTANCE;
            case 13:
                this.navigator.a("export");
                return Unit.INSTANCE;
            case 14:
                // Choice 14 is the only one that passes null instead of a route name.
                this.navigator.a(null);
                return Unit.INSTANCE;
            case 15:
                this.navigator.a("tasks");
                return Unit.INSTANCE;
            case 16:
                this.navigator.a("editor");
                return Unit.INSTANCE;
            case 17:
                this.navigator.a("export");
                return Unit.INSTANCE;
            case 18:
                this.navigator.a("record");
                return Unit.INSTANCE;
            case 19:
                this.navigator.a("export");
                return Unit.INSTANCE;
            case 20:
                this.navigator.a("voiceAgreement");
                return Unit.INSTANCE;
            case 21:
                this.navigator.a("member");
                return Unit.INSTANCE;
            case 22:
                this.navigator.a("tts");
                return Unit.INSTANCE;
            default:
                this.navigator.a("files");
                return Unit.INSTANCE;
        }
    }
}

/*
 * Navigation callbacks that take a route string. Kind 0 navigates to it with one options function.
 * The other kind handles "home" separately and navigates to any other target with a different
 * options function.
 */
package app.ui2;

public final class TargetNavigationLambda implements P4.c_2 {
    public final int kind;
    public final W2.D_2 navigator;

    public TargetNavigationLambda(W2.D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                Q4.j.f("it", str);
                app.media.LambdaFunction navOptions = new app.media.LambdaFunction(18);
                this.navigator.m(str, navOptions);
                return B4.A_2.a;
            default:
                Q4.j.f("target", str);
                // For "home", b() is called only when r(false, false, "home") returns true. Every
                // other target goes through m with LambdaFunction(22) instead of 18.
                if (str.equals("home")) {
                    W2.D_2 navigator = this.navigator;
                    navigator.getClass();
                    if (navigator.r(false, false, "home")) {
                        navigator.b();
                    }
                } else {
                    this.navigator.m(str, new app.media.LambdaFunction(22));
                }
                return B4.A_2.a;
        }
    }
}

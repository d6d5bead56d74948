/*
 * Composable body that hands its stored request, enabled flag, title, download, three click
 * callbacks, value and selection callbacks and dismiss callback unchanged to
 * CommonComposables.LicenseItem.
 */
package app.ui2;

import app.audio.model.LibraryRequest;
import app.common.CommonComposables;

public final class ToolPanel implements P4.e_2 {
    public final LibraryRequest request;
    public final boolean enabled;
    public final String title;
    public final LibraryDownload download;
    public final P4.a_2 onPrimaryClick;
    public final P4.a_2 onSecondaryClick;
    public final P4.a_2 onTertiaryClick;
    public final P4.c_2 onValueChange;
    public final P4.c_2 onSelectionChange;
    public final P4.a_2 onDismiss;

    /**
     * All fields are final and f reads them on each call, so the panel always draws the values it
     * was built with; showing new ones takes a new ToolPanel.
     */
    public ToolPanel(LibraryRequest request, boolean enabled, String title, LibraryDownload download,
            P4.a_2 onPrimaryClick, P4.a_2 onSecondaryClick, P4.a_2 onTertiaryClick, P4.c_2 onValueChange,
            P4.c_2 onSelectionChange, P4.a_2 onDismiss, int flags) {
        this.request = request;
        this.enabled = enabled;
        this.title = title;
        this.download = download;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onValueChange = onValueChange;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is cast to Integer but its number is not forwarded;
        // LicenseItem always gets O.d_2.Y(1) instead.
        int changed = O.d_2.Y(1);
        LibraryRequest request = this.request;
        P4.c_2 onSelectionChange = this.onSelectionChange;
        P4.a_2 onDismiss = this.onDismiss;
        CommonComposables.LicenseItem(request, enabled, title, download, this.onPrimaryClick, onSecondaryClick,
                onTertiaryClick, onValueChange, onSelectionChange, onDismiss, composer, changed);
        return B4.A_2.a;
    }
}

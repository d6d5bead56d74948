package app.activity;

/**
 * activity-compose's ManagedActivityResultLauncher under an invented name; the app's launcher
 * (d.f_2) implements it.
 */
public interface ActivityLauncher extends activity.ActivityLauncher {
}

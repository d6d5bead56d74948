/*
 * Builds a result launcher bound to a real activity's result registry under the key "media" and
 * hands it to the requester. Each test then inspects what the activity was asked to do. The second
 * constructor argument is 0 with the permission contract and 1 with the document contract. The
 * first test feeds a grant back through onRequestPermissionsResult and checks the stored result.
 * The second test checks the intent that was started for a result.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The first commit's media requests, sent through a launcher made as rememberLauncherForActivityResult
 * makes it (holder, registration effect D.v0, launcher d.f_2) on an activity's result registry.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPermissionRequesterTest {
    /**
     * A field initializer, so each test instance gets its own activity and registry.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    /**
     * One slot for whatever value the result callback receives; it stays null until a result
     * arrives.
     */
    private final Object[] result = new Object[1];

    private d.f_2 launcher(Object contract) {
        ActivityResultLauncherHolder<Object> holder = new ActivityResultLauncherHolder<>();
        Function1<Object, Unit> onResult = value -> {
            result[0] = value;
            return Unit.INSTANCE;
        };
        // The callback is wrapped in a mutable state with structural equality. This object is
        // invoked once with null before the launcher is built on the same holder.
        new D.v0(holder, activity.getActivityResultRegistry(), "media", contract,
                SnapshotStateKt.mutableStateOf(onResult, SnapshotStateKt.structuralEqualityPolicy()), 4).invoke(null);
        return new d.f_2(holder);
    }

    @Test
    public void asksForTheAudioPermissionOfThisSdkAndHandsBackTheGrant() {
        new MediaPermissionRequester(launcher(new ActivityResultContracts.RequestPermission()), 0).invoke();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.READ_MEDIA_AUDIO"}, request.requestedPermissions);
        // Passing back the request code recorded by the shadow routes the grant to this launcher's
        // callback.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        // RequestPermission turns a granted result into Boolean.TRUE.
        assertEquals(Boolean.TRUE, result[0]);
    }

    @Test
    public void opensDocumentsOfAudioAndVideoTypes() {
        new MediaPermissionRequester(launcher(new ActivityResultContracts.OpenMultipleDocuments()), 1).invoke();

        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getAction());
        // The MIME types travel as the EXTRA_MIME_TYPES array, with audio first and then video.
        assertArrayEquals(new String[]{"audio/*", "video/*"}, started.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
    }
}

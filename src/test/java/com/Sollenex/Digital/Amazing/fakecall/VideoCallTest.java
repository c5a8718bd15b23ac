/*
 * Walks the video-call path under Robolectric. With the camera permission and two shadow cameras,
 * the video button opens WaitingVideo, which previews a camera and on accept starts AcceptVideo
 * and finishes. AcceptVideo plays the first contact's video and toggles camera and mute with
 * toasts. Without the permission a denied result shows a toast and starts nothing.
 */
package com.Sollenex.Digital.Amazing.fakecall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.widget.TextView;

import app.data.ContactRepository;

import com.Sollenex.Digital.Amazing.fakecall.Accepts.AcceptVideo;
import com.Sollenex.Digital.Amazing.fakecall.Activities.MainActivity;
import com.Sollenex.Digital.Amazing.fakecall.Waiting.WaitingVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {

    /**
     * Registers camera info with the given id and facing, so Camera's static info lookups report
     * that camera.
     */
    private static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
    }

    @Test
    public void grantedCameraOpensTheVideoCallWhichPlaysTheContactsVideo() {
        // A back camera at id 0 and a front one at id 1, so both facings exist for the preview and
        // the later switch.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.video).performClick();
        // Runs posted work so the click's start of WaitingVideo is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent waitingIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(WaitingVideo.class.getName(), waitingIntent.getComponent().getClassName());

        WaitingVideo waiting = Robolectric.buildActivity(WaitingVideo.class, waitingIntent).setup().get();
        String name = ContactRepository.getContacts().get(0).text;
        assertEquals(name, ((TextView) waiting.findViewById(R.id.name)).getText().toString());
        // The number view shows the same name prefixed with @.
        assertEquals("@" + name, ((TextView) waiting.findViewById(R.id.number)).getText().toString());
        assertTrue(shadowOf(waiting.camera).isPreviewing());
        waiting.findViewById(R.id.accepts).performClick();
        Intent acceptIntent = shadowOf(waiting).getNextStartedActivity();
        assertEquals(AcceptVideo.class.getName(), acceptIntent.getComponent().getClassName());
        assertTrue(waiting.isFinishing());

        AcceptVideo video = Robolectric.buildActivity(AcceptVideo.class, acceptIntent).setup().get();
        ShadowLooper.idleMainLooper();
        // The media source's uri is the base url, then the contact index 0, then video.mp4.
        assertEquals(Uri.parse(ContactRepository.baseUrl + "0/video.mp4"), video.videoPlayer.mediaSource.entry.sourceProps.uri);
        // The contact's video opened: the player is ready and plays.
        assertTrue(video.videoPlayer.player.isPlaying());
        assertFalse(video.isFinishing());

        // The camera button switches to the back camera, toasts it, and the preview keeps running.
        video.findViewById(R.id.rel_camera).performClick();
        assertTrue(video.usingBackCamera);
        assertEquals("Camera back.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(video.camera).isPreviewing());

        // The micro button toggles muted: the first click sets it with a toast, the second clears
        // it.
        video.findViewById(R.id.rel_micro).performClick();
        assertTrue(video.muted);
        assertEquals("Video mute.", ShadowToast.getTextOfLatestToast());
        video.findViewById(R.id.rel_micro).performClick();
        assertFalse(video.muted);
    }

    @Test
    public void deniedCameraShowsAToastAndOpensNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.video).performClick();
        // Without a granted permission the click requests CAMERA instead of starting anything.
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Clears any start recorded so far, so the final null check covers only the denial.
        shadowOf(main).clearNextStartedActivities();
        // The result is delivered by hand with request code 22 and a denied grant.
        main.onRequestPermissionsResult(22, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("Permission denied.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

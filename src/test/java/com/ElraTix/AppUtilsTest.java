/*
 * Checks AppUtils' dialog, network checks and toast under Robolectric, reading what was shown
 * through the shadow classes. setUp builds a new activity for each test. The network is changed
 * only through the shadowed ConnectivityManager, whose default active network counts as connected.
 * The tests require isOnline and isOnlinenodialog to return the same answer, but only isOnline
 * raises a dialog when offline.
 */
package com.ElraTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Replaces the active network that AppUtils sees. Null means no network at all, unlike
     * disconnected(), which supplies a network that is not connected.
     */
    private void setNetwork(NetworkInfo info) {
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(conMgr).setActiveNetworkInfo(info);
    }

    /**
     * Builds Wi-Fi info marked available but in the DISCONNECTED state, so a false result shows
     * that availability alone does not count as online.
     */
    private static NetworkInfo disconnected() {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void infoDialogShowsTitleAndMessageAndEachButtonClosesIt() {
        AppUtils.getInfoDialog1(activity, "Title", "Message");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("Message", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // The back press must leave the dialog open, so only its buttons can close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.positiveBtn).performClick();
        assertFalse(dialog.isShowing());

        // A second dialog is needed because the positive button already dismissed the first one.
        AppUtils.getInfoDialog1(activity, "Title", "Message");
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.negativeBtn).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void isOnlineIsTrueWithoutDialogWhileConnected() {
        assertTrue(AppUtils.isOnline(activity));
        // A null latest dialog shows nothing was displayed in this test, because Robolectric
        // resets shadow state between tests.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void isOnlineShowsNoInternetDialogWithoutNetwork() {
        setNetwork(null);
        assertFalse(AppUtils.isOnline(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btninternetok).performClick();
        assertFalse(dialog.isShowing());

        // Called again to get a new dialog for testing the cancel button.
        assertFalse(AppUtils.isOnline(activity));
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btninternetcancel).performClick();
        assertFalse(dialog.isShowing());

        setNetwork(disconnected());
        assertFalse(AppUtils.isOnline(activity));
    }

    @Test
    public void isOnlinenodialogAnswersTheSameWithoutDialog() {
        assertTrue(AppUtils.isOnlinenodialog(activity));
        setNetwork(null);
        assertFalse(AppUtils.isOnlinenodialog(activity));
        setNetwork(disconnected());
        assertFalse(AppUtils.isOnlinenodialog(activity));
        // Checked after all three calls, so one assertion covers both offline cases.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showToastBlueShowsTheMessageWhenTheToastHasNoView() {
        AppUtils.showToastBlue(activity, "Hello");
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Calls AppUtils once on a Robolectric activity and prints what each call produced. It covers the
 * info dialog's texts and how its OK button closes it, and both online checks, first with the
 * shadowed network present and then with it cleared. It ends with the toast count after
 * showToastBlue.
 */
package com.ElraTix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The caller's part, run on Robolectric: mvn -q test -Dtest=AppUtilsExample
@RunWith(RobolectricTestRunner.class)
public class AppUtilsExample {
    @Test
    public void run() {
        // setup() takes the activity through create, start and resume, so dialogs can be shown on
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppUtils.getInfoDialog1(activity, "Notice", "Recharge done");
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("getInfoDialog1: title=" + ((TextView) dialog.findViewById(R.id.title)).getText()
                + " message=" + ((TextView) dialog.findViewById(R.id.message)).getText()
                + " showing=" + dialog.isShowing());
        dialog.findViewById(R.id.positiveBtn).performClick();
        System.out.println("after OK: showing=" + dialog.isShowing());

        System.out.println("online: isOnline=" + AppUtils.isOnline(activity)
                + " isOnlinenodialog=" + AppUtils.isOnlinenodialog(activity));
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadowed ConnectivityManager reports no connection.
        // Until this line, Robolectric's default network counts as connected.
        shadowOf(conMgr).setActiveNetworkInfo(null);
        // The concatenation runs left to right, so isOnline runs before getLatestDialog and the
        // dialog printed is the one isOnline raised.
        System.out.println("no network: isOnlinenodialog=" + AppUtils.isOnlinenodialog(activity)
                + " isOnline=" + AppUtils.isOnline(activity)
                + " no-internet dialog showing=" + ShadowDialog.getLatestDialog().isShowing());

        AppUtils.showToastBlue(activity, "Hello");
        System.out.println("showToastBlue: toasts shown=" + ShadowToast.shownToastCount());
    }
}

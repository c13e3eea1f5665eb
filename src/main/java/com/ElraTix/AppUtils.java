/*
 * Holds app-wide constants, shared mutable state and a few static UI and connectivity helpers.
 * Most string constants are request URL templates whose angle-bracket tokens are not filled in
 * here, so a caller must replace each one before sending; the rest are short key strings named as
 * preferences. The public static lists start empty and are shared across the whole process, so any
 * class can read or change them. isOnline checks the active network and shows a non-cancelable
 * dialog when offline, isOnlinenodialog does the same check silently, and getInfoDialog1 and
 * showToastBlue show styled messages while swallowing any exception.
 */
package com.ElraTix;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    // App Name & VERSION
    public static final String APP_NAME = "DemoCompany";
    /**
     * Not final, unlike APP_NAME, so other code can reassign it at runtime, and any reader sees
     * the latest value.
     */
    public static String APP_PACKAGE = "com.ElraTix";

    /**
     * Starts empty and nothing in this class assigns it, so readers must cope with an empty string
     * until something sets it.
     */
    public static String APP_VERSION = "";
    // USER ...
    public static final String GETVERSION_URL ="http://api.example/appapi1/GetVersionCode";

    // USER ...
    public static final String LOGIN_URL = "http://api.example/appapi1/balance?username=<usnm>&pwd=<pass>";
    /**
     * Unlike most templates it has no username or password tokens, so it can be called before the
     * user has logged in.
     */
    public static final String NEWREGISTER_URL = "http://api.example/appapi1/callreq?mobile=<mob>&EmailId=<email>&Name=<name>";
    /**
     * OthersId is a separate token from username, so callers replace usnm and usrmob independently
     * even if both hold a mobile number.
     */
    public static final String RESETPWD_URL = "http://api.example/appapi1/reset_password?username=<usnm>&pwd=<pass>&OthersId=<usrmob>";
    public static final String FORGOTPASSWORD_URL = "http://api.example/appapi1/forgot_password?mobile=<mob>";
    /**
     * The birthdate token is inserted as given, so the caller must supply it in whatever format
     * the server expects.
     */
    public static final String UPDATE_BIRTHDATE_URL = "http://api.example/appapi1/setbirthdate?username=<usnm>&pwd=<pass>&birthdate=<dob>";
    public static final String CHGPASSWORD_URL = "http://api.example/appapi1/change_password?username=<usnm>&pwd=<pass>&oldpwd=<opwd>&newpwd=<npwd>";
    public static final String CHGPIN_URL = "http://api.example/appapi1/Change_pin?username=<usnm>&pwd=<pass>&oldpin=<opwd>&newpin=<npwd>";
    public static final String COMPLAINT_URL = "http://api.example/appapi1/complain?username=<usnm>&password=<pass>&recharge_id=<rid>&remark=<rmk>";
    public static final String UpiDetails_URL = "http://api.example/appapi1/GetUpiIds?username=<usnm>&pwd=<pass>";// username , pwd
    public static final String UpiCallback_URL = "http://api.example/appapi1/Upi_callback?username=<usnm>&pwd=<pass>&amount=<amnt>&response=<resp>&remark=<rmk>";// username , pwd , amount , response , remark
    public static final String COMPLAINTLIST_URL = "http://api.example/appapi1/complain/getcomplainList?username=<usnm>&password=<pass>";
    /**
     * Same endpoint path and tokens as LOGIN_URL, so both templates produce identical requests for
     * the same credentials.
     */
    public static final String BALANCE_URL = "http://api.example/appapi1/balance?username=<usnm>&pwd=<pass>";
    public static final String LAST10_URL = "http://api.example/appapi1/getlist/getlasttxns?username=<usnm>&password=<pass>";
    /**
     * The from and to tokens are filled with caller-formatted date strings; nothing here checks
     * that from is before to.
     */
    public static final String RECHARGEREPORTDATE_URL = "http://api.example/appapi1/getlist?username=<usnm>&password=<pass>&from=<frdt>&to=<todt>";
    public static final String LADGERREPORT_URL = "http://api.example/appapi1/getLedgerReport?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&transaction_type=<ttyp>&wtype=<wl12>";
    public static final String TRANSFERREPORT_URL = "http://api.example/appapi1/getDmrList?from=<frdt>&to=<todt>&username=<usnm>&password=<pass>";
    public static final String PAYREQUESTNEW_URL = "http://api.example/appapi1/payment_request2?username=<usnm>&pwd=<pass>&payment_type=<ptyp>&amount=<amt>&txnId=<txid>&Remark=<rmk>&type=<w12>";
    public static final String PAYREQLIST_URL = "http://api.example/appapi1/payment_request_list?username=<usnm>&pwd=<pass>";
    public static final String RECHARGESUMMARY_URL = "http://api.example/appapi1/rechargesum?username=<usnm>&pwd=<pass>";
    public static final String TOPUPRECEIVEREPORT_URL = "http://api.example/appapi1/getTopupReprot?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&wtype=<wl12>";
    public static final String GETALERTMESSAGE_URL = "http://api.example/appapi1/getalertmsg?username=<usnm>&pwd=<pass>";
    public static final String DAILYREPORT_URL = "http://api.example/appapi1/getSummary?username=<usnm>&pwd=<pass>";
    /**
     * Uses password as the query key while many other templates use pwd, so the key name must be
     * copied exactly per endpoint.
     */
    public static final String MYCOMMISSION_URL = "http://api.example/appapi1/mycommission?username=<usnm>&password=<pass>";
    public static final String DBRVTREPORT_URL = "http://api.example/appapi1/getRevertReport?username=<usnm>&pwd=<pass>&from=<frdt>&to=<todt>&wtype=<wl12>";
    public static final String DISTLEDGERREPORT_URL = "http://api.example/appapi1/getDistributorLedger?username=<usnm>&pwd=<pass>&fromdate=<frdt>&todate=<todt>&wtype=<wl12>";
    public static final String PAYMENTTRANSFER_URL = "http://api.example/appapi1/fund_transfer/addBalance?username=<usnm>&pwd=<pass>&OthersId=<mob>&amount=<amt>&remark=<rmk>&type=<w12>";
    public static final String PAYMENTREVERT_URL = "http://api.example/appapi1/fund_transfer/revertBalance?username=<usnm>&pwd=<pass>&OthersId=<mob>&amount=<amt>&remark=<rmk>&type=<w12>";
    public static final String DEALERLIST_URL = "http://api.example/appapi1/getUserlist?username=<usnm>&password=<pass>";
    public static final String COMPREMK_PREFERENCE = "complaintrmk_pref";
    public static final String RECHID_PREFERENCE = "rechid_pref";
    /**
     * Ends with an open state_id= instead of a token, so the caller appends the id by
     * concatenation rather than by token replacement.
     */
    public static final String GETCITY_URL = "http://api.example/appapi1/add_retailer/getcity?state_id=";
    /**
     * GETSTATE_URL, GETOPERATOR_URL and BANNERLIST_URL carry no tokens and can be requested as
     * they stand.
     */
    public static final String GETSTATE_URL = "http://api.example/appapi1/add_retailer/getstate";
    public static final String GETOPERATOR_URL = "http://api.example/appapi1/GetOperatorList";
    public static final String BANNERLIST_URL = "http://api.example/appapi1/getbannerlist";
    /**
     * circlecode is written into the template, not a token, so every request built from it sends
     * the same value.
     */
    public static final String RECHARGE_URL = "http://api.example/appapi1/recharge?username=<usnm>&pwd=<pass>&operatorcode=<opcd>&circlecode=4&number=<mob>&amount=<amt>";
    /**
     * These lists start empty and nothing in this class fills them, so readers must handle an
     * empty list until another class loads data into them.
     */
    public static List<ModelOperator> operatorlist = new ArrayList<>();
    public static List<ModelState> statelist = new ArrayList<>();
    public static List<ModelBank> banklist = new ArrayList<>();
    public static List<ModelBanner> bannerlist = new ArrayList<>();
    public static List<ModelCompany> compinfolist = new ArrayList<>();
    /**
     * dthtolllist and mobiletolllist share one element type and are only told apart by which list
     * holds them.
     */
    public static List<ModelDTHToll> dthtolllist = new ArrayList<>();
    public static List<ModelDTHToll> mobiletolllist = new ArrayList<>();

    /**
     * Start empty and are not final, so they hold whatever another class last stored there.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "";
    public static String RECHARGE_REQUEST_PIN = "";
    public static String PDF_CALL = "info@mail.example";
    public static String PDF_WEBSITE = "www.company.example";
    public static String PDF_COMPANY = "DemoCompany";
    public static String DeveloperKey = "YOUR_DEVELOPER_KEY";
    public static String DeveloperPass = "YOUR_DEVELOPER_PASS";

    /**
     * ROFFER_URL and RPLAN_URL hit the same getPlan endpoint and differ only in sending number
     * versus circle alongside the operator.
     */
    public static final String ROFFER_URL = "http://api.example/appapi1/getPlan?username=<usnm>&pwd=<pass>&number=<mob>&operator=<opcd>";
    public static final String RPLAN_URL = "http://api.example/appapi1/getPlan?username=<usnm>&pwd=<pass>&circle=<cir>&operator=<opcd>";

    // Money transfer
    public static final String DMR_VALIDATE_URL = "http://api.example/appapi1/dmr2_getsenderinfo?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    /**
     * Each template ending in 2 targets the dmr_ endpoint, while its partner targets the dmr2_
     * endpoint with the same tokens, so callers choose the pair by flow.
     */
    public static final String DMR_VALIDATE_URL2 = "http://api.example/appapi1/dmr_getsenderinfo?username=<usnm>&password=<pass>&sendermobile=<valimob>";
    public static final String DMR_OTPREGISTER_URL = "http://api.example/appapi1/dmr2_sender_otpvalidation?username=<usnm>&password=<pass>&sendermobile=<valimob>&otp=<otp>";
    public static final String DMR_OTPREGISTER_URL2 = "http://api.example/appapi1/dmr_sender_otpvalidation?username=<usnm>&password=<pass>&sendermobile=<valimob>&otp=<otp>";
    /**
     * Name, lastname and pincode are separate tokens, so each must be replaced, or the literal
     * token text is sent.
     */
    public static final String DMR_REGISTER_URL = "http://api.example/appapi1/dmr2_sender_registration?username=<usnm>&password=<pass>&sendermobile=<valimob>&Name=<stnm>&lastname=<lstnm>&pincode=<pincd>";
    public static final String DMR_REGISTER_URL2 = "http://api.example/appapi1/dmr_sender_registration?username=<usnm>&password=<pass>&sendermobile=<valimob>&Name=<stnm>&lastname=<lstnm>&pincode=<pincd>";
    public static final String DMR_REPORT_URL = "http://api.example/appapi1/getDmrList?username=<usnm>&password=<pass>";

    public static final String BANK_LIST_URL = "http://api.example/appapi1/dmr2_getbanklist?username=<usnm>&pwd=<pass>";
    public static final String BANK_LIST_URL2 = "http://api.example/appapi1/dmr_getbanklist?username=<usnm>&pwd=<pass>";
    /**
     * Parallel to banklist, presumably for the second bank-list endpoint; it too starts empty
     * here.
     */
    public static List<ModelBank> banklist2 = new ArrayList<>();

    public static final String DMR_ACCVALIDATE_URL1 = "http://api.example/appapi1/dmr2_account_validation?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bank_id=<bkid>&benificiary_account_no=<beneacc>&benificiary_ifsc=<beneifsc>";
    public static final String DMR_ACCVALIDATE_URL2 = "http://api.example/appapi1/dmr_account_validation?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bank_id=<bkid>&benificiary_account_no=<beneacc>&benificiary_ifsc=<beneifsc>";

    public static final String DMR_SUGESTIONLIST_URL = "http://api.example/appapi1/Dmr2_getbene_suggestion?username=<usnm>&password=<pass>&sendermobile=<valimob>";

    /**
     * Carries a verified token that DMR_ADDBENE_URL2 lacks, so code switching between the two must
     * drop or add that replacement.
     */
    public static final String DMR_ADDBENE_URL = "http://api.example/appapi1/dmr2_addbene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&benificiary_name=<benename>&benificiary_mobile=<benemob>&benificiary_ifsc=<beneifsc>&benificiary_account_no=<beneacc>&bank_id=<bkid>&verified=<veryn>";
    public static final String DMR_ADDBENE_URL2 = "http://api.example/appapi1/dmr_addbene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&benificiary_name=<benename>&benificiary_mobile=<benemob>&benificiary_ifsc=<beneifsc>&benificiary_account_no=<beneacc>&bank_id=<bkid>";
    /**
     * DMR_DELETEBENE_URL and DMR_DELETEBENE_URL2 are identical strings, so either choice builds
     * the same request.
     */
    public static final String DMR_DELETEBENE_URL = "http://api.example/appapi1/dmr_deletebene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bene_id=<beneid>";
    public static final String DMR_DELETEBENE_URL2 = "http://api.example/appapi1/dmr_deletebene?username=<usnm>&password=<pass>&remitter_id=<rmtid>&bene_id=<beneid>";

    /**
     * Has a txnpwd token that DMR_TRANSFER_URL2 does not, so the transfer password is only sent on
     * this path.
     */
    public static final String DMR_TRANSFER_URL1 = "http://api.example/appapi1/dmr2_transfer?username=<usnm>&password=<pass>&remittermobile=<valimob>&bank_id=<bkid>&bene_id=<beneid>&amount=<amt>&mode=<impsneft>&txnpwd=<txpw>";
    public static final String DMR_TRANSFER_URL2 = "http://api.example/appapi1/dmr_transfer?username=<usnm>&password=<pass>&remittermobile=<valimob>&bank_id=<bkid>&bene_id=<beneid>&amount=<amt>&mode=<impsneft>";
    /**
     * The UId token identifies one transfer, so this template is only usable after a transfer has
     * returned an id.
     */
    public static final String DMR_FINALSCREEN_URL = "http://api.example/appapi1/GetDmrList/getDmtDetail?username=<usnm>&password=<pass>&UId=<uid>";

    public static final String FCM_URL = "http://api.example/appapi1/notifyparams?username=<usnm>&pwd=<pass>&key=<key>&imei=<imei>";

    // AEPS
    public static final String MINKSGETTXNID_URL = "http://api.example/appapi1/AddAEPSTransaction?MobileNo=<mob>&PinNo=<pin>&Amount=<amnt>&type=<typ>";
    public static final String MINKSTXNSTATUS_URL = "http://api.example/appapi1/CheckAEPSTransactionStatus?MobileNo=<mob>&PinNo=<pin>&TransactionId=<txnid>";
    public static final String MINKSTXNLISTDATE_URL = "http://api.example/appapi1/AEPSTransactionDetail?MobileNo=<mob>&PinNo=<pin>&StartDate=<stdt>&EndDate=<eddt>";
    /**
     * MOBILETOLLFREE_URL and TOLLFREE_URL reach the same endpoint and differ only in the fixed
     * service_id value.
     */
    public static final String MOBILETOLLFREE_URL = "http://api.example/appapi1/getTollFreeNumbers?service_id=1";
    public static final String TOLLFREE_URL = "http://api.example/appapi1/getTollFreeNumbers?service_id=2";

    // Transfer
    public static final String REMITERMOBILE_PREF = "remitmobilepref";
    public static final String REMITERNAME_PREF = "remitnamepref";
    public static final String REMITTERID_PREF = "remitteridpref";

    // Billl..
    public static final String ELERECHARGE_URL = "http://api.example/appapi1/doBillrecharge?username=<usnm>&pwd=<pass>&mcode=<opcd>&serviceno=<accno>&customer_mobile=<cmob>&option1=<opt1>&Amount=<amt>&custname=<cnm>&option2=<opt2>&ddlcity=<dcty>";
    public static final String BILLFETCH_URL = "http://api.example/appapi1/getBillAmount?username=<usnm>&pwd=<pass>&mcode=<opcd>&serviceno=<accno>&customer_mobile=<cmob>&option1=<opt1>&option2=<opt2>&ddlcity=<dcty>";
    public static final String BILLPAYREPORT_URL = "http://api.example/appapi1/getbilllist?username=<usnm>&password=<pass>";
    // DTH..
    public static final String DTHINFO_URL = "http://api.example/appapi1/getCustomerName?username=<usnm>&pwd=<pass>&number=<mob>&mcode=<opcd>&request_type=<request_type>";

    public static final String RECHARGEREPORTDOWNLINE_URL = "http://api.example/appapi1/getDownlineRecharge?from=<frdt>&to=<todt>&username=<usnm>&password=<pass>";
    public static final String CHILDDEALERLIST_URL = "http://api.example/appapi1/getUserlist/getDownlineUserlist?username=<usnm>&password=<pass>&distid=<did>";
    public static final String SALETARGET_URL = "http://api.example/appapi1/getTarget?username=<usnm>&pwd=<pass>";
    public static final String TXNLAST10REPORT_URL = "http://api.example/appapi1/getBalanceLedger?username=<usnm>&password=<pass>";
    /**
     * Has eleven tokens including state and city ids, which are separate tokens from the values
     * GETCITY_URL and GETSTATE_URL take.
     */
    public static final String CREATEUSER_URL = "http://api.example/appapi1/add_retailer?username=<usnm>&pwd=<pass>&name=<name>&mobile=<mob>&email=<eml>&state_id=<stid>&city_id=<ctid>&bdate=<dob>&usertype=<utyp>&adhar=<adh>&pan=<pan>";

    public static final String CALLREQUEST_URL = "http://api.example/appapi1/callreq?username=<usnm>&pwd=<pass>";
    public static final String CHAT_URL = "http://api.example/appapi1/chat?username=<usnm>&pwd=<pass>";
    /**
     * Carries no query string at all, so any data for it has to be sent some other way than token
     * replacement.
     */
    public static final String APPLYLOAN_URL = "http://api.example/appapi1/applyloan";
    // Preferences..
    public static final String LANGUAGE_PREFERENCE = "languagepref";
    public static final String LANGUAGECHOOSE_PREFERENCE = "languageprefchoos";
    public static final String OPTRPOSITION_PREFERENCE = "operatorpospref";
    public static final String WELCOME_PREFERENCE = "welcomepref";
    public static final String UPDATE_PREFERENCE = "updatepref";
    public static final String REMEMBER_PREFERENCE = "rememberme";
    public static final String VALIDATE_MOB_PREF = "valimobpref";
    public static final String BAL1_PREFERENCE = "bal1pref";
    public static final String BAL2_PREFERENCE = "bal2pref";
    public static final String VALIDATE_NAME_PREF = "valinamepref";
    public static final String BALTFRMOBILE_PREFERENCE = "baltfrmobilepref";
    public static final String BALTFRNAME_PREFERENCE = "baltfrnamepref";
    public static final String BALTFRBALANCE_PREFERENCE = "baltfrbalancepref";

    /**
     * These two key strings are plain words, so they must not collide with other keys stored under
     * the same name.
     */
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String CONSUMEDLIMIT_PREF = "consumlmtpref";
    // UT..
    public static final String UN_PREFERENCE = "un_name";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String REMAININGLIMIT_PREF = "remainlmtpref";
    public static final String FCM_PREFERENCE = "fcmpref";


    // Dialogs..
    public static void getInfoDialog1(final Context context, final String txttitle, final String txtmessage){


        // The whole build sits in one try, so any failure, such as a missing view id, makes the
        // method return without showing a dialog and without telling the caller.
        try {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.fancyalertdialog);
            // A transparent window background lets the layout's own background show; a failure
            // here is caught on its own so the dialog still appears.
            try{  dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); }catch (Exception e){}
            // The back key and outside touches do not close it; only the two buttons do.
            dialog.setCancelable(false);
            // Full width but content height, whereas the offline dialog wraps both dimensions.
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            wmlp.windowAnimations = R.style.DialogAnimation_2;

            TextView   title = dialog.findViewById(R.id.title);
            TextView   message = dialog.findViewById(R.id.message);

            // Concatenating with an empty string turns a null argument into the text null instead
            // of throwing.
            title.setText(""+txttitle);
            message.setText(""+txtmessage);
            // Both buttons only dismiss, and no callback is taken, so the caller cannot tell which
            // one was pressed.
            Button  negative = dialog.findViewById(R.id.negativeBtn);
            negative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button   positive = dialog.findViewById(R.id.positiveBtn);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            // show does not block, so the method returns while the dialog is still on screen.
            dialog.show();

        }catch (Exception c){

        }

    }

    /**
     * Returns true when the active network is connected or connecting; otherwise it shows the
     * offline dialog and returns false.
     */
    public static boolean isOnline(final Context context){
        try {
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
            // isConnectedOrConnecting also counts a network that is still connecting, so true does
            // not promise that a request will succeed.
            if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                return true;
            }else {

                // Built the same way as the info dialog; both buttons only dismiss it, and it
                // offers no retry.
                final Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.internetdialog);
                try{  dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); }catch (Exception e){}
                dialog.setCancelable(false);
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
                wmlp.windowAnimations = R.style.DialogAnimation_2;
                Button btninternetcancel = dialog.findViewById(R.id.btninternetcancel);
                btninternetcancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                Button btninternetok = dialog.findViewById(R.id.btninternetok);
                btninternetok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();

            }
        } catch (Exception e) {

        }
        // Reached both when offline and when an exception occurs, so false covers both cases and
        // the dialog may not have appeared.
        return false;
    }
    /**
     * Same network test as isOnline, but with no UI, so it is suited to callers that must not show
     * a dialog.
     */
    public static boolean isOnlinenodialog(final Context context){
        try {
            ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnectedOrConnecting()) {
                return true;
            } else {return false;}
        } catch (Exception e) {return false; }
    }

    // TOAST BLUE
    public static void showToastBlue(Context c,String msg){
        // Any failure while styling or showing the toast is swallowed, so the message may silently
        // not appear.
        try{
            Toast toast = Toast.makeText(c, msg, Toast.LENGTH_SHORT);
            // getView can return null on newer platform versions, in which case the toast shows
            // with the default style.
            View toastView = toast.getView();
            if (toastView != null) {
                // SRC_IN tints the background drawable a fixed gray while keeping its shape.
                toastView.getBackground().setColorFilter(Color.parseColor("#555156"), PorterDuff.Mode.SRC_IN);
                TextView toastText = toastView.findViewById(android.R.id.message);
                // Assumes the default toast layout has a TextView with the platform message id; if
                // it does not, the resulting error is caught and the toast is not shown.
                toastText.setTextColor(Color.WHITE);
            }
            toast.show();

        }catch (Exception d){

        }
    }

}

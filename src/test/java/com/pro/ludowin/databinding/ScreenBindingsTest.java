/*
 * Inflates the full screens, the settings fragment and the sign-in, sign-up and phone-number
 * layouts through their generated bindings with a launched MainActivity's inflater. assertBound
 * then checks each one's fields. Further checks confirm that text-input wrappers return the bound
 * edit text as their input and that a chosen view sits directly in its container. They also
 * confirm that inflating with attachToParent adds the root to the given parent, and that bind
 * fails with a NullPointerException naming the missing view's id.
 */
package com.pro.ludowin.databinding;

import static com.pro.ludowin.databinding.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pro.ludowin.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens, the settings fragment and the sign-in flow, inflated by the app's own activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setupActivity takes the activity through create, start and resume, so its inflater is
        // ready before every test.
        activity = Robolectric.setupActivity(MainActivity.class);
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void chat() {
        ActivityChatBinding b = ActivityChatBinding.inflate(inflater);
        assertBound(b.getRoot(), b.chatAddBtn, b.chatAppBar, b.chatMessageView, b.chatSendBtn,
                b.linearLayout, b.messageSwipeLayout, b.messagesList);
    }

    @Test
    public void deposit() {
        ActivityDepositBinding b = ActivityDepositBinding.inflate(inflater);
        assertBound(b.getRoot(), b.alertTv, b.amountEt, b.noteTv, b.signTv, b.submitBt, b.toolbar);
    }

    @Test
    public void forgot() {
        ActivityForgotBinding b = ActivityForgotBinding.inflate(inflater);
        assertBound(b.getRoot(), b.countryCodePicker, b.editTextMobile, b.otpButton, b.textInputMobile);
        // getEditText returns the edit text a TextInputLayout wraps, so this proves editTextMobile
        // is nested in textInputMobile rather than merely present under the root.
        assertSame(b.editTextMobile, b.textInputMobile.getEditText());
    }

    @Test
    public void leaderBoard() {
        ActivityLeaderBoardBinding b = ActivityLeaderBoardBinding.inflate(inflater);
        assertBound(b.getRoot(), b.headerLi, b.noDataTv, b.pName, b.pPosition, b.pWinning,
                b.recyclerView, b.toolbar);
    }

    @Test
    public void match() {
        ActivityMatchBinding b = ActivityMatchBinding.inflate(inflater);
        assertBound(b.getRoot(), b.mainContainer, b.toolbar);
    }

    @Test
    public void matchDetail() {
        ActivityMatchDetailBinding b = ActivityMatchDetailBinding.inflate(inflater);
        // Twenty-one fields; two fields resolving to one view would fail the check on the seen
        // set.
        assertBound(b.getRoot(), b.boardIv, b.boardTv, b.cancelCb, b.lossCb, b.nameTv, b.playBt,
                b.prizeIv, b.prizeTv, b.proofIv, b.reason, b.remarkTv, b.resultCv, b.rulesWv,
                b.textImage, b.timerTv, b.toolbar, b.uploadBt, b.uploadCv, b.whatsappIv,
                b.whatsappTv, b.winCb);
    }

    @Test
    public void reset() {
        ActivityResetBinding b = ActivityResetBinding.inflate(inflater);
        assertBound(b.getRoot(), b.editTextConfirmPassword, b.editTextNewPassword, b.submitButton,
                b.textInputConfirmPassword, b.textInputNewPassword);
        // The confirm-password field pairs the same way, with only the confirm pair checked; the
        // new-password pair is only required to be bound.
        assertSame(b.editTextConfirmPassword, b.textInputConfirmPassword.getEditText());
    }

    @Test
    public void statistics() {
        ActivityStatisticsBinding b = ActivityStatisticsBinding.inflate(inflater);
        assertBound(b.getRoot(), b.amountPaidTitle, b.amountWonTitle, b.headerLi, b.matchDateTitle,
                b.noDataTv, b.recyclerView, b.srNoTitle, b.toolbar);
    }

    @Test
    public void updateApp() {
        ActivityUpdateAppBinding b = ActivityUpdateAppBinding.inflate(inflater);
        assertBound(b.getRoot(), b.date, b.forceUpdateNote, b.laterButton, b.updateButton,
                b.version, b.whatsnew);
    }

    @Test
    public void withdraw() {
        ActivityWithdrawBinding b = ActivityWithdrawBinding.inflate(inflater);
        assertBound(b.getRoot(), b.alertTv, b.amountEt, b.codeTv, b.googlePayRb, b.nameEt, b.noteTv,
                b.noteTv1, b.numberEt, b.payTmRb, b.phonePeRb, b.signTv, b.submitBt, b.toolbar);
    }

    @Test
    public void settingFragment() {
        FragmentSettingBinding b = FragmentSettingBinding.inflate(inflater);
        // Twenty-seven fields, the most of any layout in these tests; each must be a separate view
        // under the root.
        assertBound(b.getRoot(), b.aboutBt, b.balanceTv, b.bonusBt, b.bonusLyt, b.bonusTv,
                b.depositBt, b.depositLyt, b.depositTv, b.faqBt, b.helpBt, b.historyBt,
                b.leaderboardBt, b.legalBt, b.logoutBt, b.nameTv, b.notificationBt, b.phoneTv,
                b.photoIv, b.photoTv, b.policyBt, b.profileBt, b.referBt, b.statisticsBt, b.termsBt,
                b.withdrawBt, b.withdrawLyt, b.withdrawTv);
        // depositBt must be a direct child of depositLyt.
        assertSame(b.depositLyt, b.depositBt.getParent());
    }

    @Test
    public void signIn() {
        LayoutSignInBinding b = LayoutSignInBinding.inflate(inflater);
        assertBound(b.getRoot(), b.btnFb, b.btnGoogle, b.btnSignInFB, b.btnSignInGoogle,
                b.cirLoginButton, b.editTextEmail, b.editTextPassword, b.textInputEmail,
                b.textInputPassword);
        // Only the password pair is checked for nesting; the email pair is only required to be
        // bound.
        assertSame(b.editTextPassword, b.textInputPassword.getEditText());
    }

    @Test
    public void signUp() {
        LayoutSignUpBinding b = LayoutSignUpBinding.inflate(inflater);
        assertBound(b.getRoot(), b.btnFb, b.btnGoogle, b.btnSignInFB, b.btnSignInGoogle,
                b.countryCodePicker, b.editTextEmail, b.editTextMobile, b.editTextName,
                b.editTextPassword, b.editTextReferral, b.registerButton, b.textInputEmail,
                b.textInputMobile, b.textInputName, b.textInputPassword, b.textInputReferral);
        // Of the five input pairs here, only the referral pair is checked for nesting.
        assertSame(b.editTextReferral, b.textInputReferral.getEditText());
    }

    @Test
    public void phoneNumber() {
        LayoutPhoneNumberBinding b = LayoutPhoneNumberBinding.inflate(inflater);
        // The bottom-sheet root is itself bound, so getRoot and bottomSheetNumber are the same
        // view.
        assertSame(b.getRoot(), b.bottomSheetNumber);
        assertBound(b.getRoot(), b.cardSubmitNumber, b.countryCodePicker, b.cvApplyCouponSocial,
                b.editTextMobile, b.etCouponSocial, b.imgCc, b.imgCheckSocial, b.imgClose,
                b.imgRemoveCouponSocial, b.promoAppliedTextSocial, b.textCouponSocial,
                b.textInputMobile, b.txtApplySocial, b.txtSubmitForVerification);
        // The coupon input pairs the same way: the wrapper's edit text is the bound
        // etCouponSocial.
        assertSame(b.etCouponSocial, b.textCouponSocial.getEditText());
    }

    @Test
    public void inflateAttachedAddsTheRootToParent() {
        FrameLayout parent = new FrameLayout(activity);
        // Passing true adds the inflated root to parent; getRoot still returns that root, not the
        // parent.
        ActivityMatchBinding b = ActivityMatchBinding.inflate(inflater, parent, true);
        assertSame(parent, b.getRoot().getParent());
        assertSame(b.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityResetBinding b = ActivityResetBinding.inflate(inflater);
        ((ViewGroup) b.submitButton.getParent()).removeView(b.submitButton);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityResetBinding.bind(b.getRoot()));
        assertEquals("Missing required view with ID: com.pro.ludowin:id/submitButton", e.getMessage());
    }
}

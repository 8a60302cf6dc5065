/*
 * Inflates each dialog, bar and list-row layout through its generated binding, using the inflater
 * of a launched MainActivity so views are built with that activity's context. assertBound then
 * checks that every bound field is a distinct view strictly inside the inflated root. A few tests
 * also check structure: which view is the root and which container directly holds a given view.
 */
package com.pro.ludowin.databinding;

import static com.pro.ludowin.databinding.BindingAssert.assertBound;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.pro.ludowin.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialogs, bars and list rows, inflated by the app's own activity. */
@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // JUnit runs this before every test, so each layout is inflated with a newly launched
        // activity's inflater.
        inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
    }

    @Test
    public void chatCustomBar() {
        // Inflating with no parent leaves the root detached, so assertBound's parent walk stops at
        // this root and nowhere above it.
        ChatCustomBarBinding b = ChatCustomBarBinding.inflate(inflater);
        assertBound(b.getRoot(), b.customBarImage, b.customBarSeen, b.customBarTitle);
    }

    @Test
    public void messageSingleLayout() {
        MessageSingleLayoutBinding b = MessageSingleLayoutBinding.inflate(inflater);
        // Here the root view itself carries an id and is bound as a field, so it is the same
        // object as getRoot.
        assertSame(b.getRoot(), b.messageSingleLayout);
        assertBound(b.getRoot(), b.messageImageLayout, b.messageImageRightLayout,
                b.messageProfileLayout, b.messageProfileRightLayout, b.messageTextLayout,
                b.messageTextRightLayout, b.nameTextLayout, b.nameTextRightLayout, b.oppMsgRl,
                b.timeTextLayout, b.timeTextRightLayout);
        // The left-hand message text must sit directly inside oppMsgRl, not just anywhere under
        // the root.
        assertSame(b.oppMsgRl, b.messageTextLayout.getParent());
    }

    @Test
    public void whatsappDialog() {
        DialoagWhatsappBinding b = DialoagWhatsappBinding.inflate(inflater);
        assertBound(b.getRoot(), b.cancelBt, b.numberEt, b.okayBt);
    }

    @Test
    public void fullscreenDialog() {
        DialogFullscreenBinding b = DialogFullscreenBinding.inflate(inflater);
        assertBound(b.getRoot(), b.closeBt, b.photoIv);
    }

    @Test
    public void paymentModeDialog() {
        DialogPaymentModeBinding b = DialogPaymentModeBinding.inflate(inflater);
        assertBound(b.getRoot(), b.cancelBt, b.continueBt, b.mainRL, b.paytmTv, b.payuTv, b.titleTv,
                b.topHeader1, b.upiTv);
    }

    @Test
    public void completedRow() {
        ItemRowCompletedBinding b = ItemRowCompletedBinding.inflate(inflater);
        // Fields bound to nested containers and their children, such as statusLi and statusBt,
        // must still be distinct views.
        assertBound(b.getRoot(), b.feesTv, b.prizeTv, b.progressBar, b.roomSizeTv, b.statusBt,
                b.statusLi, b.timeTv, b.titleTv, b.typeTv, b.winnerTv);
    }

    @Test
    public void imageSliderRow() {
        ItemRowImageSliderBinding b = ItemRowImageSliderBinding.inflate(inflater);
        // With a single field, the check still proves the slider view is strictly inside the root
        // rather than the root itself.
        assertBound(b.getRoot(), b.ivAutoImageSlider);
    }

    @Test
    public void leaderboardRow() {
        ItemRowLeaderboardBinding b = ItemRowLeaderboardBinding.inflate(inflater);
        // Uses the same three field names as the top-participant row, but each layout is inflated
        // and checked on its own.
        assertBound(b.getRoot(), b.nameTv, b.posTv, b.prizeTv);
    }

    @Test
    public void notificationRow() {
        ItemRowNotificationBinding b = ItemRowNotificationBinding.inflate(inflater);
        assertBound(b.getRoot(), b.iconTv, b.timeTv, b.titleTV);
    }

    @Test
    public void ongoingRow() {
        ItemRowOngoingBinding b = ItemRowOngoingBinding.inflate(inflater);
        // Adds roomStatusTv and timerTv next to the fields shared with the completed row.
        assertBound(b.getRoot(), b.feesTv, b.prizeTv, b.progressBar, b.roomSizeTv, b.roomStatusTv,
                b.statusBt, b.statusLi, b.timerTv, b.titleTv, b.typeTv);
    }

    @Test
    public void statisticsRow() {
        ItemRowStatisticsBinding b = ItemRowStatisticsBinding.inflate(inflater);
        assertBound(b.getRoot(), b.dateTv, b.feesTv, b.posTv, b.prizeTv, b.titleTv);
    }

    @Test
    public void topParticipantRow() {
        ItemRowTopParticipantBinding b = ItemRowTopParticipantBinding.inflate(inflater);
        // Uses the same field names as the leaderboard row; a passing test here says nothing about
        // that layout.
        assertBound(b.getRoot(), b.nameTv, b.posTv, b.prizeTv);
    }

    @Test
    public void transactionsRow() {
        ItemRowTransactionsBinding b = ItemRowTransactionsBinding.inflate(inflater);
        assertBound(b.getRoot(), b.amountTv, b.remarkTv, b.statusIv, b.statusTv, b.timeTv);
    }

    @Test
    public void upcomingRow() {
        ItemRowUpcomingBinding b = ItemRowUpcomingBinding.inflate(inflater);
        // The joinBt field sits alongside the progress bar and text fields this row shares with
        // the ongoing row.
        assertBound(b.getRoot(), b.feesTv, b.joinBt, b.prizeTv, b.progressBar, b.roomSizeTv,
                b.roomStatusTv, b.timerTv, b.titleTv, b.typeTv);
    }
}

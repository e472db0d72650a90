package com.taltalor.app.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.taltalor.app.SharedPrefs
import com.taltalor.app.TestBackend
import com.taltalor.app.entity.Wallet
import com.taltalor.app.ui.models.TapsSaveLocallyModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class TapsViewModelTest {
    @Test
    fun withoutADailyLimitFromTheServerNoCountReachesTheGoal() {
        TestBackend.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val viewModel = TapsViewModel()
        // Today's record is stored, so no previous day is posted and the only error is the info
        // call's.
        SharedPrefs.saveTaps(TapsSaveLocallyModel(0, viewModel.getTodaysDate(), ""))
        // The stand-in refuses a day's info for an empty address, so no limit comes back.
        viewModel.setCurrentWallet(Wallet(""))
        viewModel.getTapsInfo(context)
        TestBackend.waitFor { viewModel.tapsState.value.error != null }

        repeat(TestBackend.DAILY_LIMIT + 1) { viewModel.onTapClicked(context) }
        ShadowLooper.idleMainLooper()

        assertEquals(0, viewModel.tapsState.value.maxTaps)
        assertEquals(TestBackend.DAILY_LIMIT + 1, viewModel.tapsState.value.tapsByUser)
        assertFalse(viewModel.tapsState.value.goalAchieved)
    }

    @Test
    fun todaysInfoFromTheServerEndsTheLoading() {
        TestBackend.start()
        val viewModel = TapsViewModel()
        SharedPrefs.saveTaps(TapsSaveLocallyModel(1, viewModel.getTodaysDate(), "w-loading"))
        viewModel.setCurrentWallet(Wallet("w-loading"))
        viewModel.getTapsInfo(ApplicationProvider.getApplicationContext())
        TestBackend.waitFor { viewModel.tapsState.value.maxTaps == TestBackend.DAILY_LIMIT }

        assertFalse(viewModel.tapsState.value.isLoading)
    }
}

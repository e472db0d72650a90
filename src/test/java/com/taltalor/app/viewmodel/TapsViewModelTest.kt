package com.taltalor.app.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.taltalor.app.TestBackend
import com.taltalor.app.entity.Wallet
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
}

package com.taltalor.app.viewmodel

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.jaikeerthick.composable_graphs.composables.line.model.LineData
import com.taltalor.app.TestBackend
import com.taltalor.app.retro_utils.ApiClient
import com.taltalor.app.retro_utils.models.SaveTapsInfoRequest
import com.taltalor.app.ui.compose.components.DateUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TapsRecordViewModelTest {
    @Test
    fun theWeeklyGraphHasOnePointADayEndingWithToday() {
        TestBackend.start()
        val today = DateUtils.getTodayDate()
        runBlocking { ApiClient.apiService.saveTapsInfo(SaveTapsInfoRequest("w-week", today, "9")) }
        val viewModel = TapsRecordViewModel()

        viewModel.getWeeklyTaps("w-week")
        TestBackend.waitFor { viewModel.weeklyTapsUiState.value.data != null }

        val points = viewModel.weeklyTapsUiState.value.data!!
        assertEquals(7, points.size)
        assertEquals(LineData(DateUtils.getInitialOfDayFromDate(today), 9), points.last())
        assertEquals(listOf(0, 0, 0, 0, 0, 0), points.dropLast(1).map { it.y })
    }
}

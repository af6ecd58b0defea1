package app.text.compat

import app.flow.ResetSuspend
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The text field's cursor blink, started through ResetSuspend as the field does on focus and input. */
class CursorBlinkTest {

    @Test
    fun blinksAndARestartReplacesTheRunningBlink() = runBlocking {
        val holder = JobHolder()
        val firstCall = launch { ResetSuspend(holder) }
        delay(200)
        assertEquals(1f, holder.progress.floatValue)
        val firstBlink = holder.job.get() as Job
        delay(550)
        // Half a period later the cursor is hidden.
        assertEquals(0f, holder.progress.floatValue)

        val secondCall = launch { ResetSuspend(holder) }
        delay(200)
        // The restart cancels the old blink and shows the cursor at once.
        assertTrue(firstBlink.isCancelled)
        assertTrue(firstCall.isCompleted)
        assertNotSame(firstBlink, holder.job.get())
        assertEquals(1f, holder.progress.floatValue)
        secondCall.cancel()
    }
}

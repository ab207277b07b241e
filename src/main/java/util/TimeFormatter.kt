package util

import java.util.Locale

/**
 * Formats the OTP count-down: milliseconds as minutes and seconds, e.g. 120000 gives "02m 00s".
 * The screens call it under several names.
 */
object TimeFormatter {

    val formatter: TimeFormatter get() = this

    fun format(millis: Long): String {
        val seconds = millis / 1000
        return String.format(Locale.US, "%02dm %02ds", seconds / 60, seconds % 60)
    }

    fun formatMillis(millis: Long): String = format(millis)

    fun formatDurationToMinutesSeconds(millis: Long): String = format(millis)
}

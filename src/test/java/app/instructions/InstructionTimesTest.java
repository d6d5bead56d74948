package app.instructions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.speech.SpeechUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numbers and times that EditInstructionRunner reads from an instruction: a1.c_2's match helpers and SpeechUtils.parseDurationMillis. */
@RunWith(RobolectricTestRunner.class)
public class InstructionTimesTest {
    private static final String REMOVE_INTRO = "(?:remove|cut (?:off|out)|delete) (?:the )?(?:first|opening) (\\d+(?:[.,]\\d+)?) (seconds?|s|minutes?)";

    @Test
    public void aDecimalCommaAndTheUnitWordGiveMilliseconds() {
        D.h0_2 match = a1.c_2.H(REMOVE_INTRO, "cut off the first 1,5 minutes");

        assertEquals(1.5d, a1.c_2.G(match), 0d);
        assertEquals(90_000L, a1.c_2.I(a1.c_2.G(match), match.r().get(2)));
        assertEquals(2_500L, a1.c_2.I(2.5d, "s"));
        assertEquals(120_000L, a1.c_2.I(2d, "分钟"));
    }

    @Test
    public void aCommandThatDoesNotMatchGivesNoMatch() {
        assertNull(a1.c_2.H(REMOVE_INTRO, "keep the first 10 s"));
    }

    @Test
    public void rangeTimesReadAsSecondsMinutesOrHours() {
        assertEquals(Long.valueOf(12_500L), SpeechUtils.parseDurationMillis("12.5"));
        assertEquals(Long.valueOf(75_000L), SpeechUtils.parseDurationMillis("1:15"));
        assertEquals(Long.valueOf(3_725_000L), SpeechUtils.parseDurationMillis("1:02:05"));
        assertNull(SpeechUtils.parseDurationMillis("1::5"));
        assertNull(SpeechUtils.parseDurationMillis("1.2.3"));
    }
}

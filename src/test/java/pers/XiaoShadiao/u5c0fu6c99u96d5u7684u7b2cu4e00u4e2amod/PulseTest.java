/*
 * Steps a pulse one call at a time and checks its counter and flag after every call, across a full
 * rise and fall and from a fresh instance.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PulseTest {
    private final u523bu523bu523bu523bu523bu523bu523bu523bu6674 pulse = new u523bu523bu523bu523bu523bu523bu523bu523bu6674() {
    };

    private void stepsTo(int counter, boolean flag) {
        pulse.是突发事件吗_2();
        assertEquals(counter, pulse.是突发事件吗_39);
        assertEquals(flag, pulse.是突发事件吗_38);
    }

    @Test
    public void risesToTheCeilingThenFallsToTheFloorAndTurnsAtEach() {
        pulse.是突发事件吗_39 = 150;
        pulse.是突发事件吗_38 = true;
        for (int counter = 155; counter < 255; counter += 5) {
            stepsTo(counter, true);
        }
        // The step that reaches 255 clears the flag and the step that reaches 150 sets it again,
        // so the counter turns at each bound.
        stepsTo(255, false);
        for (int counter = 250; counter > 150; counter -= 5) {
            stepsTo(counter, false);
        }
        stepsTo(150, true);
    }

    @Test
    public void aFreshPulseFallsOnceBelowTheFloorAndSetsTheFlag() {
        stepsTo(-5, true);
    }
}

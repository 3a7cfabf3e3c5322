/*
 * Checks that a value equals another only with the same part object and label, and pins its hash
 * and string forms.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueTest {
    private final u523bu523bu6674u523bu6674u6674u6674u6674u6674 part = new u523bu523bu6674u523bu6674u6674u6674u6674u6674();
    private final u6674u523bu6674u6674u523bu523bu6674u523bu523b value = new u6674u523bu6674u6674u523bu523bu6674u523bu523b(part, "label");

    @Test
    public void equalOnlyForTheSamePartAndLabel() {
        assertEquals(value, new u6674u523bu6674u6674u523bu523bu6674u523bu523b(part, "label"));
        assertNotEquals(value, new u6674u523bu6674u6674u523bu523bu6674u523bu523b(part, "other"));
        assertNotEquals(value, new u6674u523bu6674u6674u523bu523bu6674u523bu523b(new u523bu523bu6674u523bu6674u6674u6674u6674u6674(), "label"));
        assertNotEquals(value, null);
        // A bare String equal to the label still does not count as an equal value.
        assertNotEquals(value, "label");
    }

    @Test
    public void hashesThePartWith114514AndPrintsThePartThenTheLabel() {
        // With a part hashing to 2, the expected hash is 2 ^ 114514 = 114512.
        assertEquals(part.hashCode() ^ 114514, value.hashCode());
        assertEquals(part + "label", value.toString());
    }
}

/*
 * Runs two demos on standard output: fifty steps of a pulse object, printing its counter and flag
 * after each, then the equality, hash and text of value objects built from a part and a label.
 */
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u523bu523bu523bu523bu523bu523bu523bu523bu6674;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u523bu523bu6674u523bu6674u6674u6674u6674u6674;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u6674u523bu6674u6674u523bu523bu6674u523bu523b;

public class Example {
    public static void main(String[] args) {
        System.out.println("pulse:");
        new u523bu523bu523bu523bu523bu523bu523bu523bu6674() {
            {
                // The instance initializer runs inside the anonymous subclass, so it can set the
                // inherited counter to 有点轻敌了 before stepping; each 是突发事件吗_2 call then moves the
                // counter by 5 and flips the flag at the bounds PulseTest checks.
                是突发事件吗_39 = 有点轻敌了;
                for (int call = 1; call <= 50; call++) {
                    是突发事件吗_2();
                    System.out.println(call + ": counter " + 是突发事件吗_39 + ", flag " + 是突发事件吗_38);
                }
            }
        };

        System.out.println("values:");
        u523bu523bu6674u523bu6674u6674u6674u6674u6674 part = new u523bu523bu6674u523bu6674u6674u6674u6674u6674();
        u523bu523bu6674u523bu6674u6674u6674u6674u6674 otherPart = new u523bu523bu6674u523bu6674u6674u6674u6674u6674();
        u6674u523bu6674u6674u523bu523bu6674u523bu523b value = new u6674u523bu6674u6674u523bu523bu6674u523bu523b(part, "-first");
        u6674u523bu6674u6674u523bu523bu6674u523bu523b same = new u6674u523bu6674u6674u523bu523bu6674u523bu523b(part, "-first");
        u6674u523bu6674u6674u523bu523bu6674u523bu523b otherLabel = new u6674u523bu6674u6674u523bu523bu6674u523bu523b(part, "-second");
        u6674u523bu6674u6674u523bu523bu6674u523bu523b otherOwner = new u6674u523bu6674u6674u523bu523bu6674u523bu523b(otherPart, "-first");
        System.out.println("same part and label: " + value.equals(same));
        System.out.println("another label: " + value.equals(otherLabel));
        System.out.println("another part: " + value.equals(otherOwner));
        System.out.println("null: " + value.equals(null));
        // ValueTest expects the value's hash to be the part's hashCode XORed with 114514, so a
        // part hashing to 1 prints 114515 here.
        System.out.println("hashCode: " + value.hashCode() + " (part " + part.hashCode() + ")");
        System.out.println("toString: " + value);
    }
}

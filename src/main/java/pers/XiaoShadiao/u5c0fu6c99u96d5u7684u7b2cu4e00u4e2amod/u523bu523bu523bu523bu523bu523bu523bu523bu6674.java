/*
 * Builds, during class loading, a table of XiaoShadiao objects, a small array of error objects and
 * one reusable NMSLException. Each instance then keeps a flag and a counter that 是突发事件吗_2 moves.
 * Integer, long and boolean values, string conversions and comparisons all go through private link
 * methods. On first use, each link method asks XiaoShadiao.bootstrap for a CallSite, checks its
 * type and caches the call site, or the LinkageError linking failed with, in its own cell of
 * Linkage.cells. Later calls reuse that cell, and anything the target throws passes through
 * unchanged. The static initializer must finish before the constructor or the method can run,
 * since both depend on trap and the cached links.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public abstract class u523bu523bu523bu523bu523bu523bu523bu523bu6674 extends u523bu523bu6674u6674u6674u523bu6674u6674u523b {
    /**
     * Eight-entry XiaoShadiao table built in the static initializer: entries 0 through 6 are
     * filled and entry 7 stays null. It is public and not final, so other code can read or replace
     * it.
     */
    public static XiaoShadiao[] 小伤而已;
    /**
     * Error objects built during class loading; its length and both filled indices come from link
     * calls. Trap's message is derived from one of its entries, so this must be assigned before
     * trap is built.
     */
    private static Object[] slots;
    public static NMSLException 你要找的东西被小沙雕吃掉了;
    public static NMSLException 对了你玩原神吗;
    public static NMSLException 小沙雕的UID是263087074;
    /**
     * Object passed to linkBoolean18 to decide whether 是突发事件吗_2 skips its first exit check; the
     * constructor creates a new one for each instance.
     */
    private final u523bu523bu523bu523bu6674u523bu523bu6674u6674 helper;
    /**
     * Direction flag for the counter: while set, 是突发事件吗_2 adds the step, while clear it subtracts
     * it. It starts false as a Java default.
     */
    protected boolean 是突发事件吗_38;
    /**
     * Counter moved by 是突发事件吗_2. It starts at 0 and wraps around on int overflow, because += and
     * -= do no bounds checks.
     */
    protected int 是突发事件吗_39;
    /**
     * Set once per instance from linkInt17 in the constructor.
     */
    protected final int 有点轻敌了;
    /**
     * One exception instance, created during class loading and thrown and caught repeatedly by
     * 是突发事件吗_2 instead of allocating a new exception per throw.
     */
    private static final NMSLException trap;

    static {
        // Fills a local array first and publishes it to 小伤而已 only after all seven entries are set;
        // slot 7 is left null.
        XiaoShadiao[] shadiaos = new XiaoShadiao[8];
        shadiaos[6] = new XiaoShadiao("", new StackOverflowError(""), new StackOverflowError(""), new IllegalClassFormatException(""));
        shadiaos[5] = new XiaoShadiao("", new ClassFormatError(""), new IllegalClassFormatException(""), new StackOverflowError(""));
        shadiaos[3] = new XiaoShadiao("", new ConcurrentModificationException(""), new StackOverflowError(""), new ClassFormatError(""));
        shadiaos[1] = new XiaoShadiao("", new IllegalClassFormatException(""), new StackOverflowError(""), new VerifyError(""));
        shadiaos[4] = new XiaoShadiao("", new IllegalClassFormatException(""), new NoSuchElementException(""), new IllegalAccessError(""));
        shadiaos[0] = new XiaoShadiao("", new UnsupportedOperationException(""), new NoSuchElementException(""), new NullPointerException(""));
        shadiaos[2] = new XiaoShadiao("", new StackOverflowError(""), new VerifyError(""), new ConcurrentModificationException(""));
        小伤而已 = shadiaos;

        // If a returned index falls outside the returned length, the
        // ArrayIndexOutOfBoundsException aborts class initialization with
        // ExceptionInInitializerError. Later uses of the class then fail with
        // NoClassDefFoundError.
        Object[] values = new Object[linkInt0(-839040218, 1997211624, 1158265650)];
        values[linkInt1(464807515, 510851756, -96902391)] = new VerifyError(linkString2(""));
        int index = linkInt3(-263537884, -78271, -263484774);
        String message = linkString4("");
        // Load-time guard: Long.compare yields a negative, zero or positive sign for the two
        // linked longs, and linkInt8 is added to it. If linkInt5 is smaller than that sum, the
        // initializer throws and the class fails to load. Example: a sign of -1 plus 5 gives 4, so
        // a linkInt5 result of 3 throws, while 4 or more continues.
        if (linkInt5(-1917394741, 1882949296, 1406287952) <
            Long.compare(linkLong6(9105919985531956793L, 7214343508317151579L, 9050004689709778333L), linkLong7(5875539350420632643L, -8953885319980539985L, 3383875707129451375L)) + linkInt8(-1381221183, 995449955, 1762041692)
        )
            throw new NMSLException("");
        // Written after the guard, so a failing guard leaves this entry unset; slots is published
        // only after both writes.
        values[index] = new ConcurrentModificationException(message);
        slots = values;
        // Second guard with the same shape, checked after slots is published but before trap is
        // built.
        if (linkInt9(-59687969, 1039535296, 384055188) <
            Long.compare(linkLong10(-6330541934345505338L, 1719709419230167271L, -4460852459558449851L), linkLong11(4232409456018821985L, 1231431489050070062L, -646076588252381932L)) + linkInt12(1988938623, 1687106582, -302251881)
        )
            throw new NMSLException("");

        // Must stay after the assignment to slots, since it reads an entry of slots. The index
        // comes from linkInt14, and linkString13 turns that entry into the message.
        trap = new NMSLException(linkString13(slots[linkInt14(692978328, -1716555481, 1327402049)]));
    }

    /**
     * Rejects construction when linkInt15 returns less than linkInt16, before any field is set.
     * The first construction also triggers the static initializer, so a failed class load surfaces
     * here as an error.
     */
    public u523bu523bu523bu523bu523bu523bu523bu523bu6674() {
        if (linkInt15(967089233, 323905759, -23196244) < linkInt16(-31239686, -1298269426, -1287564021))
            throw new NMSLException("");
        // helper and 有点轻敌了 are final, so every path that completes must assign each exactly once.
        // The early throw is the only path that leaves them unset.
        helper = new u523bu523bu523bu523bu6674u523bu523bu6674u6674();
        有点轻敌了 = linkInt17(-770975514, 958703549, 349208626);
    }

    /**
     * Throws and catches trap, then asks linkBoolean18 about helper. When it returns true, control
     * goes straight to the counter update; otherwise the method either returns early or rethrows.
     * After the update it throws and catches trap again: it returns normally when linkBoolean34
     * says the two strings match, and otherwise rethrows. Every rethrow of trap is replaced by the
     * result of linkObject37 in the outer handler, so callers see a normal return, that
     * NMSLException, or whatever a link target throws.
     */
    public void 是突发事件吗_2() {
        try {
            // Thrown only to be caught by the handler right below, so the rest of the body always
            // runs inside that handler.
            throw trap;
        }
        catch (NMSLException ignored) {
            try {
                // True jumps past the checked block straight to the counter update.
                boolean ready = linkBoolean18(helper);
                checked: {
                    try {
                        if (ready) {
                            break checked;
                        }
                    }
                    catch (NMSLException e) {
                        // The caught exception is swapped for whatever linkObject19 returns; a
                        // result that is not an NMSLException fails the cast with
                        // ClassCastException.
                        throw (NMSLException) linkObject19(e);
                    }
                    try {
                        // Reached only when ready is false. e below is the same object as trap,
                        // but each side is converted by a separate link call, so the comparison
                        // depends on what those targets return.
                        throw trap;
                    }
                    catch (NMSLException e) {
                        if (linkBoolean20(linkString21(e), linkString22(trap))) {
                            // Early exit: the counter and the flag are left untouched when the
                            // strings compare true.
                            return;
                        }
                        // Leaves the checked block as an exception, so the outermost handler
                        // catches it and rethrows it through linkObject37.
                        throw trap;
                    }
                }
                // Amount moved this call, fetched once so whichever branch runs uses the same
                // step.
                int step = linkInt23(-584546835, -394128880, -900372473);
                // Snapshot of the flag at entry, so the raise branch is chosen by the starting
                // state even though the flag may be rewritten inside it.
                boolean wasSet = 是突发事件吗_38;
                // Moves the counter in the flag's direction and recomputes the flag once it reaches the bound
                update: {
                    // Runs only when the flag was set. Example: step 3, counter 8, ceiling 10
                    // gives raised 11, which is not below 10, so the flag is recomputed. With
                    // counter 5, raised is 8, which stays below, and control falls to the isSet
                    // check, which sees the flag still set and leaves the update.
                    raise: {
                        try {
                            if (!wasSet) {
                                break raise;
                            }
                        }
                        catch (NMSLException e) {
                            throw (NMSLException) linkObject24(e);
                        }
                        // The field is updated before the bound check, so the counter keeps its
                        // new value whether or not the flag is then recomputed.
                        int raised = 是突发事件吗_39 += step;
                        // Fetched on each raise, after the counter has already moved.
                        int ceiling = linkInt25(-1292415683, -594710440, -1853504923);
                        try {
                            if (raised < ceiling) {
                                break raise;
                            }
                        }
                        catch (NMSLException e) {
                            throw (NMSLException) linkObject26(e);
                        }
                        // The new flag is the low bit of the compare sign plus linkInt29: an odd
                        // sum sets it and an even sum clears it. Example: 1 plus 4 gives 5, so
                        // true; -1 plus 1 gives 0, so false; a negative odd sum such as -3 also
                        // gives true, since -3 & 1 is 1.
                        是突发事件吗_38 = ((Long.compare(linkLong27(-6775558531221886414L, -8126751629206969411L, -8421906076961532265L), linkLong28(-2799380893431464341L, -4868379083605385703L, 7317740413540010000L)) + linkInt29(-83493271, -813155519, 881706280)) & 1) != 0;
                        // Skips the lowering branch, so within one call the counter is raised or
                        // lowered but not both.
                        break update;
                    }
                    // Re-reads the field rather than reusing wasSet. On the path from a raise that
                    // stayed below the ceiling, the flag is unchanged and still set, so this exits
                    // the update.
                    boolean isSet = 是突发事件吗_38;
                    try {
                        if (isSet) {
                            break update;
                        }
                    }
                    catch (NMSLException e) {
                        throw (NMSLException) linkObject30(e);
                    }
                    // Reached only when the flag is clear. Example: step 2, counter 1, floor 0
                    // gives lowered -1, which is not above 0, so the flag becomes whether
                    // linkInt33 is nonzero. Counter 5 would give 3 and leave the flag clear.
                    int lowered = 是突发事件吗_39 -= step;
                    int floor = linkInt31(-1922430223, -249645577, -2088026001);
                    try {
                        if (lowered > floor) {
                            break update;
                        }
                    }
                    catch (NMSLException e) {
                        throw (NMSLException) linkObject32(e);
                    }
                    是突发事件吗_38 = linkInt33(-513173630, 306542327, 215162507) != 0;
                }
                // Final exit check with the same shape as the earlier one but its own link cells:
                // a true comparison returns normally, and a false one rethrows trap to the outer
                // handler.
                try {
                    throw trap;
                }
                catch (NMSLException e) {
                    if (linkBoolean34(linkString35(e), linkString36(trap))) {
                        return;
                    }
                    throw trap;
                }
            }
            catch (NMSLException e) {
                // Outermost handler for any NMSLException from the body, including the deliberate
                // rethrows of trap. The exception is replaced by the result of linkObject37, cast
                // back to NMSLException.
                throw (NMSLException) linkObject37(e);
            }
        }
    }

    /**
     * Resolves cell 0 on the first call and caches either the call site or the LinkageError, so a
     * failed link is never retried and every later call rethrows the same error. Other Errors are
     * not caught, so the cell stays empty and the next call tries again. The three ints then go to
     * the call site's current target; this result sizes slots.
     */
    private static int linkInt0(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // invokeWithArguments boxes the seven arguments to fit the bootstrap's seven
                // Object parameters: lookup, name, type, two strings and two ints.
                // Linkage.callSite reads element 2 as the required target type.
                linkage = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", -187398424, -1554731456), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires an exact type match, so the (int) cast and the three int
            // arguments must stay as they are. Otherwise the call throws WrongMethodTypeException,
            // which Linkage.pass then rethrows.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            // Linkage.pass rethrows cause as it is, checked or not. The throw keyword only
            // satisfies the compiler, because pass never returns normally.
            throw Linkage.pass(cause);
        }
    }

    /**
     * Finds the static XiaoShadiao.bootstrap once and caches it in cell 1. A reflective failure is
     * mapped to a LinkageError by Linkage.failure and cached. Link methods call this inside their
     * own try, so that error is also cached in the calling link's cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException serious) {
                linkage = Linkage.keep(1, null, Linkage.failure(serious));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if cell 1 holds one.
        return (MethodHandle) linkage.get();
    }

    /**
     * Seven Object parameters returning Object. If no static method with this exact type exists,
     * findStatic fails with NoSuchMethodException, which failure turns into NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Target type for every three-int link method; Linkage.callSite rejects a call site whose
     * target type differs.
     */
    private static MethodType intsType() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

    /**
     * Same pattern as linkInt0, using cell 2; gives the slots index for the VerifyError.
     */
    private static int linkInt1(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 1031970257, 1778562425), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Single Object in, String out, using cell 3; gives the message of the VerifyError stored in
     * slots.
     */
    private static String linkString2(Object text) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 396268068, 1075755661), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Target type shared by every link method that turns one object into a String.
     */
    private static MethodType objectToStringType() {
        return MethodType.methodType(String.class, Object.class);
    }

    /**
     * Cell 4; gives the slots index for the ConcurrentModificationException. If it equals
     * linkInt1's result, the later write replaces the VerifyError.
     */
    private static int linkInt3(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 1180412194, 299598218), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 5; gives the message for the ConcurrentModificationException.
     */
    private static String linkString4(Object text) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -907092781, -1636895622), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 6; left side of the first load-time guard.
     */
    private static int linkInt5(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", -1970795576, -586669216), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 7, three longs in and one long out; first operand of the first guard's Long.compare.
     */
    private static long linkLong6(long first, long second, long third) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", longsType(), "", "", 379819230, 1092861042), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Target type for the three-long link methods.
     */
    private static MethodType longsType() {
        return MethodType.methodType(long.class, long.class, long.class, long.class);
    }

    /**
     * Cell 8; second operand of the first guard's Long.compare.
     */
    private static long linkLong7(long first, long second, long third) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", longsType(), "", "", 787148301, 2037040801), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 9; offset added to the first guard's compare sign.
     */
    private static int linkInt8(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 75326569, 1409109185), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 10; left side of the second load-time guard.
     */
    private static int linkInt9(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", -1947098807, -596538911), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 11; first operand of the second guard's Long.compare.
     */
    private static long linkLong10(long first, long second, long third) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", longsType(), "", "", -1606181229, -138168769), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 12; second operand of the second guard's Long.compare.
     */
    private static long linkLong11(long first, long second, long third) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", longsType(), "", "", -138386395, -1606398839), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 13; offset added to the second guard's compare sign.
     */
    private static int linkInt12(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 1063666984, 1759931776), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 14; turns the chosen slots entry into trap's message. The entry may be null if the
     * chosen index was never filled.
     */
    private static String linkString13(Object text) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -711505525, -2112397022), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 15; picks which slots entry feeds trap's message.
     */
    private static int linkInt14(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 794128836, 2027247980), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 16; left side of the constructor's guard.
     */
    private static int linkInt15(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 2097013890, 729664554), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 17; right side of the constructor's guard.
     */
    private static int linkInt16(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 838543442, 1719337210), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 18; value stored in 有点轻敌了.
     */
    private static int linkInt17(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 33425701, 1451106701), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 19; one Object in, boolean out, called with helper.
     */
    private static boolean linkBoolean18(Object object) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToBooleanType(), "", "", 232332919, 1515796185), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Target type for the one-object boolean link.
     */
    private static MethodType objectToBooleanType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    /**
     * Cell 20; maps a caught exception to the object thrown in its place.
     */
    private static Object linkObject19(Object object) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -1273524811, -476601062), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Target type for every object-to-object link method.
     */
    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Cell 21; two objects in, boolean out; compares the strings at the first exit check.
     */
    private static boolean linkBoolean20(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", -2005152859, -537140465), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Target type for the two-object boolean links.
     */
    private static MethodType objectPairToBooleanType() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    /**
     * Cell 22; converts the caught exception at the first exit check.
     */
    private static String linkString21(Object text) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 444631045, 1291886766), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 23; converts trap itself at the first exit check.
     */
    private static String linkString22(Object text) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", 1543704408, 193144819), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 24; the step used to move the counter.
     */
    private static int linkInt23(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 1892809959, 659674191), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 25; maps exceptions caught around the wasSet test.
     */
    private static Object linkObject24(Object object) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -353215608, -1116572889), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 26; the ceiling the raised counter is checked against.
     */
    private static int linkInt25(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", -666230769, -1882584921), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 27; maps exceptions caught around the ceiling test.
     */
    private static Object linkObject26(Object object) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 672144239, 2140156864), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 28; first operand of the compare that picks the new flag after a raise.
     */
    private static long linkLong27(long first, long second, long third) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", longsType(), "", "", 1602778433, 134766061), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 29; second operand of that compare.
     */
    private static long linkLong28(long first, long second, long third) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", longsType(), "", "", -394873625, -1074357173), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 30; added to that compare sign before taking its low bit.
     */
    private static int linkInt29(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", -833168702, -1713966486), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 31; maps exceptions caught around the isSet test.
     */
    private static Object linkObject30(Object object) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -308045426, -1172066015), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 32; the floor the lowered counter is checked against.
     */
    private static int linkInt31(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", -1411111999, -60552343), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 33; maps exceptions caught around the floor test.
     */
    private static Object linkObject32(Object object) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", 1002270455, 1815955032), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 34; a nonzero result sets the flag once the counter reaches the floor.
     */
    private static int linkInt33(int first, int second, int third) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", intsType(), "", "", 1287010826, 456528546), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 35; compares the strings at the final exit check.
     */
    private static boolean linkBoolean34(Object left, Object right) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectPairToBooleanType(), "", "", 2122000579, 704315497), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 36; converts the caught exception at the final exit check.
     */
    private static String linkString35(Object text) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -326132705, -1156598604), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 37; converts trap at the final exit check.
     */
    private static String linkString36(Object text) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToStringType(), "", "", -1848970913, -968173068), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    /**
     * Cell 38, the last index of the 39-cell array; maps every NMSLException that reaches the
     * outermost handler.
     */
    private static Object linkObject37(Object object) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "", objectToObjectType(), "", "", -1746462350, -1066978851), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    // Caches each bootstrapped call site, or the error its linking failed with, in its own cell
    private static final class Linkage {
        /**
         * Length 39 covers cells 0 through 38: cell 1 for the bootstrap handle and one cell per
         * link method. A new link method needs an unused index and a longer array; two methods
         * sharing an index would share one call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(39);

        /**
         * Each stored Linkage holds either a linked object with a null error, or a null value with
         * the error; get checks the error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means that when two threads link the same cell at once, only the
         * first Linkage is stored. Both threads read back and use that winner, even if the loser
         * had succeeded where the winner failed.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same cached error instance on every call, so a failed link fails
         * identically each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the packed arguments and accepts only a CallSite whose target
         * type equals arguments[2]. A non-CallSite result raises ClassCastException and a type
         * mismatch raises WrongMethodTypeException; both are wrapped in BootstrapMethodError
         * below. Errors thrown by the bootstrap itself pass through unchanged.
         */
        static Object callSite(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error thrown) {
                throw thrown;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters. It calls the bootstrap, then passes the result through an identity handle
         * for the class in arguments[2], so a result not convertible to that class fails.
         * Non-Error failures are wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class
                ) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error thrown) {
                throw thrown;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError: a cause that is already a LinkageError
         * is returned as is. Otherwise the error type matches the exception, defaulting to
         * IncompatibleClassChangeError. Example: a NoSuchMethodException without a cause becomes a
         * NoSuchMethodError with the same message, whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException instantiation) {
            if (instantiation.getCause() instanceof LinkageError) {
                return (LinkageError) instantiation.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(instantiation.getMessage());
            if (instantiation instanceof IllegalAccessException) {
                error = new IllegalAccessError(instantiation.getMessage());
            }
            if (instantiation instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(instantiation.getMessage());
            }
            if (instantiation instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(instantiation.getMessage());
            }
            // Chains the underlying cause when there is one, else the reflective exception itself.
            error.initCause(instantiation.getCause() == null ? instantiation : instantiation.getCause());
            return error;
        }

        /**
         * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
         * unchanged. The RuntimeException return type lets callers write throw pass(cause) even
         * though nothing is returned.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}

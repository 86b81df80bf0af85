/*
 * Pairs thirteen public static int values with nine static methods. Each method sends one constant
 * line to standard output and leaves all fields untouched. Nothing links the methods to the fields
 * or to each other, so they may run in any order and repeat freely.
 */
package app.probe;

public class PhaseLoggerD {
    /**
     * These public non-final statics can be reassigned from anywhere. None of the logging methods
     * below reads them, so their values have no effect on output.
     */
    public static int sample1 = 6;
    public static int sample2 = -4;
    public static int sample3 = -3;
    /**
     * This field and sample5 have no initializer, so both hold Java's default int value 0 until
     * assigned.
     */
    public static int sample4;
    public static int sample5;
    public static int sample6 = -5;
    public static int sample7 = 5;
    public static int sample8 = 4;
    public static int sample9 = -8;
    public static int sample10 = 1;
    public static int sample11 = 5;
    public static int sample12 = 6;
    public static int sample13 = -4;

    /**
     * Output comes solely from the string literal, so each call prints an identical line.
     */
    public static void logAllocate() {
        int i = 3 - 1;
        int j = -1 * 6;
        System.out.println("doendjcjqkqkocrcmdfpavfuhkpwbhmxogfiwmmfkltb");
    }

    public static void logRelease() {
        int i = 2 - 2;
        int j = -2 * 2;
        System.out.println("dofmwyfkvfudbwujmgqosmepfwsshfucnyqqdlqpjmeo");
    }

    public static void logAcquire() {
        int i = 5 - 2;
        int j = -2 * 7;
        System.out.println("doiiohjkhhryjafxvnhyevcoayywsurmgozsodgdbnhi");
    }

    public static void logPoll() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("doiodzuobblpfzuekkrmvuaobmpcphnsxzqixtnyaqkkcztcsingwqvpvu");
    }

    public static void logDispatch() {
        int i = 1 + 0;
        int j = 0 * -7;
        System.out.println("donfcsqsktedonybtovrjiwsbbwvixnopwaulosdzcdb");
    }

    /**
     * This method returns nothing and keeps no record between calls. Calling it twice prints the
     * line twice.
     */
    public static void logQueue() {
        int i = -6 % (0 ^ 2);
        System.out.println("dosqvazksaphagndqlrqcfdgbpafgiqyuflmoozcnnyq");
    }

    public static void logEnqueue() {
        int i = 4 + 6;
        int j = 6 * 3;
        System.out.println("dotlfxbsazuhqinrnqesuamirhdwrnuspzqdyimpfvztuvpunvusrsehfl");
    }

    public static void logDequeue() {
        int i = -4 + 5;
        int j = 5 * -1;
        System.out.println("dototsgjlhqwtmekqlcsmjgthwgdbncgwnirqwjgntgbwjderefikyyhsa");
    }

    /**
     * As with every method in this class, the single visible effect is one println to System.out.
     */
    public static void logDrain() {
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doyekafdmtucvfsdewxtcmwiuvyobzqonvkmixmixaek");
    }

}

/*
 * Four static methods each compute constant int values into locals and then print one fixed string
 * on standard output. None of them reads or writes the public static slot fields, so they share no
 * state and can be called in any order.
 */
package app.probe3;

public class NoopBatchEight {
    public static int slot1 = 7;
    public static int slot2 = 3;
    public static int slot3 = -8;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int slot7;
    public static int slot8 = -7;
    public static int slot9 = -4;
    public static int slot10 = 7;

    public static void runNoopStepOne() {
        // The OR gives 0xFFFFFFFB, and masking with ~7 (0xFFFFFFF8) clears the low three bits, so
        // the result is 0xFFFFFFF8, which is -8.
        int modulusGuard = ((0xFFFFFFF8 | 3) & ~(7));
        String filler = "doalkbzpgtfstfpiouythmbhliigasdzfnppceggdkpwpazjygeecdjpqs";
        System.out.println(filler);
    }

    public static void runNoopStepTwo() {
        int modulusGuard = ((0xFFFFFFF8 | 4) & ~(7));
        String filler = "donpfmfqzgjorpxwesliyitozxbeazjeeoluchjnutyauplnmsl";
        System.out.println(filler);
    }

    public static void runNoopStepThree() {
        int additiveGuard = (1 + 2);
        int multiplyGuard = (2 * 2);
        String filler = "dowzpilbpawekddcuwiyofjttjmnrhniqkubycrbcseydpfhkky";
        System.out.println(filler);
    }

    public static void runNoopStepFour() {
        // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE, and & ~3 clears bit 1 as well, giving 0xFFFFFFFC,
        // or -4.
        int modulusGuard = ((0xFFFFFFFC | 0xFFFFFFFE) & ~(3));
        String filler = "dozcffwxkhmnozibdrehvvalqeeedhjzrzffbwxmfeiwmpbgzig";
        System.out.println(filler);
    }

}

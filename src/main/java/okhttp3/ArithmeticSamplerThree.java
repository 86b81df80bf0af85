/*
 * Keeps thirteen public static int values and nine static routines; each routine computes a
 * constant int from literals, either a sum or difference with a product in extra, or a bitwise
 * OR-then-AND mask, and then prints a fixed string. Routines share no state, so any call order
 * gives the same output.
 */
package okhttp3;

public class ArithmeticSamplerThree {

    /**
     * Without an initializer this field starts at 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = -1;

    public static void runRoutine1() {
        int result = 3 + 6;
        int extra = 6 * -4;
        System.out.println("doftohtbbuxjkzctwchbjrgmosbykctieadgrsekmoyadworrvn");
    }

    public static void runRoutine2() {
        // -3 | -8 is -3, which already has bit 1 clear, so & ~2 keeps -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogsevfvryboekvwceyxpvtfjrejhopblwutaynieqwzzosewvt");
    }

    public static void runRoutine3() {
        // -5 has its low two bits set, so the OR gives -5 and & 3 gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dolwuonricgcttdezvnrykwddhjoltlfpdbkzgfbmaazonfsgkveczfyxh");
    }

    public static void runRoutine4() {
        int result = 0 - 5;
        int extra = -5 * -8;
        System.out.println("domhswrbddpmpoaxwjtsjdzztnwqftndplmldnczzmqnzajvgkbfbghzan");
    }

    public static void runRoutine5() {
        int result = 5 + 7;
        int extra = 7 * 2;
        System.out.println("dooasdloqeqjwxqogmfxordyocplquvwrnurpnzjgixp");
    }

    public static void runRoutine6() {
        // -7 | 2 is -5; & ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dooqanprtespleyjwppbqiaygdpydnrnswnulinaqanf");
    }

    public static void runRoutine7() {
        int result = 1 + 2;
        int extra = 2 * -6;
        System.out.println("doqainrwocjadhpcvdrpsyytguzanlvghkekdaqaricuqylkoua");
    }

    public static void runRoutine8() {
        int result = -5 - 2;
        int extra = -2 * 1;
        System.out.println("doqfrotosngamcoilxaewqivzhzrcnurssamnoopftwlssgpzvafzrupju");
    }

    public static void runRoutine9() {
        int result = 7 + 5;
        int extra = 5 * 2;
        System.out.println("doxsgzuslxpvisnfeeeefhusarfgzxrojgeetgeziozzsssnemd");
    }

}

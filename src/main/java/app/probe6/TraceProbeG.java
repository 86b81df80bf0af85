/*
 * Holds eleven public static int fields and five static steps. Each step evaluates literal
 * arithmetic or bit operations into locals and prints one fixed line. The steps leave the fields
 * alone and may be called in any order.
 */
package app.probe6;

public class TraceProbeG {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 1;

    public static void runStep1() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dojvyjooanrkzgmuwmfeonwhlyovwagrwppradikrqkazesnidzpxjpuwb");
    }

    public static void runStep2() {
        int difference = -8 - 6;
        int product = -6 * 7;
        System.out.println("donemdljsdbxikejnrzdsbwtyaexcbfntwlrdamngcmjyqujsqz");
    }

    public static void runStep3() {
        int sum = -1 + 5;
        int product = 5 * 3;
        System.out.println("dortglynhrxndlynfnelwqonuhgvelcfjvoczjtbosuvmknikfl");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, that is 2; the remainder takes the dividend's
        // sign, so -7 % 2 is -1.
        int result = -7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dossfhkasqpvdhjsldyvcoyrvxwfqezqslfmznctxams");
    }

    public static void runStep5() {
        int sum = -6 + 0;
        // Multiplying by 0 yields 0 whatever the sign of -5.
        int product = 0 * -5;
        System.out.println("doueyzfdjvoseixwnvtcxevsakuxkzaqiqtwivluwkjzguffkorprtvxwb");
    }
}

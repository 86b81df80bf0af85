/*
 * Provides nine step methods that each reduce literal int operands through bitwise masks,
 * remainders or plain arithmetic into locals and then print one fixed line. The twelve public
 * static fields are initialized with the class and are not touched by these methods, so the steps
 * can run in any order.
 */
package app.probe6;

public class TaskGolf {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -7;

    public static void runStep1() {
        // The OR gives 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doaohxlfpejospsltbrgtxiolvnpvzelpyfowibhsmzt");
    }

    public static void runStep2() {
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("doblpcfuledhflhevtrubxebbtgslgskmknkxmunalleydccnmb");
    }

    public static void runStep3() {
        int i = (4 | 2) & 4;
        System.out.println("docitgwnoxxmosagdkcmxuiaojoyigoffkmsepueuazqmpbqaeaehtsdnb");
    }

    public static void runStep4() {
        // 2 ^ 7 is 5, so the divisor is non-zero and 5 % 5 is 0.
        int i = 5 % (2 ^ 7);
        System.out.println("doeqojbcueiagtndmauncdcbijxuyykqgfwiblhouqxk");
    }

    public static void runStep5() {
        int i = 2 % (3 ^ 4);
        System.out.println("dofzjwwmifmsuuyxhiyetpmacyrdfzebmknaexdyrocfrgihepf");
    }

    public static void runStep6() {
        int i = -1 + 1;
        int i1 = 1 * -3;
        System.out.println("doijrgdghcopxswuroyiyxdfjymsifculmwwrhuiyktc");
    }

    public static void runStep7() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doivnvbtaacztulxczuekwadktqknebtuolwajpyjtvvoibnmmqcrjyeve");
    }

    public static void runStep8() {
        // Bit 1 is already clear in 0xfffffffd, so masking with ~2 leaves -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dolxoconbzmcljwkqzxztkdolakogyokqooojbpibldp");
    }

    public static void runStep9() {
        int i = 3 % (6 ^ 5);
        System.out.println("dowzieejowsjvvraepbrcxanyckqgbwywtrozwfdxeyq");
    }
}

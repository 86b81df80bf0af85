/*
 * Nine static methods each compute one or two local ints from literals with arithmetic or bit
 * operators, then print a fixed line to standard output. They share no state and leave the twelve
 * public static fields alone.
 */
package app.probe4;

public class ProbeDelta10 {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -3;

    public static void runStep1() {
        int probeDelta10First1 = 5 - 5;
        int probeDelta10Second1 = -5 * 4;
        System.out.println("dogpfxcyyxajceeabqsqhnnhshevdyueiofsaccccsvi");
    }

    public static void runStep2() {
        // -3 | 3 is -1, since -3 already has every bit but bit 1; clearing bit 1 with ~2 gives -3
        // again.
        int probeDelta10First2 = (-3 | 3) & ~2;
        System.out.println("doiafnlxtselrakpbehxdtxzrcupsateorrqrjhjpkpowfdzslhdhvwkyj");
    }

    public static void runStep3() {
        int probeDelta10First3 = 0 + 3;
        int probeDelta10Second3 = 3 * -8;
        System.out.println("doichdqctxsjvvqlrdylcezhxtstjbshrvlajnwbijhaquzcaih");
    }

    public static void runStep4() {
        int probeDelta10First4 = (4 | -4) & 4;
        System.out.println("dootyouagclhbdstgwbcfkubwrpruzyasvfbssfqyfzvxufgzev");
    }

    public static void runStep5() {
        // -7 | 7 is -1, and & ~6 clears bits 1 and 2, leaving -7.
        int probeDelta10First5 = (-7 | 7) & ~6;
        System.out.println("dorielkdysxmdtjrojvbeasbgvlrrkyyyiscpdbuymgleetggxichjrycq");
    }

    public static void runStep6() {
        int probeDelta10First6 = (2 | -5) & 2;
        System.out.println("dornxhzdghdlogxrboqkdzlyebljspdezmbxjevyruys");
    }

    public static void runStep7() {
        int probeDelta10First7 = 6 + 2;
        int probeDelta10Second7 = 2 * -2;
        System.out.println("dotuuenneaekvasrekvtcclxxdugkgewyobscczamganelwnyaevrgrugw");
    }

    public static void runStep8() {
        // 1 ^ -3 is -4, so the divisor equals the dividend and -4 % -4 is 0; a zero divisor here
        // would throw ArithmeticException.
        int probeDelta10First8 = (-4 % (1 ^ -3));
        System.out.println("dotzzxzityswxhsdidlzuxhtpxsvhsiafqufwpwhdrym");
    }

    public static void runStep9() {
        // -7 | 5 is -3; & ~6 clears bit 2, giving -7.
        int probeDelta10First9 = (-7 | 5) & ~6;
        System.out.println("doywilgyapbkvgwcxslgghkbjesxhlffiqfdbrwzppxl");
    }

}

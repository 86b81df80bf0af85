/*
 * Eight static methods each evaluate arithmetic or bitwise expressions on literals into locals and
 * print one fixed line to standard output; no method reads the thirteen public static int fields,
 * so calls can run in any order.
 */
package app.probe3;

public class ProbeSetTwo2 {
    public static int slot1 = -5;
    public static int slot2 = -6;
    public static int slot3 = 1;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static int slot11 = 2;
    public static int slot12 = -8;
    public static int slot13 = -1;

    public static void emitFirst() {
        // 5 | 0xfffffffa sets every bit, giving -1, and masking that with 5 returns 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("doavyfqqqsicglwypppkvtwqsablbsmzpuzieolfzoaq");
    }

    public static void emitSecond() {
        // OR with 0 changes nothing, and bit 2 of 0xfffffffb is already clear, so ~4 keeps -5.
        int a = (0xfffffffb | 0) & ~4;
        System.out.println("dofapfcwtckbalskmaqqgrgqufqexbqlayyxwbefkgbxrjnvzyxumocloo");
    }

    public static void emitThird() {
        int a = (-4 - 3);
        int b = (-3 * 1);
        System.out.println("dolfpbttrgxgdinaorwxdtresbdysjvusschsewxioko");
    }

    public static void emitFourth() {
        int a = (4 + 7);
        int b = (7 * 1);
        System.out.println("doobcetfcylbcvnweelccdbakmcydqhwrlzcahbrrgrvowweclk");
    }

    public static void emitFifth() {
        int a = (-7 - 6);
        int b = (-6 * -3);
        System.out.println("dopdisocxgjdydfoyginlloubdjlhsftxwgmloehbsbbukncuabkohsjkv");
    }

    public static void emitSixth() {
        int a = (2 + 7);
        int b = (7 * 1);
        System.out.println("dormzbcnvnlvkfaqjzlsvezdvzmvmjhvurmijlshkhekmzbicvfptrstzo");
    }

    public static void emitSeventh() {
        // 0xfffffffe | 0xfffffffd is -1, and clearing bit 0 gives -2.
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotkwuclnihmoyvailcolfghjuyppjdwklutzyyaphpy");
    }

    public static void emitEighth() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; the remainder keeps the dividend's sign, so 7 % -6
        // is 1.
        int a = 7 % (0xfffffffc ^ 6);
        System.out.println("doxiaybiukjnxgcdpszchdzzaaakfuokigqlkhpsqkejkkperjewkgvotx");
    }
}

/*
 * Holds twelve public static int fields and nine parameterless methods. Each method calculates an
 * int from literal operands, sometimes with a second product, and then writes one fixed string to
 * standard output. The fields are neither read nor written by these methods, so the methods can be
 * called in any order.
 */
package app.probe2;

public class ProbeBank05 {
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 5;

    public static void printCheck1() {
        int i = (7 | 3) & 7;
        System.out.println("dognosvnzitudmwxcuzwfmttisuvozznypypemaqmpdcfjqlzmh");
    }

    public static void printCheck2() {
        // -6 + 6 is 0, and 6 * -4 is -24.
        int i = -6 + 6;
        int i1 = 6 * -4;
        System.out.println("doizrjylqoqnzotrwwffuasycapxnnrsmiivunlnlaro");
    }

    public static void printCheck3() {
        int i = -5 + 0;
        int i1 = 0 * 6;
        System.out.println("donhqsyjbiidipesmmsryistmngblzojhcdlzetywkjt");
    }

    public static void printCheck4() {
        int i = (3 | 0) & 3;
        System.out.println("doqmgkyfgpuymcgmpwjwfzcoxabdmsgmjkyulwxexcnz");
    }

    public static void printCheck5() {
        // -3 | 2 sets the one clear low bit of -3, giving -1. Masking with ~2, which is -3, leaves
        // -3.
        int i = (-3 | 2) & ~2;
        System.out.println("dorgztsvizcpgiutoiiocdmbtzfydmcwkliculhsrpqu");
    }

    public static void printCheck6() {
        // 7 ^ 4 is 3. -5 % 3 is -2, taking the sign of -5.
        int i = -5 % (7 ^ 4);
        System.out.println("dotnfvyayzifwoohsptijpiqnzbivbsahgwcwrheslrduamcxrtrfxicnd");
    }

    public static void printCheck7() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int i = 1 % (-7 ^ -8);
        System.out.println("doxchocssuihkwvsjwxkdoybzsntqbibxlrpdpylhwbiepwhtomlbwheww");
    }

    public static void printCheck8() {
        int i = -2 - 1;
        int i1 = -1 * -1;
        System.out.println("doxtxdbwvkkwqtbycwxarfxwilstuidueskzpttolmmlkqutkborgxqzaa");
    }

    public static void printCheck9() {
        // -2 | 7 sets all bits, giving -1, so & 7 keeps just the low three bits: 7.
        int i = (7 | -2) & 7;
        System.out.println("doyhflpqkilghfsacwurjbnwzrjxxpadwkjarfzkoucmwgepgwh");
    }
}

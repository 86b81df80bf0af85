/*
 * Holds ten public static int fields and nine static methods. Each method is a standalone run of
 * two or three integer operations on locals, followed by one println of a constant string, so call
 * order has no effect on the output.
 */
package app.probe4;

public class ConstantSetEta {
    public static int sample1 = 5;
    public static int sample2 = -7;
    public static int sample3 = -4;
    public static int sample4 = 3;
    public static int sample5 = 3;
    public static int sample6 = -7;
    public static int sample7 = -1;
    public static int sample8 = 0;
    public static int sample9 = 7;
    public static int sample10 = -7;
    public static void logStep1() {
        int a = 4;
        int b = 4;
        a = a - b;
        b = -b * 0;
        System.out.println("dobhoiqkphkvmfwaibwkfstjnhtpfnrlqfygbxpycxzvxblobxrikeqgar");
    }
    public static void logStep2() {
        int a = 0;
        int b = 0;
        // a becomes 0xFFFFFFFB, which is -5; ANDing it with b, still 0, yields 0.
        a = (a | 0xFFFFFFFB);
        b = a & b;
        System.out.println("dobzfcocdedevzcopxdkdjdtlcfxybnbfiscjarslolnqmgxzze");
    }
    public static void logStep3() {
        int a = 3;
        int b = 5;
        b = (0xFFFFFFFC | b);
        // b is -3 after the OR; clearing the low two bits with ~3 gives -4.
        b = (b) & ~a;
        System.out.println("doebndwdnfeenhxskfnndmatgbxadeehtiodiwxtyyzj");
    }
    public static void logStep4() {
        int a = 1;
        int b = 4;
        a = a - b;
        b = -b * -1;
        System.out.println("doeiodwqdbqcznhafogkyoxqczvixzwzezifxbmowvkkwomtpzu");
    }
    public static void logStep5() {
        int a = 5;
        int b = 6;
        a = a - b;
        b = -b * 0;
        System.out.println("dohbjxieiqkifzpfakdrwwxdxvqlmxlwucnomtjgrtst");
    }
    public static void logStep6() {
        int a = -4;
        int b = 0xFFFFFFFB;
        // Both operands are complements (~4 and ~3), so the XOR equals 4 ^ 3, which is 7, and -4 %
        // 7 stays -4.
        b = b ^ 0xFFFFFFFC;
        a = a % b;
        System.out.println("dohbuqceuuayzfhgkthelfbxhoxznecnscupqoofucoh");
    }
    public static void logStep7() {
        int a = 4;
        int b = 0xFFFFFFFB;
        b = b ^ 0xFFFFFFFC;
        a = a % b;
        System.out.println("doidcjjetbjugtdqqrnfxlrqwfckiqtsziltfazeixbo");
    }
    public static void logStep8() {
        int a = 1;
        int b = 7;
        // 0xFFFFFFFC ^ 7 is ~(3 ^ 7), that is -5, so 1 % -5 is 1, because a positive dividend
        // gives a positive remainder.
        b = 0xFFFFFFFC ^ b;
        a = a % b;
        System.out.println("domypsbianshxgzwchruxijkpsjwzjdjbxrtvsdayakgntcxjby");
    }
    public static void logStep9() {
        int a = 1;
        int b = 2;
        a = (b | a);
        b = b & a;
        System.out.println("dopofphnseerxzebcdcsoddntomcsyegrssxqjwxhjcgffrmoow");
    }
}

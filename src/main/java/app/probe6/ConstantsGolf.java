/*
 * Twelve public static int fields, none of which the methods here read, sit beside nine report
 * methods. Each method evaluates int expressions over literals or earlier locals, such as
 * remainders by an xor-built divisor or or-then-and masks. It then prints one fixed line that the
 * results do not reach.
 */
package app.probe6;

public class ConstantsGolf {
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = -5;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void reportOne() {
        int left = -3;
        int combined = left | -3;
        int mask = ~2;
        // -3 | -3 is -3, and ~2 equals -3 too, so masked is -3.
        int masked = combined & mask;
        System.out.println("dodubfvwxskxherhfaylyilelhwbwwrhffuhpnizolvhfdvavtquyadqgy");
    }

    public static void reportTwo() {
        int base = 2;
        int sum = base + 2;
        int product = base * 5;
        System.out.println("doenuvgfeqcyyfvmlouorephxuvuxqxjzlsbiwsmyfka");
    }

    public static void reportThree() {
        int dividend = 6;
        int left = -4;
        int right = 3;
        // 3 ^ -4 is -1, so 6 % -1 is 0.
        int divisor = right ^ left;
        int remainder = dividend % divisor;
        System.out.println("dolmyspgvoxpazliostymmuepviqluoqgyvgleyqkexmkgsmmww");
    }

    public static void reportFour() {
        int right = 4;
        int left = -4;
        // 4 ^ -4 is -8; -3 % -8 is -3 since the dividend is smaller in magnitude.
        int divisor = right ^ left;
        int remainder = -3 % divisor;
        System.out.println("donohkpzbddrxcqczptbqowksajeepscdajeziiacygl");
    }

    public static void reportFive() {
        int bits = 5;
        int combined = -7 | bits;
        // -7 | 5 is -3; and-ing with 5 keeps only bits 0 and 2, giving 5.
        int masked = combined & bits;
        System.out.println("dooopxqznkcvgblumkbnxtldrhtyshkejhsaqademawu");
    }

    public static void reportSix() {
        int operand = 6;
        int factor = -6;
        int difference = 0 - operand;
        // product is -6 * 6, that is -36, while difference is -6.
        int product = factor * operand;
        System.out.println("doopxaukfbiwlasbabhyazvbctcuganobeuokxditenjnhelprtptfjxxm");
    }

    public static void reportSeven() {
        int factor = 5;
        int sum = -1 + 0;
        // Multiplying by 0 gives 0 whatever factor holds; sum is -1.
        int product = 0 * factor;
        System.out.println("douhwdkzubahjbdfxjucohphticvdpxgtnpimehvgkkvmdxrihz");
    }

    public static void reportEight() {
        int factor = 1;
        int sum = 2 + 3;
        int product = 3 * factor;
        System.out.println("doxmnobpvfeunwlvsscyvdxuvplkmwpksxhpkarturoe");
    }

    public static void reportNine() {
        int combined = -8 | -2;
        int mask = ~7;
        // -8 | -2 is -2; ~7 (that is, -8) clears the low three bits, leaving -8.
        int masked = combined & mask;
        System.out.println("doycaszandqmorfxhjoczufpforgymbjooskweqmhstr");
    }
}

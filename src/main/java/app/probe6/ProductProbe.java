/*
 * Independent static methods compute constant differences, products, masks and remainders into
 * locals, and each prints a fixed literal.
 */
package app.probe6;

public class ProductProbe {
    public static int operand1 = 6;
    public static int operand2 = 7;
    public static int operand3 = -8;
    public static int operand4 = 4;
    public static int operand5 = 0;
    public static int operand6 = -4;
    public static int operand7 = 0;
    public static int operand8 = 3;
    public static int operand9 = 4;
    public static int operand10 = 7;

    public static void differenceAndProduct() {
        int difference = -7 - 2;
        int product = -2 * 3;
        System.out.println("doccdfqgwvszxkqtjcfrqouvupoesubbkdnomnuecaou");
    }

    public static void remainderByComplement() {
        // ~6 is -7, so -5 % -7 is -5.
        int remainder = -5 % ~6;
        System.out.println("dogfvrsbpwjbstcqiqgkuvvsoepuaompjuwutmcjstvn");
    }

    public static void remainderOfOne() {
        // The operands differ only in bit 0, so the divisor is 1, and any remainder by 1 is 0.
        int remainder = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohtacnsshjgblkdyaglnizapkxzkpffalenigbibwoqyjthkqukqmhmtg");
    }

    public static void orThenAndSix() {
        // 6 | 0xfffffffd sets every bit (-1), so & 6 returns 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dokskgjpynoqqbxaaktryxiwvnwsazhuisaapvcjzeygfwmhusucdonrln");
    }

    public static void remainderOfFour() {
        // All ones XOR 0xfffffffc is 3, and 4 % 3 is 1.
        int remainder = 4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("donmnxxkzzomxsfypsxncdjbaqbnxdoyjmwfzlwzfaqo");
    }

    public static void sumAndSquare() {
        int sum = 0 + 7;
        int product = 7 * 7;
        System.out.println("doswsdxuvwmmxvjnvkpdlvzyewyibnupgioffgvvlsaj");
    }

    public static void orThenAndNotSeven() {
        // The OR is 0xfffffffe, and ~7 clears the low three bits, leaving 0xfffffff8 (-8).
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dotkeyzoznghoqmocuqotwcgwhbopazujwlnyjwclpnagffnqml");
    }

    public static void orThenAndFive() {
        // 5 | 4 is 5, and & 5 keeps it at 5.
        int masked = (5 | 4) & 5;
        System.out.println("doyfthxawlehkstybrzboxhefqueipbyfzhpzbloogxhpusvutk");
    }
}

/*
 * Holds twelve public static int fields and eight static methods; each method evaluates constant
 * sums, differences, products, remainders or bit masks into locals and then prints one fixed line
 * to standard output, touching none of the fields.
 */
package app.probe5;

public class SampleTableB {
    public static int valueB1 = 7;
    public static int valueB2 = -7;
    public static int valueB3 = -7;
    public static int valueB4 = 6;
    public static int valueB5 = -6;
    public static int valueB6 = 6;
    public static int valueB7 = -7;
    public static int valueB8 = -2;
    public static int valueB9 = -8;
    public static int valueB10 = -8;
    public static int valueB11 = -3;
    public static int valueB12 = -6;

    public static void runCheckB1() {
        // 5 XOR 0xfffffffc (-4) keeps the upper bits set and gives -7; Java's remainder takes the
        // dividend's sign, so 6 % -7 is 6.
        int remainder = 6 % (5 ^ 0xfffffffc);
        System.out.println("dodigcjfdivnkdviqytafkzsknzhjdpnbxkrqpfirzunyhfpzog");
    }

    public static void runCheckB2() {
        int remainder = 3 % (3 ^ 7);
        System.out.println("dojwgvueqjxfvtmfvgzhroqoejvjmpnezvryglmfliyj");
    }

    public static void runCheckB3() {
        int sum = -2 + 3;
        int product = 3 * 2;
        System.out.println("donkhfcilrvswzkravtgzcoyjuuvjqgvlkljyfgywnfg");
    }

    public static void runCheckB4() {
        // 2 XOR 4 is 6, and -4 % 6 stays -4 because the magnitude is below the divisor and the
        // sign follows the dividend.
        int remainder = -4 % (2 ^ 4);
        System.out.println("dookvlmesaxczdcnkfckjwmgdsbgajejrvitxmlbeywuvqtuxxt");
    }

    public static void runCheckB5() {
        int masked = (4 | 5) & 4;
        System.out.println("doqlxtdcvatimntdsbskigpltdhjiuxupujkafrlfpdu");
    }

    public static void runCheckB6() {
        // 0xfffffffd is -3, and -3 XOR 4 gives -7, so -6 % -7 is -6.
        int remainder = -6 % (0xfffffffd ^ 4);
        System.out.println("doqxoylzhmpamlgzvlzglnbtvpvjlwhnqdousssxzkew");
    }

    public static void runCheckB7() {
        int sum = -3 + 5;
        int product = 5 * 5;
        System.out.println("dovwfcmyhkesumttaczsrdjcnjhftdurchonmyrrdwbzwnwzmvcrvyepmt");
    }

    public static void runCheckB8() {
        int difference = -5 - 2;
        int product = -2 * 7;
        System.out.println("doykurkmlhprluvdzznedkdcezxfvbjjvrhqisagmptpxudntgn");
    }
}

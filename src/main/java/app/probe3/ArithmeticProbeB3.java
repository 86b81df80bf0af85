/*
 * Holds twelve public static int fields and seven static methods. Each method derives int locals
 * from literals using +, -, *, %, XOR, OR and AND, then prints its own fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.probe3;

public class ArithmeticProbeB3 {

    public static int value1 = -5;
    public static int value2 = -6;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -4;

    public static void runProbeB1() {
        int local = 3 - 6;
        int extra = -6 * -3;
        System.out.println("dodhfzktkpgvuijmcspqjcoeocpidnckcprdsqozmjktluejrrhjkxioez");
    }

    public static void runProbeB2() {
        int local = 4 - 6;
        int extra = -6 * -4;
        System.out.println("doeqtvoxnfaotztgdocrznfoknelygpmxfnypxmumbegxhmvzbt");
    }

    public static void runProbeB3() {
        int local = (2 | 6) & 2;
        System.out.println("dofhxdfhsbuufbpoespuewvmiimcahnacmmpsjbnbwqbbvdojuz");
    }

    public static void runProbeB4() {
        int local = -1 + 3;
        int extra = 3 * 5;
        System.out.println("dogpggqdyhpnrnmvrgbhfxjzrdajlxmvipyyrzqgdicwqjqyidj");
    }

    public static void runProbeB5() {
        // -7 XOR 5 is -4, and 5 % -4 gives 1 because Java's remainder takes the sign of the
        // dividend.
        int local = 5 % (-7 ^ 5);
        System.out.println("dojzfaufjzuilksjbcrrpzixwjegusafdluyjgcvjykgiqzbepocwpnkrm");
    }

    public static void runProbeB6() {
        // 0 XOR -7 is -7, so local is -4 % -7 = -4, the dividend itself since its magnitude is
        // smaller.
        int local = -4 % (0 ^ -7);
        System.out.println("dontypqcgknustozvuqctigtkneytfhwddugczlmwypf");
    }

    public static void runProbeB7() {
        int local = -4 + 7;
        int extra = 7 * -5;
        System.out.println("dowmvtfqftldpdzrvstygrmftzehcztxkqktngqbyslxvfutiwj");
    }
}

/*
 * Seven static methods work out int locals from literal operands, using either a remainder with an
 * XOR-built divisor or an addition and a multiplication. Each then prints one fixed line to
 * standard output. The calls are independent and touch none of the public fields.
 */
package app.probe5;

public class ArithmeticProbeSeven2 {
    public static void printProbe1() {
        int a = -8 + 5;
        int b = 5 * -5;
        System.out.println("docxigvazyozyhbpasjpwnnexmbucfuumfgfnxuvvccglldsxzneycccdy");
    }

    public static void printProbe2() {
        // 0 ^ -7 is -7, and 1 % -7 is 1.
        int a = 1 % (0 ^ -7);
        System.out.println("doephpjzqybdivbskucdudatcsnwoxybrlhlplwavnodxqtjdknmthfbuk");
    }

    public static void printProbe3() {
        // -8 ^ 0 is -8, so the remainder is 0. The divisor is nonzero, so no ArithmeticException
        // is thrown.
        int a = -8 % (-8 ^ 0);
        System.out.println("dogvsjsdyqufbztcyndjxrkrnheuyjrgfujyltyvgleqwodnhsm");
    }

    public static void printProbe4() {
        // 1 ^ -7 is -8, and 7 % -8 keeps the dividend's sign, giving 7.
        int a = 7 % (1 ^ -7);
        System.out.println("doteumtbwcdxouukhsmijxcrpvjdebowzqueibqykqaxjgjiirwgnnvdvb");
    }

    public static void printProbe5() {
        int a = -6 + 6;
        int b = 6 * -1;
        System.out.println("dounhyxapcfboysweijlbvnfijmuqihmsvutgkchmhsorezpdgrtfnbvkp");
    }

    public static void printProbe6() {
        int a = 5 - 2;
        int b = -2 * -8;
        System.out.println("doyfuhhnlyshijbswuscrufxbllgubepenfbyucefdxh");
    }

    public static void printProbe7() {
        // -4 ^ 3 sets every bit, giving -1, and -1 % -1 is 0.
        int a = -1 % (-4 ^ 3);
        System.out.println("dozphleyepynagqvqepiclmtuzdrngxqfqfxzwmnqigpsinwxlb");
    }

    public static int probeConstant1 = -2;
    public static int probeConstant2 = -4;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = 5;
    public static int probeConstant6 = 1;
    public static int probeConstant7 = 7;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = 4;
    public static int probeConstant10 = 7;
    public static int probeConstant11 = 5;
    public static int probeConstant12 = 3;
    public static int probeConstant13 = -7;
}

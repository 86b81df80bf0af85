/*
 * Declares public static int fields and nine no-argument methods. Each method evaluates a constant
 * integer expression into a local and prints one fixed line to standard output. The methods never
 * read or write the fields and share no state, so they can run in any order.
 */
package app.probe;

public class ConstantsGroupFive {
    
    public static int intConstant1 = 7;
    public static int intConstant2 = 3;
    public static int intConstant3 = -4;
    public static int intConstant4 = -3;
    /**
     * This field has no initializer, so it starts at 0, as intConstant11 does.
     */
    public static int intConstant5;
    public static int intConstant6 = -2;
    public static int intConstant7 = 4;
    public static int intConstant8 = 5;
    public static int intConstant9 = 4;
    public static int intConstant10 = -8;
    public static int intConstant11;
    
    public static void printTraceFive1() {
        // 3 ^ -5 is -8, and 1 % -8 is 1 because Java's remainder takes the dividend's sign. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int result = 1 % (3 ^ -5);
        System.out.println("doaznptqxfpkbpznhyahcbexdfhwimowdohnglzkogdbovnrbuv");
    }
    public static void printTraceFive2() {
        int result = (1 | 3) & 1;
        System.out.println("docqcqywbkheqhlkacirxutlaoyclbkuoxroflrhcyglnahwbhegogaicr");
    }
    public static void printTraceFive3() {
        int result = 0 % (4 ^ 1);
        System.out.println("dogcwhhwhlrthmilgvyqsvycihsqunquhwynhdprcsyskvoaiqoauynuvd");
    }
    public static void printTraceFive4() {
        int temp6 = -4 + 1;
        int temp8 = 1 * 2;
        System.out.println("dogfvqzbwopkmwbrgsrwpobzbolgzcvequseesclogzchatfdnc");
    }
    public static void printTraceFive5() {
        int temp8 = 1 + 3;
        int temp6 = 3 * -2;
        System.out.println("dolhehetcusltsexnnqfijoyraugclznozmitxnuhvefkwgbbga");
    }
    public static void printTraceFive6() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the AND gives -7.
        int result = (-7 | -2) & ~6;
        System.out.println("doueljscsiwipnpiryjwiyztbuzswtbjoaopkizvhkcwfazivncnoxbuta");
    }
    public static void printTraceFive7() {
        // 6 | -3 is -1, and masking with 6 leaves 6.
        int result = (6 | -3) & 6;
        System.out.println("dovmpdmyqqufwtfvdqzvymfjovutfwljvernnghkhienkezmvfcjpwlvtl");
    }
    public static void printTraceFive8() {
        int temp0 = 4 + 0;
        int temp4 = 0 * 7;
        System.out.println("doygnuozaxizooxvcnaurwjrourztvkfilheeqrgkivp");
    }
    public static void printTraceFive9() {
        int temp6 = 6 + 6;
        int temp10 = 6 * 7;
        System.out.println("dozqmbvtcvgstdpffmcqdgtrmwujibtyaviwuexenrfi");
    }
}

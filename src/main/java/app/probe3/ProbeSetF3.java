/*
 * Pairs ten public static int fields with five static methods that each compute literal
 * expressions into locals and print one fixed line. The methods share no state and need no call
 * order.
 */
package app.probe3;

public class ProbeSetF3 {

    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 0;
    public static int value10 = -6;

    public static void step1() {
        // 0xfffffffb ^ 3 clears bits 0 and 1 of -5, giving 0xfffffff8 (-8), so -1 % -8 is -1.
        int result = -1 % (0xfffffffb ^ 3);
        System.out.println("dobhqpndzfidsphrqgijwgizyfqanqarernbasymzchm");
    }

    public static void step2() {
        // 0xfffffffb is -5, and 2 % -5 is 2.
        int result = 2 % (0xfffffffb ^ 0);
        System.out.println("dofktaqkfcowzpuyeqfxkmxkynurmjbcrvykydtmovtganbshlv");
    }

    public static void step3() {
        int result = -2 - 8;
        int product = -8 * 4;
        System.out.println("domvmffyxwamfdqjzaxsjpsqkklckanwldmfydrnhpxxgniycxmvhyetav");
    }

    public static void step4() {
        int result = -2 % (7 ^ 0);
        System.out.println("doulycfbaucikymqieqzbbfqyivjuywummhuseboypnh");
    }

    public static void step5() {
        int result = -2 + 0;
        int product = 0 * 7;
        System.out.println("dowieabrkkwjjltrvkwcnamosonysfcsquebaobnggrnqmymlcf");
    }

}

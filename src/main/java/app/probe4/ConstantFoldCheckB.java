/*
 * Each method computes an int expression built only from literals into a local and prints one
 * fixed string, so the output never depends on the mutable public static fields. The methods are
 * independent and can run in any order.
 */
package app.probe4;

public class ConstantFoldCheckB {
    public static int operand1  = 4;
    public static int operand2  = 6;
    public static int operand3  = -8;
    public static int operand4  = -7;
    public static int operand5  = 1;
    public static int operand6  = -6;
    public static int operand7  = 6;
    public static int operand8  = -1;
    public static int operand9  = 1;
    public static int operand10 = 2;

    public static void foldTest1() {
        // Both OR operands are -5, and ~4 is the same bit pattern, so the result stays -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobeqvgdicxmmavgsuimnikydhtrpegduduicmxdpoxbeclxiqi");
    }

    public static void foldTest2() {
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("docqhamheohvrdzxedthdvwpclrtdomsqhgmfsslctwnmjsgetqjjbsmzm");
    }

    public static void foldTest3() {
        // 0xfffffffd ^ 0xfffffffc leaves only bit 0, so the divisor is 1 and 2 % 1 is 0.
        int result = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dogdgritqyviunxyybosvvyewebsjuxufdenduywgkpq");
    }

    public static void foldTest4() {
        int result = (0xffffffff | 2) & ~0;
        System.out.println("dohsdvkwbotseityglyvyyoucnawbpwglmzxseeytkqsoegzyfy");
    }

    public static void foldTest5() {
        int result = -1 % (0 ^ 3);
        System.out.println("domqjvdyetszfqvczyiofvttxenkaxiudhrghwkhsdfx");
    }

    public static void foldTest6() {
        // The OR gives 0xfffffffb (-5); ~5 is 0xfffffffa, so the AND yields -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqbofkwmrmkhejzjdsskojxciopuntdwcjqflyeikrb");
    }

    public static void foldTest7() {
        int difference = -6 - 3;
        int product = -3 * 5;
        System.out.println("dozcbicondwusigndfwexykiubwvjzvadpjijaloabbufjkdrum");
    }

    public static void foldTest8() {
        // 5 ^ 0 is 5, so -5 % 5 is 0; a divisor that evaluated to zero would throw
        // ArithmeticException at run time instead.
        int result = -5 % (5 ^ 0);
        System.out.println("doznqpunvmsmhriwgcgzbniwgyhbxwqksutkxfooefpdzbworcy");
    }
}

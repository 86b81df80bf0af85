/*
 * Declares public static int values and a series of no-argument static methods that share no state
 * with each other or with those values. Each method computes two local ints from literal constants
 * with add, multiply, remainder, XOR or bit masks, then prints one fixed line to standard output.
 * The methods can be called in any order.
 */
package android;

public class IntTableAlpha {
    /**
     * These are public and non-final, so any class in the program can reassign them; none of the
     * methods below reads or writes them.
     */
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueOne = 3;
    public static int valueTwo = (-3);
    public static int valueThree = 0;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = (-2);
    public static int valueNine = (-8);

    public static void step1() {

        int one = 2;
        int two = 4;
        one += two;
        two *= 2;

        System.out.println("doewaehpvjdxharpwiqdusclffohkgnywdalvffasdlmkeqlkvffrzrrst");
    }

    public static void step2() {

        int one = -6;
        int two = 7;
        one += two;
        two *= 3;

        System.out.println("dokcsqfodpnnweqrnreqfrsjyuxcqrmnffimxqjwgwojkdjzwurljlwwhb");
    }

    public static void step3() {

        int one = -7;
        int two = 5;
        one += two;
        two *= 0;

        System.out.println("doldzhrwdtwhhkidjzvkyfvzaetilfwnkdcycgkvsdsbvdcbotyciouxdl");
    }

    public static void step4() {

        int one = -7;
        int two = 0;
        // The divisor is 0 ^ ~6 = -7, so one becomes -7 % -7 = 0; it is nonzero, so no
        // ArithmeticException.
        one %= (two ^ (~6));

        System.out.println("dooveadzgtrcpkrgqaapcwobihwmiscnlksyxrgdnmec");
    }

    public static void step5() {

        int one = 1;
        int two = 0;
        one %= (5 ^ two);

        System.out.println("dotrdebvcpjzzrhdsosqdzrylfvzjuljyvlxycbhfcqnjworpvs");
    }

    public static void step6() {

        int one = 0;
        // ~3 | 3 sets every bit, giving -1; masking with ~3 clears the two low bits, so one ends
        // at -4.
        int two = ((~3) | 3);
        one = (two & (~3));

        System.out.println("doywjxehkacozrvmtexbsurgtevifuqdphksuemgytdtvnjwzkj");
    }
}

/*
 * Holds twelve mutable public static int fields and eight static announce methods that share no
 * state and need no call order. Each method works out constant integer arithmetic into locals,
 * then prints one fixed string as a line to standard output. None of the methods reads or writes
 * the fields.
 */
package okhttp3;

public class ConstantBankA {
	
    public static int constant1 = 5;

    public static void announce1() {
        // OR with 0xffffffff sets every bit, giving -1, and AND with ~0 (also -1) keeps it, so
        // result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dobkdzvwjpszsktoiwrszykgtbqisnjvtjbofpbiahrk");
    }

    public static int constant2 = -3;

    public static void announce2() {
        int difference = -5 - 4;
        int product = -4 * -7;
        System.out.println("dojumgamueuvhdxmswovddotinsufpbsnwpzpeapbloo");
    }

    public static int constant3 = 5;

    public static void announce3() {
        int result = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doqehtdbcvuqbjndwfxgiiejsuirshauzxtobibbpizskyazndveoownoh");
    }

    public static int constant4 = -8;

    public static void announce4() {
        // 0xfffffffb ^ 0xfffffffc leaves only the low three bits, which is 7. Java's % takes the
        // sign of the dividend, so -2 % 7 is -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqipglgjexqefiqvprbevwecdbvcqryxehuxzvxpipmpwviifhhpirabm");
    }

    public static int constant5 = 5;

    public static void announce5() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dosnytayntvttlwgjofisnxjjjongtktjraewzqdvkul");
    }

    public static int constant6 = -6;

    public static void announce6() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, and 7 % -5 is 2 because the remainder keeps
        // the sign of 7.
        int result = 7 % (0xfffffffd ^ 6);
        System.out.println("dousxadncgjdoemruibjblrjkxcmislxwnrsmantgeyymvcyitzdkdtmdk");
    }

    public static int constant7 = 0;

    public static void announce7() {
        int sum = -2 + 5;
        int product = 5 * -8;
        System.out.println("doxpclovhazpdyjlnywvyznfpkbugzeiwdazeuwgnfmd");
    }

    public static int constant8 = -2;

    public static void announce8() {
        int result = 2 % (5 ^ 4);
        System.out.println("dozkntdunqqmzoghedbilnxxowzurpanalsygenyjbcjzrbauejldzqmyb");
    }

    public static int constant9 = -8;

    public static int constant10 = -5;

    public static int constant11 = -7;

    public static int constant12 = 1;
}

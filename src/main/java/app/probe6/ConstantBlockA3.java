/*
 * Declares twelve mutable public static int fields and eight no-argument static methods. Each
 * method evaluates integer expressions into locals and then prints one fixed string literal,
 * followed by a line break, to standard output. The methods share no state, do not call one
 * another and do not read the fields, so they can be called in any order.
 */
package app.probe6;

public class ConstantBlockA3 {

    /**
     * Public and non-final, so any class can reassign it; the methods in this class never read it.
     */
    public static int constant1 = -3;

    public static int constant2 = -7;

    public static int constant3 = 4;

    public static int constant4 = 4;

    public static int constant5 = 2;

    public static int constant6 = -3;

    public static int constant7 = 4;

    public static int constant8 = 0;

    public static int constant9 = -2;

    public static int constant10 = -4;

    public static int constant11 = -7;

    public static int constant12 = 1;

    public static void emitBannerA1() {
        int a = -6 - 5;
        int b = -5 * 0;
        System.out.println("doatveipxceyitukhlogbbempqqcowdkzmqstccgfvirvezgfekijxkbro");
    }

    public static void emitBannerA2() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and -3 % -1 yields 0, so the divisor is never
        // zero here.
        int a = -3 % (1 ^ 0xfffffffe);
        System.out.println("dofjvgbtrnglddcfnnihcefindndcpkotssbcvwjqdgrfbffeyp");
    }

    public static void emitBannerA3() {
        int a = 3 % (3 ^ 0);
        System.out.println("dohqtlrzzkidlakamyilsnsfyaycktamwjhtmgmfhqiesqswyflnijgedb");
    }

    public static void emitBannerA4() {
        int a = (2 | 7) & 2;
        System.out.println("doiwheprwmuvzzukealivhgrdvmqrlerjyouxfrzphpbtdwjfyl");
    }

    public static void emitBannerA5() {
        // 6 | 0xfffffffe is 0xfffffffe (-2), and -2 & 6 keeps bits 1 and 2, giving 6.
        int a = (6 | 0xfffffffe) & 6;
        System.out.println("doixwssyqbcrrllbdsqyqyxodlyhzdaweigiseyeqsmepnjuucv");
    }

    public static void emitBannerA6() {
        int a = 6 - 6;
        int b = -6 * -1;
        System.out.println("domuuktlzmbgnjecjytmhymtzqcenwhdytouvxknkftadiaaprt");
    }

    public static void emitBannerA7() {
        // The OR yields 0xfffffffe; masking with ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int a = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dopofzhglnwvybaoxuzqwwmcgfwjjvrzmcsmoyvtyymtpvnstcwclrjxgm");
    }

    public static void emitBannerA8() {
        int a = -5 - 3;
        int b = -3 * 0;
        System.out.println("doqvwiwjozyzfrxjtnlrdpgypovsufcrvpabwysmrjfcydfzlonywizipr");
    }

}

/*
 * Provides eleven public static int fields and six static methods. Each method computes fixed
 * integer expressions into locals and prints one literal line, and none of the methods uses the
 * fields.
 */
package app.probe3;

public class ProbeSeven {

    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = -5;

    public static void checkBitwiseTwelve() {
        // -5 | -7 is -5 and ~4 is also -5, so the AND returns -5.
        int result = (-5 | -7) & ~4;

        System.out.println("dojjgvkcrzssepiwswquhpfqeqtlmaarlvvaycmxbktmptozsqclwgsent");
    }

    public static void checkSumZero() {
        int result = 2 + 4;
        int other = 4 * 0;

        System.out.println("doqzahjuiyqksswvsblbusvyovfcqmfxwvcudnolfekslbenwju");
    }

    public static void checkBitwiseThree() {
        // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
        int result = (3 | -7) & 3;

        System.out.println("doshkvgnxxppduoxhokylcgcdnstfaspkcplixipyueq");
    }

    public static void checkSumTen() {
        int result = 7 + 3;
        int other = 3 * 0;

        System.out.println("dourlfbgdvstnwpbsfmzwpidmmqrggsndhnwalbikybo");
    }

    public static void checkDifferenceOne() {
        int result = -2 - 1;
        int other = -1 * -8;

        System.out.println("dourpfussxqfyokzwdfpgitahddpxoudtzjtmpciipvzkfduzyeludhyet");
    }

    public static void checkBitwiseAll() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | 7, which is -1.
        int result = (-1 | 7) & ~0;

        System.out.println("doxwguujhzpewcmhwezfbedpjfuarxqjimaviemvpsilstlnlmhltpanui");
    }
}

/*
 * Holds ten public, non-final static int fields with fixed starting values, plus seven no-argument
 * check methods. Each method works out integer expressions from literals into locals and prints
 * one fixed line to standard output. The methods read neither the fields nor each other, so they
 * can be called in any order.
 */
package app.probe5;

public class ConstantsAlpha3 {

    /**
     * With no initializer, this field starts at 0.
     */
    public static int value5;
    public static int value9 = -2;
    public static int value1 = 4;
    public static int value6 = 2;
    public static int value2 = 6;
    public static int value7 = 1;
    public static int value3 = -5;
    public static int value8 = 4;
    public static int value4 = -8;
    public static int value10 = -3;

    public static void check1() {
        int result = (7 | 2) & 7;
        System.out.println("docmfaysedgqofjnfpfosqqdauwphvbpxazpnlwcnpwbytxmtno");
    }

    public static void check2() {
        int result = -1 + 4;
        int result2 = 4 * -5;
        System.out.println("dofsimjgzksmkyfbejrchtsngnhfahpfnohohvntgounrtrczwwgvrdwcr");
    }

    public static void check3() {
        int result = (0 | 6) & 0;
        System.out.println("dosumzwrqtiwxvtyewmwefdljjvklmqkrodhcteuulic");
    }

    public static void check4() {
        int result = 4 - 6;
        int result2 = -6 * -1;
        System.out.println("dowmoqbtsqsbkodcsjzarujjgnriopjbnffqxcdlhbefjlrcbto");
    }

    public static void check5() {
        // 7 ^ 0xfffffffa gives 0xfffffffd, which is -3. Java's remainder takes the sign of the
        // dividend, so 1 % -3 is 1.
        int result = 1 % (7 ^ 0xfffffffa);
        System.out.println("doxxvyyaycglddmgedyejslwkrsbtwaxzlzanoultnefvibqiee");
    }

    public static void check6() {
        int result = -1 % (0xfffffffa ^ 6);
        System.out.println("doybmdgwhbbilrelspinlwngacpctosbiuwvbmbrewgd");
    }

    public static void check7() {
        // ~4 is -5, so -5 % -5 yields 0.
        int result = -5 % ~4;
        System.out.println("dozymkejljbqsnfuztscbdtpfgxkvtgdbhflpozlydenzhajhyo");
    }

}

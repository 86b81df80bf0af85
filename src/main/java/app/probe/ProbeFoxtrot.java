/*
 * Thirteen public static int fields, reassignable by any code, sit beside six no-argument methods
 * that each compute locals from literals and print one fixed line; the methods share no state and
 * need no particular call order.
 */
package app.probe;

public class ProbeFoxtrot {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = -5;

    public static void logMarker1() {
        int a = 1 - 4;
        int b = -4 * 3;
        System.out.println("dobqvowpxksbwuxaysarrmeubownflczmimxgspbhlkybhqzdqbawsomrg");
    }

    public static void logMarker2() {
        // ANDing with 0 clears every bit, so a = 0 whatever the OR yields.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("domhtonhatfczkgcftuxwkokbduuafzdiiybyriscsdwvxxiikl");
    }

    public static void logMarker3() {
        // -5 lacks only the bit of value 4, which 6 supplies, so the OR is -1 and the mask gives a
        // = 6.
        int a = (6 | 0xfffffffb) & 6;
        System.out.println("doqylgqihcqurunokaqowlvxwomthjkqdaijuimuarzs");
    }

    public static void logMarker4() {
        // 7 XOR -4 is -5; since 4 is smaller in magnitude than -5, 4 % -5 leaves a = 4.
        int a = 4 % (7 ^ 0xfffffffc);
        System.out.println("dosbhuudlyhdtcmuyovazphiwlplvicijiqashvyiclf");
    }

    public static void logMarker5() {
        int a = 0 - 7;
        int b = -7 * -2;
        System.out.println("dovbfputhuucuqleeolbvegrodgllptmiznagwlsyjkicsdgwdgxbsnrrd");
    }

    public static void logMarker6() {
        int a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doxtorcksajfveihcvzulmlbrsxrxeckcdzkyporhxxa");
    }
}

/*
 * Pairs ten public static int settings with six static methods; each method computes one or two
 * constant ints from literals and prints one fixed line to standard output. The methods share no
 * state and can be called in any order.
 */
package app.probe4;

public class ProbeTheta4 {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = -5;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = -4;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = 1;
    public static int tuningValue8 = -4;
    public static int tuningValue9 = 6;
    public static int tuningValue10 = 6;

    public static void runCheck1() {
        final int calc = 2 - 3;
        final int calc2 = -3 * -6;
        System.out.println("dohgeiyxibmdgulpwxrwwhazuvckrscxrcbnmcuhxlxb");
    }

    public static void runCheck2() {
        // 3 ^ -3 is -2, so calc is -5 % -2 = -1, the sign following the dividend.
        final int calc = -5 % (3 ^ 0b11111111111111111111111111111101);
        System.out.println("dokjqpbnkvcqbvozkkzinhrrxfjcshyovvquuugbkngcxlxoajz");
    }

    public static void runCheck3() {
        final int calc = -5 + 2;
        final int calc2 = 2 * -8;
        System.out.println("dokvkpfecjvjtocwwdytzeohqtoyoszftrarbtmwykedxqlaqxaczkpijc");
    }

    public static void runCheck4() {
        // 6 ^ 0 is 6, and -6 % 6 is 0 since 6 divides -6 exactly.
        final int calc = -6 % (6 ^ 0);
        System.out.println("dolitxmsoygzbsimakxnlbbqydripfcxgnqlpwmdohntaepttxf");
    }

    public static void runCheck5() {
        final int calc = -7 - 7;
        final int calc2 = -7 * 6;
        System.out.println("domnawrajghmifnfpzoletxdtdjzlkzilqxbffbazcsheqlbjfh");
    }

    public static void runCheck6() {
        final int calc = 0 % (0 ^ 6);
        System.out.println("dowjfmgifwhsfndcggbfscakgzsvtjypvjfcdmkzubjy");
    }

}

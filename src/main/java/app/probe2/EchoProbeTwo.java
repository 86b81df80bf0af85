/*
 * Groups public static int fields with four probe methods that each work an int out of literals
 * and print one fixed line. Every method keeps its values in locals, so calls do not affect each
 * other.
 */
package app.probe2;

public class EchoProbeTwo {

    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 2;

    public static void probe1() {
        int result;
        // 7 ^ 4 is 3; 4 % 3 is 1.
        result = 4 % (7 ^ 4);
        System.out.println("docbtxssyvmekjqfvxgouixeczdelvvxsecqawgnibpohtwheylozidbbx");
    }

    public static void probe2() {
        int result;
        int resultTmp;
        int product;
        resultTmp = -1 ;
        result = resultTmp;
        result = result + 5;
        product = 5 ;
        // result becomes -1 + 5 = 4; product becomes 5 * -5 = -25.
        product = product * -5;
        System.out.println("dodzomghaeyrtgtsixjdvankhykbapcwmtuumpsgpaet");
    }

    public static void probe3() {
        int result;
        int product;
        // Works on literals directly with no temporary: result is 0 and product is -4.
        result = 2 - 2;
        product = -2 * 2;
        System.out.println("doitaqqxntssqcfgkcbfzlzgtecnvwtxlsirswbgwvhbtxcdkut");
    }

    public static void probe4() {
        int result;
        // -5 ^ 6 is -3; 6 % -3 is 0 since 6 divides evenly.
        result = 6 % (0xfffffffb ^ 6);
        System.out.println("doqumuhitxrpowhzzhtzpchepblqdyzkatojuxhqvdgm");
    }

}

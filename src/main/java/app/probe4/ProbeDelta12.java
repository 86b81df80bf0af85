/*
 * Declares ten public static int settings and five static methods that each derive constant ints
 * from literals and print a fixed line to standard output; the methods share no state.
 */
package app.probe4;

public class ProbeDelta12 {
    public static int tuningValue1 = -6;
    public static int tuningValue2 = 7;
    public static int tuningValue3 = -3;
    /**
     * With no initializer this field starts at the default value 0.
     */
    public static int tuningValue4;
    public static int tuningValue5 = 6;
    public static int tuningValue6 = -1;
    public static int tuningValue7 = -8;
    public static int tuningValue8 = -7;
    public static int tuningValue9 = 3;
    public static int tuningValue10 = -1;

    public static void runCheck1() {
        // 3 | 6 is 7, and & 3 keeps only the low two bits, giving 3.
        final int calc = (3 | 6) & 3;
        System.out.println("dogrnmqyxiitmkdqyvaiicpcmcreujsucqwlavpehfxj");
    }

    public static void runCheck2() {
        final int calc = 3 - 6;
        final int calc2 = -6 * -2;
        System.out.println("dohybqiyekdekuleoqoqvorqdfwbdfgjmettnlqeurrbwqfjvbj");
    }

    public static void runCheck3() {
        // -5 ^ 5 is -2, so calc is 4 % -2 = 0.
        final int calc = 4 % (0b11111111111111111111111111111011 ^ 5);
        System.out.println("douruvthvyeusfbsqczjvdwqtnamfbwnfcckzwqvknwswcxzhdk");
    }

    public static void runCheck4() {
        final int calc = 2 + 2;
        final int calc2 = 2 * -4;
        System.out.println("doyaljqdwtmknpwmxqfnxhdgnztrgoltydmgncqxeurbtkioxxw");
    }

    public static void runCheck5() {
        final int calc = 5 + 4;
        final int calc2 = 4 * -6;
        System.out.println("doyjczcikiggcselddvimxasmivvymivwlphrqshtqlcbguyovguvdtjtg");
    }

}

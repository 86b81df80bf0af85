/*
 * Each static method evaluates a fixed integer expression from literals into local variables and
 * then prints one constant line to standard output. No method takes input, reads the static fields
 * or calls another, so they can run in any order.
 */
package app.common.probes;

public class ArithmeticProbeA {
    public static int constant1 = -8;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = 4;

    /**
     * With no initializer this field starts at 0. None of these fields is final, so any code can
     * reassign them whatever their names say.
     */
    public static int constant5;

    public static int constant6 = -1;

    public static int constant7 = 2;

    public static int constant8 = 4;

    public static int constant9 = 7;

    public static int constant10 = 2;

    public static int constant11 = -4;

    public static int constant12 = -6;

    public static int constant13 = 1;

    public static int constant14 = -2;

    public static void probeCheck1() {
        // -5 ^ 6 flips the low bits of -5 to give -3. Java's % keeps the dividend's sign, so value
        // is 2 % -3 = 2.
        int value = 2 % (-5 ^ 6);
        System.out.println("doaflmrftvuyuxmiclyrekvmdiyfpbizxwtwlkdludrectkpvqd");
    }

    public static void probeCheck2() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR produces.
        int value = (0 | -5) & 0;
        System.out.println("doplswlhfdkvlzaybxydgjlnyfqrjortqhqqxbztjfpbdqftwqovqdmuhc");
    }

    public static void probeCheck3() {
        int value = 1 + 0;
        int product = 0 * 2;
        System.out.println("doqlredjjazyeubukkhzxvszwcnvvjvomnohyplmbkmpoxlilawrfnizfq");
    }

    public static void probeCheck4() {
        int value = -6 + 3;
        int product = 3 * -6;
        System.out.println("dosnccnlqsnuayeqwsinwbtqkjyikyydiakwdxiaxjnyrhtllftlxdakdb");
    }

    public static void probeCheck5() {
        int value = -5 + 0;
        int product = 0 * -3;
        System.out.println("dovbwanyvjtoijioawsykukcocrdjgvutetheemfzfic");
    }

    public static void probeCheck6() {
        int value = 1 - 4;
        int product = -4 * 3;
        System.out.println("dowogzgkptsmtikopnyudqbkwknyflixauimnrpvnueolrtwoqt");
    }
}

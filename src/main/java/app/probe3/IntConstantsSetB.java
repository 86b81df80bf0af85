/*
 * Declares public static ints plus static methods that each derive one local int from literals by
 * remainder or bit operations and then print a fixed string independent of that value.
 */
package app.probe3;

public class IntConstantsSetB {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -5;

    public static void runProbe1() {
        int result0;
        int probeNumber1 = 2;
        // 2 ^ 0xFFFFFFFE flips every bit above bit 1, giving -4, so 2 % -4 is 2, keeping the
        // dividend's sign.
        result0 = (probeNumber1 % (2 ^ 0xFFFFFFFE));

        System.out.println("docteanushkythagtdiedzjidnqbwwsiprdwlsukgztkvshwdbbvklglnt");


    }

    public static void runProbe2() {
        int result0;
        int probeNumber1 = -1;
        result0 = ((probeNumber1 | 5) & ~0);

        System.out.println("donvzdtwefpufbtyuggoyhtajrhufpmucgrtnrkktebrhltwsruxzxbabm");


    }

    public static void runProbe3() {
        int result0;
        int probeNumber1 = 1;
        result0 = ((probeNumber1 % (3 ^ 0xFFFFFFFE)));

        System.out.println("dootvszjzldvvutgbtxxlboupueersaecotnmyltumsfrbddhuz");


    }

    public static void runProbe4() {
        int result0;
        int probeNumber1 = -3;
        // 0xFFFFFFFB ^ 3 is -8, so -3 % -8 keeps the dividend and gives -3.
        result0 = (probeNumber1 % (0xFFFFFFFB ^ 3));

        System.out.println("dowcyfxddieuaaazovjlqiltmvtjhxvcpenicebhpkyxjlfjqnp");


    }

    public static void runProbe5() {
        int result0;
        int probeNumber1 = 3;
        // For any x and mask, (x | mask) & x equals x, so result0 is 3 whatever the mask.
        result0 = ((probeNumber1 | 0xFFFFFFFB) & probeNumber1);

        System.out.println("dowpcjcdeuajxxefznkgtyuvwyeksiscdaubwvtjftygammncgofgkqmdb");


    }
}

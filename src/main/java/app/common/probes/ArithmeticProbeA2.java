/*
 * Holds thirteen public mutable int fields and nine static methods, each of which evaluates fixed
 * integer expressions into locals and then prints one constant line to standard output; the
 * printed text depends neither on those locals nor on the fields.
 */
package app.common.probes;

public class ArithmeticProbeA2 {

    public static int value1  = 2;
    public static int value2  = 1;
    public static int value3  = 2;
    public static int value4  = 1;
    public static int value5  = 1;
    public static int value6  = -8;
    public static int value7  = -6;
    public static int value8  = -2;
    public static int value9  = -6;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -7;

    public static void runCheckA1() {
        int first = 0 + 2;
        int second = 2 * -1;
        System.out.println("doavpyfsvoavimzxrzyopcyoronqrdpjoyvxyltuwetvsquumka");
    }

    public static void runCheckA2() {
        int result = (6 | 4) & 6;
        System.out.println("dohprdhrltpvyellvnynvkhhftrjqtvhvfhjxquekrvkmbcezro");
    }

    public static void runCheckA3() {
        // The divisor is -3 ^ -7, whose sign bits cancel to give 4; Java's remainder takes the
        // dividend's sign, so -6 % 4 gives -2.
        int result = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiajxmxbsxhatxcofttddowvdrmkyeykbnwaxgwsmpdnebihxd");
    }

    public static void runCheckA4() {
        // OR with all ones gives -1, so the AND leaves 5 unchanged.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dormebkpasyrgjqczfferlicvbutdhccsbyfglhrjhebxbjkdkl");
    }

    public static void runCheckA5() {
        int first = -6 - 4;
        int second = -4 * -1;
        System.out.println("dovkaitibfkzvanmuwyoojiugtwloebbfvsacndpokorujtmofncpssuka");
    }

    public static void runCheckA6() {
        int first = -1 - 2;
        int second = -2 * -4;
        System.out.println("dovlfggzndnzwygbbqywbqnljqcifmuvthlaaosaqsympniccfw");
    }

    public static void runCheckA7() {
        // -6 | -4 is -2 and ~5 is -6, so result is -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doxeiuzinkgsjzevrzwajxjqzmmdxqbkwdgqqnmpteavgjgtozsbggbkkg");
    }

    public static void runCheckA8() {
        int result = (2 | 1) & 2;
        System.out.println("dozgsisrqalxanwyirqmrihdqtczvcapoonzhjscwpjtmcgmhrm");
    }

    public static void runCheckA9() {
        int first = 0 - 4;
        // Together with the line above, this yields first -4 and second 16.
        int second = -4 * -4;
        System.out.println("dozkcpdxuaisfpnfamyxgjsbvvhzfzqhkmglaqmdwsxxexhtpwfjonbrhy");
    }

}

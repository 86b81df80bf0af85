/*
 * Four routines each work out literal-only int arithmetic into locals and print a fixed line,
 * independent of one another and of the public static fields.
 */
package app.probe;

public class ArithmeticProbeSetSeven {

    public static int probeValueTen = -1;
    public static int probeValueEleven = -4;
    public static int probeValueTwelve = -4;
    public static int probeValueOne = -3;
    public static int probeValueTwo = 2;
    public static int probeValueThree = 7;
    public static int probeValueFour = -7;
    public static int probeValueFive = -2;
    public static int probeValueSix = -2;
    public static int probeValueSeven = 7;
    public static int probeValueEight = -8;
    public static int probeValueNine = 3;


    public static void probeRoutineOne() {
        // 0xfffffffd ^ 0xfffffffa is 7, so -1 % 7 is -1.
        int arithProbeVarD = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodpbcwlilonchoojhvtvzyhfoylasoyleoameqdsialdafbacebkioavv");
    }

    public static void probeRoutineTwo() {
        int arithProbeVarD = -1 - 5;
        // The product of two negatives is positive: -5 * -4 gives 20, and the next routine's -6 *
        // -6 gives 36.
        int arithProbeVarE = -5 * -4;
        System.out.println("donajcyieiljlrrpoyrfbnxwocvvonwzqbtjjkfkbyefoqyaqlnkazbsbr");
    }

    public static void probeRoutineThree() {
        int arithProbeVarD = 2 - 6;
        int arithProbeVarE = -6 * -6;
        System.out.println("dopwqbysnceqramzneejwlxonndqofqveziwlonzhjnazksibbi");
    }

    public static void probeRoutineFour() {
        // arithmetic probe
        int arithProbeVarD = 0 % (7 ^ 0xfffffff9);
        System.out.println("dorlmtkyhgdsgedjshyeuedzmyqzaisyzdyentcxobiejrtvxjijnbnyrr");
    }
}

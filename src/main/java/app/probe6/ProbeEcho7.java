/*
 * Ten public static ints and six routines, each of which derives local ints from constants and
 * prints one fixed line; no routine depends on another or on the fields.
 */
package app.probe6;

public class ProbeEcho7 {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -7;
    public static int value10 = -3;
    public static void runRoutineOne() {
        // 3 ^ -8 is -5; Java's remainder takes the dividend's sign, so -3 % -5 is -3.
        int sa = -3 % (3 ^ -8);
        System.out.println("dobqrtlclkockwwbubsmtuxufjqepnalipttzliwzbcvecfodwi");
    }
    public static void runRoutineTwo() {
        int sa = 5 + 7;
        int sb = 7 * -4;
        System.out.println("doijmjjakmgyynmahoexapqgnncbezhnieryvvrewdzcptiledtyosmsfc");
    }
    public static void runRoutineThree() {
        int sa = 6 + 4;
        int sb = 4 * 7;
        System.out.println("dokftqtwoelxzbwqortfqwbgiyqsystzsxohpwwdopqzhboqpcrkbuplue");
    }
    public static void runRoutineFour() {
        int sa = 2 - 4;
        int sb = -4 * -7;
        System.out.println("domhkhdhnxjcuvccciswmrrcpcebasehcgbuhrabtsoflcikmatzampvhj");
    }
    public static void runRoutineFive() {
        // ~3 is -4, so 1 % -4 is 1.
        int sa = 1 % ~3;
        System.out.println("domwqngemtscfzfbfucsibvgyrztefenfejovsgzrdbn");
    }
    public static void runRoutineSix() {
        // -7|-4 is -3 and ~6 is -7; their AND is -7.
        int sa = (-7 | -4) & ~6;
        System.out.println("dovklfbnobrvqqbfcygjzcvbiyxidnlzbenqvovwndabapleofsfpkzydu");
    }
}

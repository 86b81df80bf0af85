/*
 * Declares public static int fields and six marker methods. Each method works out constant integer
 * expressions into locals and then prints one fixed line to standard output. The methods do not
 * read the fields or depend on one another.
 */
package app.probe4;

public class ArithProbeF2 {

    public static int sample10 = 2;
    public static int sample11 = -6;
    public static int sample12 = 2;
    public static int sample13 = 1;
    public static int sample14 = -3;
    public static int sample1 = 6;
    public static int sample2 = -6;
    public static int sample3 = -6;
    public static int sample4 = 3;
    public static int sample5 = 4;
    public static int sample6 = -5;
    public static int sample7 = -3;
    public static int sample8 = 4;
    public static int sample9 = 6;

    public static void printMarker1() {
        int a = 4 + 1;
        int b = 1 * -3;
        System.out.println("dodxivpzwtfjomoudfoiebghvumodkicysxatnevpbsf");

    }

    public static void printMarker2() {
        int a = -1 - 1;
        // Two negatives multiply to a positive, so b is 1.
        int b = -1 * -1;
        System.out.println("dopvokagewootcbihkmyatezavxleohgyprgjiiytgtbesujzof");

    }

    public static void printMarker3() {
        // 5 ^ 1 is 4. The remainder follows the dividend's sign, so -5 % 4 is -1.
        int a = -5 % (5 ^ 1);
        System.out.println("doqlghkhgywcnjbvlkclwpobpbstcjangmepnybunkqbwlrloggvrdmsko");

    }

    public static void printMarker4() {
        int a = 5 + 3;
        // 3 * -1 gives b = -3.
        int b = 3 * -1;
        System.out.println("doradrovodbtrusptfnfpfgtshbpzvyrfffxlnreaozzyxunlpm");

    }

    public static void printMarker5() {
        // 7 | -8 sets every bit, giving -1. Masking with 7 then yields 7.
        int a = (7 | -8) & 7;
        System.out.println("dotxkrvikiusmscrgjjmcaffjqpuzdxitmyxsgnlaxmx");

    }

    public static void printMarker6() {
        int a = 4 - 1;
        int b = -1 * -3;
        System.out.println("doxyivbelimiixlymeejgfwcfwdzmeydwfxftdopphcy");

    }

}

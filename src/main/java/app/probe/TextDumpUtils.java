/*
 * Static methods each evaluate integer expressions built from literals and then print one fixed
 * line through System.out.println. The methods share no state and need no call order, while the
 * public static int fields hold starting values that other classes may read or change.
 */
package app.probe;

public class TextDumpUtils {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void printText1() {

        int x = (-1|-1)&~(0);
        System.out.println("doenmsyrffpnkxsjnrbuuyolbnfdgskgjiabggrnzkpowtnlamwuvmmifs");
    }

    public static void printText2() {

        int x = 5-4;
        int y = -4*-4;
        System.out.println("dohdyebdcvxhvthbsdafpuivhsxuixilpwbbwcqqhwluegxcvulgxjtvjm");
    }

    public static void printText3() {

        // 1^-8 is -7. Since |-5| < 7, x = -5%-7 = -5.
        int x = -5%(1^-8);
        System.out.println("domedwofeauqnliueqeiifazqkfhtnecfshsxkrgxovsyjnzdtu");
    }

    public static void printText4() {

        int x = -4%(0^5);
        System.out.println("domnotrgmrvsluepxtyxktjhagwfeaspwdflgkwyprcewgxsvnwbqhqulf");
    }

    public static void printText5() {

        // -3|2 is -1, and clearing bit 1 with ~2 gives x = -3.
        int x = (-3|2)&~(2);
        System.out.println("domygvipsjmxaitrfktjekreryonkzaxocdpqfplpcce");
    }

    public static void printText6() {

        // -7|7 is -1 and ~6 is -7, so x = -7.
        int x = (-7|7)&~(6);
        System.out.println("donujebwqcganvjizpiztcuwpkxvswousaeactnolpjjpuhrczf");
    }

    public static void printText7() {

        int x = -3-2;
        int y = -2*5;
        System.out.println("doqqfyggeuomhnqjgfctoetkhvcfssqlqthmjlooifkpucmuastaakloyf");
    }

}

/*
 * Ten mutable public static int fields and six static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals, prints a fixed string and reads no field.
 */
package app.probe5;

public class ExprProbeC {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -8;

    public static void runProbe1() {
        // AND with 0 makes the result 0 whatever the OR produced.
        int probe = (0 | 2) & 0;
        System.out.println("doaunwpzetayalovbkdaexoyfwdtizxqbykxinfrbryl");
    }

    public static void runProbe2() {
        int probe = 4 + 1;
        int product = 1 * -7;
        System.out.println("doaupegpwjakilpfsprmmncwekqkvhngqqptmeofwpjj");
    }

    public static void runProbe3() {
        // -7 ^ 6 is -1 because the low three bits all become set, and any int % -1 is 0. A divisor
        // of 0 here would throw ArithmeticException.
        int probe = 1 % (0xfffffff9 ^ 6);
        System.out.println("dobbhzqfnsowjsejdrqvatmhnljqbusqvyejhtnqqdeobripibw");
    }

    public static void runProbe4() {
        int probe = -5 + 3;
        int product = 3 * 0;
        System.out.println("dofmuwlhydlruriekkwxbtymgciluwbdsemvlvomexjvvpgishposinlat");
    }

    public static void runProbe5() {
        int probe = (0xfffffffb | 0) & -5;
        System.out.println("donzmyosrscprtvqevjwbbrmoemznydkceftuaksmgte");
    }

    public static void runProbe6() {
        int probe = 0 - 5;
        int product = -5 * 1;
        System.out.println("dosuswhwzaxfyovedpnidwstfmgcxtndimgwarxtqurijjpfiyhhbabmay");
    }
}

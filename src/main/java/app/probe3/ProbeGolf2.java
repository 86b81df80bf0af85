/*
 * Declares fourteen public static int fields and five report methods. Each method computes a
 * constant integer inside its own block and then prints a fixed string; no method touches the
 * fields.
 */
package app.probe3;

public class ProbeGolf2 {

    public static int sample10 =  -4;

    /**
     * No initializer, so it holds 0, as sample8 does.
     */
    public static int sample11;

    public static int sample12 =  -4;

    public static int sample13 =  5;

    public static int sample14 =  3;

    public static int sample1 =  5;

    public static int sample2 =  7;

    public static int sample3 =  -2;

    public static int sample4 =  3;

    public static int sample5 =  5;

    public static int sample6 =  2;

    public static int sample7 =  -8;

    public static int sample8;

    public static int sample9 =  -1;

    public static void report1() {
        {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and 7 % -1 is 0.
        int value = 7%(0xfffffffc^3);
        }
        { System.out.println("dobkctavwbpauwbdyjryzflmdcamvbkluwogjyrvtzclixtyzbjwlbkwhp"); }
    }

    public static void report2() {
        {
        int value = (0xfffffffb|0xfffffffb)&~4;
        }
        { System.out.println("doipuxuvuhyzhebhpxwarzbrjbrbtjypiwckvnklxeexptgsavupstzgxq"); }
    }

    public static void report3() {
        {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8; -7 % -8 is -7 because the magnitude of -7 is below
        // that of the divisor.
        int value = -7%(4^0xfffffffc);
        }
        { System.out.println("dokjjqlcqlbmlcnvebqvzaxpjxpwvneisffctngcupjj"); }
    }

    public static void report4() {
        {
        int difference = -7-8;
        int product = -8*-3;
        }
        { System.out.println("doltpoxgsdvalbohdgsufxkbqvobjqovfpzkjuptvzmyynubfhg"); }
    }

    public static void report5() {
        {
        int sum = 1+4;
        int product = 4*2;
        }
        { System.out.println("dorklxrotdbunllscfsrygfcpodvtlecmijedfiszzeosnxccjm"); }
    }

}

/*
 * Declares public static int fields and nine static methods. Each method evaluates literal
 * expressions into local ints and then prints one fixed string to standard output. The methods
 * share no state with the fields or with one another, so any of them can run alone.
 */
package app.common.probes;

public class TraceLogThree {

    public static int scratch1 = 6;
    public static int scratch2 = -7;
    public static int scratch3 = -3;
    public static int scratch4 = 5;
    public static int scratch5 = 3;
    public static int scratch6 = -3;
    public static int scratch7 = -5;
    public static int scratch8 = -6;
    public static int scratch9 = -5;
    public static int scratch10 = 7;
    public static int scratch11 = -4;
    public static int scratch12 = 0;

    public static void runProbeAlpha() {
        var op = 0 + 4;
        var product = 4 * -5;
        System.out.println("dodtjfnhbmufxhbpebfwuzsxojrfmjxldummcluooatc");
    }

    public static void runProbeBravo() {
        var op = 3 - 2;
        var product = -2 * 7;
        System.out.println("dogjsfaingxikwlldijyjcpwzmzggwcwqjfqmutgtcmo");
    }

    public static void runProbeCharlie() {
        // -6 | 0 is -6 and ~5 is also -6, so the AND returns -6.
        var op = (-6 | 0) & ~5;
        System.out.println("dogwiyffaingotvkgzybvignnckydnohjgrgfeuchvpizdlemtq");
    }

    public static void runProbeDelta() {
        // -5 ^ 6 is -3, and -8 % -3 = -2, with the sign following the dividend.
        var op = -8 % (-5 ^ 6);
        System.out.println("doiopapffkjjgftbqdasbquzjodehpbdposmxhnwadagcknbaavksrxqzj");
    }

    public static void runProbeEcho() {
        // ~-5 is 4, so op is -1 % 4 = -1.
        var op = -1 % ~-5;
        System.out.println("dolrnkqdreqjaqlnkcbhoylfhqytvoganbskqiuuaegbfllhhtk");
    }

    public static void runProbeFoxtrot() {
        var op = 2 + 5;
        var product = 5 * 6;
        System.out.println("dopigusngdjqerypowybcegtrkxqbnocmyqfkxwpvntwmtozzalmgzvgrv");
    }

    public static void runProbeGolf() {
        var op = -2 + 0;
        var product = 0 * 1;
        System.out.println("dosgfijktcoiljbgfmikbehuvstcknsvclboahdxnqsdmltkzuqtjdeusx");
    }

    public static void runProbeHotel() {
        var op = 0 + 4;
        var product = 4 * 7;
        System.out.println("dotpgdgbseqaifokjhxwxracbwncjnogasubzhfqhygvulxthvh");
    }

    public static void runProbeIndia() {
        // -7 ^ 1 clears the low bit, giving -8, so op is 1 % -8 = 1.
        var op = 1 % (-7 ^ 1);
        System.out.println("doxgjxmwhdypwyxaxbhghkskzveqmbdanaqrnjzxidwd");
    }

}

/*
 * Seven static methods evaluate literal int expressions into locals and print one fixed string
 * each. The public fields are neither read nor written here, and the printed text does not depend
 * on the computed values.
 */
package app.probe5;

public class ArithmeticProbeEpsilon {
    public static int sample10 = -5;
    public static int sample1 = -5;
    public static int sample2 = -1;
    public static int sample3 = 5;
    public static int sample4 = -5;
    public static int sample5 = 6;
    public static int sample6 = -1;
    public static int sample7 = -3;
    /**
     * No initializer, so its value is the int default 0 until other code assigns it.
     */
    public static int sample8;
    public static int sample9 = 1;

    public static void probeEpsilon1() {
        // Both hex literals have the same upper bits, so the XOR cancels them and leaves 7, and 3
        // % 7 is 3.
        int first = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doavbhnxdypeljiffrferqkfiyjdegofldbyzqsmrwpy");
    }

    public static void probeEpsilon2() {
        int first = 0 + 4;
        int second = 4 * -3;
        System.out.println("dobkcbqurukrppeuvuuahedvxisnmahqmlbnvnrfbxslxhqgsylgnpnyvf");
    }

    public static void probeEpsilon3() {
        int first = 5 - 5;
        int second = -5 * -4;
        System.out.println("dofjiisyuahywiawepdostgfblidfrhyvqysigyycbta");
    }

    public static void probeEpsilon4() {
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int first = (2 | 7) & 2;
        System.out.println("dofwanfarcsqksyyzjpvtwppgzohxhjywucfkxsqijrsarnjzpjgsrifhq");
    }

    public static void probeEpsilon5() {
        int first = -4 + 1;
        int second = 1 * 4;
        System.out.println("dojtuuqqtobrynjewoolfhiycfflwxtgrrjgiyfwxsga");
    }

    public static void probeEpsilon6() {
        int first = -4 - 1;
        int second = -1 * -7;
        System.out.println("dolydklhcyzhwaotcsjdfkioyqflqzfjwebputdnjjvtiybyoiq");
    }

    public static void probeEpsilon7() {
        int first = (0 | 7) & 0;
        System.out.println("dooyhklpauvmdxktwkjshhkfpysmuamwquxnphgvaobeedpohcs");
    }
}

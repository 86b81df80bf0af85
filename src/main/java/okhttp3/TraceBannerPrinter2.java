/*
 * Nine static methods each evaluate integer expressions built from literals into locals and then
 * write one fixed line to standard output. A static initializer fills thirteen public static int
 * fields when the class is initialized. The methods neither take arguments nor share state, so the
 * order of calls does not matter.
 */
package okhttp3;

public class TraceBannerPrinter2 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // Executes once during class initialization. Since the fields are not final, any code may
        // change them later.
        TraceBannerPrinter2.constant1 = -6;
        TraceBannerPrinter2.constant2 = -1;
        TraceBannerPrinter2.constant3 = 1;
        TraceBannerPrinter2.constant4 = -4;
        TraceBannerPrinter2.constant5 = 4;
        TraceBannerPrinter2.constant6 = -5;
        TraceBannerPrinter2.constant7 = 2;
        TraceBannerPrinter2.constant8 = -1;
        TraceBannerPrinter2.constant9 = 6;
        TraceBannerPrinter2.constant10 = 2;
        TraceBannerPrinter2.constant11 = 2;
        TraceBannerPrinter2.constant12 = 0;
        TraceBannerPrinter2.constant13 = 4;
    }

    public static void printSegment1() {
        int value1 = (3 | -3) & 3;
        System.out.println("doheccopirznxrktugubwkhuhqboxdjlodjolxbsxqrkbivpomg");
    }
    public static void printSegment2() {
        // 4 | -2 is -2 (...1110), and ANDing with 4 keeps bit 2, giving 4.
        int value1 = (4 | -2) & 4;
        System.out.println("dohisksprpivomgihuhovfhfobzbotufdzbyqdkbrlpcwnasyjqqljvjsb");
    }
    public static void printSegment3() {
        int value1 = -2 % (7 ^ 0);
        System.out.println("dohlowalljijwkahvobmqfbdhzgfsatirldzlsndzgtekfdelnb");
    }
    public static void printSegment4() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0. The same holds for 2 % (0 ^ 1) in printSegment8.
        int value1 = 6 % (3 ^ 2);
        System.out.println("doimwlbzsfioyuivhxecegtxtyvmakxqdffrgybpqxylcmkagsejpeeryl");
    }
    public static void printSegment5() {
        // -1 ^ 3 equals ~3, which is -4, and -7 % -4 is -3.
        int value1 = -7 % (-1 ^ 3);
        System.out.println("dojeeopvskqaskgbwcbynkmxtbwctfyuxdxjqgoyndoioknsxkryxmzdhl");
    }
    public static void printSegment6() {
        int value1 = -6 - 5;
        int value2 = -5 * -2;
        System.out.println("domtrcnaebhdrusssjhfodljcefkojzazkypffatcchjhsapdhx");
    }
    public static void printSegment7() {
        int value1 = -7 - 2;
        int value2 = -2 * 4;
        System.out.println("donmvconwkpockjvdjindejnzxketbeumfacbwshzfbz");
    }
    public static void printSegment8() {
        int value1 = 2 % (0 ^ 1);
        System.out.println("dosnstqeovuqiylscdvrpwzzwqgpznoqzogszsvpdmlpwskvapn");
    }
    public static void printSegment9() {
        // -1 ^ -5 equals ~(-5), which is 4, so -5 % 4 is -1.
        int value1 = -5 % (-1 ^ -5);
        System.out.println("doxucspkirekfwjqejaahcfceutdsgojtqzkritulhpr");
    }
}

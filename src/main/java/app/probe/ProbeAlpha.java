/*
 * Holds twelve public static int fields and eight no-argument methods, each of which works out one
 * or two local ints from literals and then prints its own fixed line to standard output. No method
 * reads or writes the fields or any other shared state, so the methods can run in any order and
 * repeat calls print the same line.
 */
package app.probe;

public class ProbeAlpha {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 4;
    /**
     * Has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -8;

    public static void logMarker1() {
        int a = -5 - 8;
        int b = -8 * -4;
        System.out.println("doaiglwtnrfvbllzcrpuvepblgjxluvsketkkuvpdzkwbuaeosf");
    }

    public static void logMarker2() {
        // -6 has the bit of value 4 clear, so the OR gives -2 and the mask with 4 leaves a = 4.
        int a = (4 | 0xfffffffa) & 4;
        System.out.println("dohxnkttzywomebicrwmzueydqfbxjuwaepidybtizhqammppzhsdzxmpi");
    }

    public static void logMarker3() {
        int a = 2 - 8;
        int b = -8 * 6;
        System.out.println("dokpkuwpkpgcggkfsquocdibizydbsklbuuldbaztyogqcparhx");
    }

    public static void logMarker4() {
        // 5 XOR -6 sets every bit, giving -1, and any int modulo -1 is 0.
        int a = -1 % (5 ^ 0xfffffffa);
        System.out.println("doopfqetkbpeqcdyovffpjrhmyjunrlupnyvwfvhcnqh");
    }

    public static void logMarker5() {
        int a = -7 - 4;
        int b = -4 * -1;
        System.out.println("dopeanhosfdpddanoyrdqmybbtbhdtueeoqesmzyeawueczvxzakdtofwn");
    }

    public static void logMarker6() {
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("dopeguhvwmcjbmmebsmhbtwoqfqowrmnrzsqbmuubipaboiodac");
    }

    public static void logMarker7() {
        int a = 7 - 1;
        int b = -1 * 6;
        System.out.println("dosboadtyfaorbuvdoysftewnbwckwodcsgpxaytqhjj");
    }

    public static void logMarker8() {
        int a = (6 | 4) & 6;
        System.out.println("dovyxabyitwmlxsbohwarvttaqffjsoprdcvolxuofrraojdmneykapfec");
    }
}

/*
 * Declares eleven public, non-final static int fields and seven static methods. Each method builds
 * a local int only from literals, in some methods assigning it twice, and then prints a fixed line
 * to standard output. No method depends on any field or on an earlier call.
 */
package android;

public class IntConstantsG {
	public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 6;
    /**
     * This field and constant9 have no initializer, so both start at 0.
     */
    public static int constant8;
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = 4;

    public static void show1() {
        int temp = -6 + 7;
        // The second assignment overwrites the first, so the local ends at 42.
        temp = 7 * 6;
        System.out.println("dobjkobswefcipdkuvtukgooekrajrqrjkyyrtxawyqtrxwyxygrdvkvjm");
    }

    public static void show2() {
        int temp = -4 + 2;
        temp = 2 * -6;
        System.out.println("dodtuiuermvogdbdcwywjsozmddupiyjhwnqmitffglfpixnavbyoaqvid");
    }

    public static void show3() {
        int temp = 1 + 6;
        temp = 6 * -1;
        System.out.println("doennsyretaxsympvxhnsdllyooacpepydvplfdeyhsefulxxfo");
    }

    public static void show4() {
        // ~4 is -5, and -6 % -5 gives -1 because the remainder follows the dividend.
        int temp = -6 % ~4;
        System.out.println("dojnlhkpkqtdtqdhijdfqtuhavggrhibcafrcsebnypfhvujnoa");
    }

    public static void show5() {
        // -1 already has every bit set, so OR with 4 and AND with ~0, which is also -1, both leave
        // -1.
        int temp = (0xffffffff | 4) & ~0;
        System.out.println("dosozsmpffmapcpthqligxcuctyqhkbeehmezoqbjhovpxfqgzfzbdqpty");
    }

    public static void show6() {
        int temp = 6 + 1;
        temp = 1 * 4;
        System.out.println("doucnpaexchsbsllfpfbsrdpzeawtdhoxqmxwafobjam");
    }

    public static void show7() {
        // 0 ^ 6 is 6, and -1 % 6 is -1, not 5, since Java's remainder is never adjusted to be
        // positive.
        int temp = -1 % (0 ^ 6);
        System.out.println("doxtpzeyppolyodxeqtcplkgfdcrcwbpsmzxrspeaasdquvwtabyvtvsmq");
    }
}

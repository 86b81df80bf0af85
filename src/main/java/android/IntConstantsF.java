/*
 * Exposes twelve public static int fields and four static methods. Each method computes a local
 * int from literal operands, then prints one fixed line, and leaves the fields untouched.
 */
package android;

public class IntConstantsF {
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = -4;
	public static int constant4 = -5;
	/**
	 * This field has no initializer, so its value is 0 until something assigns it.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = -8;
	public static int constant9 = -8;
	public static int constant10 = -6;
	public static int constant11 = -8;
	public static int constant12 = -5;

    public static void show1() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -2 % -6 is -2 because the remainder takes the
        // dividend's sign.
        int temp = -2 % (3 ^ 0xfffffff9);
        System.out.println("doabxbnvgkmsrlsrtndziwvhpyxyhubyceopbsvizlig");
    }

    public static void show2() {
        int temp = (1 | 0xfffffffe) & 1;
        System.out.println("dojrdfunhkslzepnljopnwcpbsuawnpofvjdydxsiqhejgwekywxeupqst");
    }

    public static void show3() {
        // The OR yields 0xfffffffe, or -2, which ~1 leaves unchanged, so the result is -2.
        int temp = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doswlesswtclfjaowazohnicymbfpdeliqqmiimkctzr");
    }

    public static void show4() {
        int temp = -3 + 4;
        temp = 4 * 5;
        System.out.println("doxwhlptospxzdmctprdotngnnpmnnrrwlhgsgxzswbtsknhprgctymalq");
    }
}

/*
 * Declares ten public static int fields that any class may reassign, plus four static methods.
 * Each method derives a local int from literals and prints one fixed line, without touching the
 * fields.
 */
package android;

public class IntConstantsB {
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = -6;
	/**
	 * With no initializer this starts at 0, as does constant6.
	 */
	public static int constant4;
	public static int constant5 = -6;
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = 7;

    public static void show1() {
        int temp = (1 | 0) & 1;
        System.out.println("dojxvoabjxeagdfmubhczadkakmjwxmxbohwbvumhnys");
    }

    public static void show2() {
        // ~-6 is 5, so 6 % 5 gives 1.
        int temp = 6 % ~-6;
        System.out.println("domazymkjfzgyjxnrijpiudpfkylalbyzudkspbhpiqsouyoodz");
    }

    public static void show3() {
        // The XOR leaves 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int temp = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqvtyikwaeneldkacmimfrsdwdtvptiebaketnzntyiclvkrti");
    }

    public static void show4() {
        int temp = -4 - 8;
        temp = -8 * 5;
        System.out.println("dowyswupohhvjcltfhpnvshjqrbtbcghwwrbngaqeyfqagcszynbwylrqm");
    }
}

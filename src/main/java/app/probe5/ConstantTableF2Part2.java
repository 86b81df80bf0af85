/*
 * Holds fourteen public static int fields and no methods; none of the fields is final, so any
 * class can read or reassign them.
 */
package app.probe5;

public class ConstantTableF2Part2 {
	/**
	 * 0xfffffff8 is -8 as an int, since a hex literal with the top bit set is read in two's
	 * complement.
	 */
	public static int  constant1 = 0xfffffff8;
	public static int  constant2 = 0xfffffff9;
	public static int  constant3 = 0xfffffffe;
	public static int  constant4 = 0x6;
	public static int  constant5 = 0xfffffff8;
	public static int  constant6 = 0x6;
	public static int  constant7 = 0x6;
	public static int  constant8 = 0xffffffff;
	public static int  constant9 = 0x6;
	public static int constant10 = 0xfffffffa;
	public static int constant11 = 0x6;
	public static int constant12 = 0x1;
	public static int constant13 = 0x6;
	public static int constant14 = 0xfffffffa;
}

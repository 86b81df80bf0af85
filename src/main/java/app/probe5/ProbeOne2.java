/*
 * Each method builds a local int from literals, then prints one fixed string; the int is dropped
 * and no static field is read, so the methods are independent of each other and of call order.
 */
package app.probe5;

public class ProbeOne2 {
	public static int value1 = 5;
	public static int value2 = 6;
	public static int value3 = 0;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = -6;
	public static int value7 = 3;
	public static int value8 = 7;
	public static int value9 = 3;
	public static int value10 = -2;
	public static int value11 = -7;

    public static void printAfterDifferenceAndProduct() {
        int hashcode = 1;
        hashcode = hashcode - 5;
        hashcode = -5*2;
        System.out.println("dojpatiwapfhtadffqxvqyyeckhunfpugxrleibyvvni");
    }
    public static void printAfterSumAndProduct() {
        int hashcode = 3;
        // Subtracts rather than adds, giving -2, which the next line overwrites with -12.
        hashcode = hashcode - 5;
        hashcode = 3*-4;
        System.out.println("dohmlczytndqggimlgqxnizzktbfmdouzwvgpjxhfqlg");
    }
    public static void printAfterZeroSumAndProduct() {
        int hashcode = -7;
        hashcode = hashcode + 7;
        hashcode = 7*6;
        System.out.println("doxylvrirlbzezslxpkjfimrhgyxeyucqsduuchthbtrrjaeigw");
    }
    public static void printAfterRemainderByZero() {
        int hashcode = 3;
        // ~7 ^ ~8 equals 7 ^ 8, which is 15, so the divisor is nonzero and 3 % 15 yields 3 without
        // an ArithmeticException.
        hashcode = hashcode % (~7 ^ ~8);
        System.out.println("doagrfxudtqyimwyqviqbdpvzxftoycsdsoytnkbwnxz");
    }
    public static void printAfterRemainder() {
        int hashcode = 3;
        hashcode = hashcode % (~4 ^ 2);
        System.out.println("doftoqwgncittsjhpbccntithlrxnzzsnmkwvikepetjiokmlkl");
    }
    public static void printAfterMask() {
        int hashcode = 4;
        // ~5 has every bit set except bits 0 and 2; OR with 4 gives -2, then AND with 4 yields 4.
        hashcode = hashcode | ~5;
        hashcode = hashcode & 4;
        System.out.println("dohsidxkqjfnpmojvakbwirbxpyaukqqwtfbgngrimbczvmlgmriefvsbg");
    }
}

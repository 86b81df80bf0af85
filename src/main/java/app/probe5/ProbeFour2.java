/*
 * Holds static methods that each fold a few constants into a local int with masks, sums, products
 * or remainders and then print a fixed string literal; the computed value never reaches the
 * output. No method touches the static fields, so calls are independent of each other and of their
 * order.
 */
package app.probe5;

public class ProbeFour2 {
	public static int value1 = -3;
	public static int value2 = 7;
	public static int value3 = 3;
	public static int value4 = -4;
	public static int value5 = 5;
	public static int value6 = -5;
	public static int value7 = 5;
	public static int value8 = -4;
	public static int value9 = -1;
	public static int value10 = -4;

    public static void printAfterZeroMaskOfSix() {
        int hashcode = 0;
        hashcode = hashcode | 6;
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        hashcode = hashcode & 0;
        System.out.println("doftxuljlsmyvgcpkdqwwqsxkdfcpbycagokjpdgqmjc");
    }
    public static void printAfterSumAndProduct() {
        int hashcode = -2;
        hashcode = hashcode + 5;
        hashcode = 5*-3;
        System.out.println("dorzhdfjfnzsuuounrybogllvrmsnwpfnptytiigcwdj");
    }
    public static void printAfterSumAndSquare() {
        int hashcode = -1;
        hashcode = hashcode + 2;
        hashcode = 2*2;
        System.out.println("doghlcfvkvgdqrmwixteeapbfjrzrdcaaijcgpeciujdmeropau");
    }
    public static void printAfterZeroMaskOfAllOnes() {
        int hashcode = 0;
        hashcode = hashcode | ~0;
        hashcode = hashcode & 0;
        System.out.println("doflcszvtjoqbjhwmzcuteaineqzstqchyiwdffylokx");
    }
    public static void printAfterRemainderByFive() {
        int hashcode = -4;
        // ~7 ^ ~2 equals 7 ^ 2, which is 5, so -4 % 5 is -4 with the dividend's sign kept.
        hashcode = hashcode % (~7 ^ ~2);
        System.out.println("dofnufufuhiiupiujujyorsguzkgkhpkhfixjodxfbuc");
    }
    public static void printAfterRemainderBySeven() {
        int hashcode = -4;
        hashcode = hashcode % (~1 ^ ~6);
        System.out.println("doafcblfdhtfciijpstqvkrmoardjriqkjdhbbndrdqb");
    }
}

/*
 * Each static method derives a local int from literals by masking, remainder or sum-then-product
 * steps and then prints a fixed string literal; the int never affects output and the static fields
 * are not read, so the methods share no state.
 */
package app.probe5;

public class ProbeSix3 {
	public static int value1 = 6;
	public static int value2 = -2;
	public static int value3 = 6;
	public static int value4 = 3;
	public static int value5 = -4;
	public static int value6 = -1;
	public static int value7 = 2;
	public static int value8 = -2;
	public static int value9 = -3;
	public static int value10 = -2;

    public static void printAfterRemainderOfOne() {
        int hashcode = 1;
        // Without ~, 4 ^ 2 is 6, and 1 % 6 is 1.
        hashcode = hashcode % (4 ^ 2);
        System.out.println("donnvgvzseddlnlcwppuhepyunravtbgjhedwyyyrfkn");
    }
    public static void printAfterMaskWithTwo() {
        int hashcode = 2;
        // OR gives 7, and AND with 2 keeps only bit 1, so the result is 2.
        hashcode = hashcode | 7;
        hashcode = hashcode & 2;
        System.out.println("dobkapxaoadsqvmiiuhmhhwopuuyijxagdkkmtenfdrxtcctcoi");
    }
    public static void printAfterRemainderOfSix() {
        int hashcode = 6;
        hashcode = hashcode % (5 ^ 2);
        System.out.println("dolhoumbmxaeupshsunesckmqnqtalfxcabionpgzqtltemssqs");
    }
    public static void printAfterFullMask() {
        int hashcode = ~0;
        hashcode = hashcode | ~2;
        hashcode = hashcode &~0;
        System.out.println("dooamtfgrgiurajsjbennhnyoqkiugzuzeywvixkxvzvebmsgjuihilxkq");
    }
    public static void printAfterSumFromMinusOneAndProduct() {
        int hashcode = -1;
        hashcode = hashcode + 5;
        // Overwrites the sum of 4 from the previous line, so the result is 35.
        hashcode = 5*7;
        System.out.println("dovtnodozkhwdccppqvdecslirqyplkucxvkjgvddujjjddcrbmvespbek");
    }
    public static void printAfterSumFromSevenAndProduct() {
        int hashcode = 7;
        hashcode = hashcode + 5;
        hashcode = 5*3;
        System.out.println("dobuuckuoznlnlmcixvshnwuyrahezjshjjuqagfurbm");
    }
    public static void printAfterRemainderByNegative() {
        int hashcode = 6;
        // ~1 ^ 5 is -5; 6 % -5 gives 1 because the sign follows the dividend 6.
        hashcode = hashcode % (~1 ^ 5);
        System.out.println("doastbwqtqpsioudzdxtdihfxqrccucefwbsvbiemqlnhgqjxcl");
    }
}

/*
 * Public static int fields keep fixed start values while static methods each fold literal
 * arithmetic or bit masks into final locals and print a fixed string; the methods share no state.
 */
package android;

public class BitmaskSampleReporter{
public static int sample1 = 6;
public static int sample2 = -1;
/**
 * The high bits cancel in 0xfffffffc ^ 0xfffffff8, leaving 4, so y = 0 % 4 = 0.
 */
public static void reportZeroModFour() {
//arith_mod
final int y = 0 % (0xfffffffc ^ 0xfffffff8);
System.out.println("dodekfkiqipjpkgtdyiiiwpkumhqksnhdibwdzsgwpce");
}
public static int sample3 = -8;
public static void reportDifferenceAndSquare() {
//arith_sub
final int y = -6 - 5;
//arith_product
final int z = -5 * -5;
System.out.println("doffpcvznbsnsyaxykyjqgqtbkxqprpghljzjwmwdqzpymdhojznalnmgl");
}
public static int sample4 = 1;
public static int sample5 = -8;
/**
 * (a | b) & a always yields a, so y is 7 whatever the OR mask sets.
 */
public static void reportSevenOrMask() {
//bitwise_or_and
final int y = (7 | 0xfffffffa) & 7;
System.out.println("dohvfbuboyqiaxmamxjgthkcgdfvomfcqcwpbcyzpmrqawfpgxx");
}
public static int sample6 = 5;
public static void reportFiveOrMask() {
//bitwise_or_and
final int y = (5 | 0xfffffffb) & 5;
System.out.println("douaghgqtnsjxyuyyuifhjkpefclttkdgmsrprgzwshikpvhbrejyiseof");
}
public static int sample7 = 7;
public static void reportOneModFive() {
//arith_mod
final int y = 1 % (2 ^ 7);
System.out.println("dovmlggobnbxbfzhbvogpcgrcfvyxsxshrygdcmgxtnvxpyfnef");
}
public static int sample8 = -4;
public static int sample9 = 1;
public static int sample10 = 3;
}

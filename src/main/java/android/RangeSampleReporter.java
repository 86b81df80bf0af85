/*
 * Static methods fold literal remainders, masks and arithmetic into final locals and print fixed
 * strings, sharing no state with the public static int fields.
 */
package android;

public class RangeSampleReporter{
public static int sample1 = -8;
public static int sample2 = 4;
public static int sample3 = 6;
/**
 * 7 ^ 2 is 5, so y = 0 % 5 = 0.
 */
public static void reportZeroModFive() {
//arith_mod
final int y = 0 % (7 ^ 2);
System.out.println("doasethsglbctfsnrejozsahtrcuohiujmusiutuyheudplbspooaufzvt");
}
public static int sample4 = 4;
public static int sample5 = 6;
/**
 * ORing 0xfffffffe with 0xfffffffa stays 0xfffffffe, and & ~1 keeps it, so y is -2.
 */
public static void reportClearedLowBit() {
//bitwise_or_and_neg
final int y = (0xfffffffe | 0xfffffffa) & ~1;
System.out.println("dodbdnjumfulrgwdcyuydgmlwjfrnberrmojmyofzkffsfgkdfs");
}
public static int sample6 = 4;
public static void reportFourOrMask() {
//bitwise_or_and
final int y = (4 | 7) & 4;
System.out.println("dokopviplfgineaqcpcelfnjoggblkobpiksjizzxozyyjjreao");
}
public static int sample7 = 4;
public static int sample8 = 1;
public static int sample9 = 7;
public static int sample10 = 2;
public static int sample11 = 6;
public static void reportDifferenceAndNegation() {
//arith_sub
final int y = 2 - 6;
//arith_product
final int z = -6 * -1;
System.out.println("dozchthkaexkpqrogddfbcysttohuxpvfdkdfswweqrk");
}
}

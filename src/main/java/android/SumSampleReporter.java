package android;

/**
 * Static methods fold literal masks, remainders, sums and products into final locals and print a
 * fixed string each. The public static int fields keep their start values, as no method reads or
 * writes them, so calls need no order.
 */
public class SumSampleReporter{
public static int sample1 = 6;
public static int sample2 = 7;
public static int sample3 = -1;
public static int sample4 = -8;
/**
 * (a | b) & a reduces to a, so y is 4 despite the wide OR mask.
 */
public static void reportFourOrMask() {
//bitwise_or_and
final int y = (4 | 0xfffffff9) & 4;
System.out.println("dofkwktcuuuuirrqmukmxrtuafxgepbzzqspyncwqdwa");
}
public static int sample5 = 1;
public static void reportTwoModFour() {
//arith_mod
final int y = 2 % (4 ^ 0);
System.out.println("dogfshaqcnfkxtibmapufbsufksprxxfsxggyithbdrnfjkroni");
}
public static int sample6 = 5;
public static int sample7 = -1;
public static int sample8 = -7;
public static int sample9 = 1;
public static int sample10 = 3;
public static void reportDifferenceAndNegativeProduct() {
//arith_sub
final int y = -4 - 3;
//arith_product
final int z = -3 * 3;
System.out.println("dohlgtbhkfkknwvfrmmgefamexavsezrcmgtsmbpmvenmpcutakuhkxovv");
}
public static void reportThreeModFour() {
//arith_mod
final int y = 3 % (4 ^ 0);
System.out.println("dokanvuinqokimntncgeyisvfvherpdmzwsaikosvnvpscvywlrpawfcgp");
}
public static void reportSumAndNegativeProduct() {
//arith_add
final int y = 3 + 1;
//arith_product
final int z = 1 * -5;
System.out.println("domkeniuktrwdhpkuqmlopkrpwwrdxyhkfqvpukpfjai");
}
/**
 * 0xfffffffc ^ 0xfffffffa is 6, and % keeps the dividend's sign, so y = -8 % 6 = -2.
 */
public static void reportNegativeEightModSix() {
//arith_mod
final int y = -8 % (0xfffffffc ^ 0xfffffffa);
System.out.println("dotnoidhlikjqnmyetuurycszsnvuvtzbdztlcnqvighneljeer");
}
/**
 * 6 ^ 2 is 4, so y = -5 % 4 = -1.
 */
public static void reportNegativeFiveModFour() {
//arith_mod
final int y = -5 % (6 ^ 2);
System.out.println("dowlziplzepzsamccehitckfpwaabeocoekckmilrpem");
}
public static void reportSumAndSquare() {
//arith_add
final int y = -1 + 3;
//arith_product
final int z = 3 * 3;
System.out.println("doxnclmtmkcnoilnccczjhfyomdqqutpwefwxcqrjejbpblouoe");
}
}

/*
 * Static methods each fold bitwise or remainder expressions on literals into a final local and
 * print a fixed string; none of them reads the public static int fields.
 */
package android;

public class ModuloSampleReporter{
public static int sample1 = -3;
public static int sample2 = 1;
public static int sample3 = 3;
public static int sample4 = -8;
public static void reportMaskClearingSix() {
//bitwise_or_and_neg
final int y = (0xfffffff9 | 5) & ~6;
System.out.println("dolamzbdepchmigvpjormumemiancnxaplagusqmgltpnlnreay");
}
public static int sample5 = 5;
public static int sample6 = -7;
public static void reportClearedLowBit() {
//bitwise_or_and_neg
final int y = (0xfffffffe | 0xfffffffe) & ~1;
System.out.println("doxsefwalpaiwfghzvvunglmfrxtvgtzivyhupkwvlxzmhpedbc");
}
public static int sample7 = 6;
public static int sample8 = -5;
/**
 * ~-3 is 2, so y is 0.
 */
public static void reportZeroModComplement() {
//arith_mod
final int y = 0 % ~-3;
System.out.println("doykmnhcfevazbgymkkyzbimaybsqtejbyybjkdxpsgtdlhoyepsaakvol");
}
public static int sample9 = 2;
public static int sample10 = -4;
/**
 * 1 ^ 0xfffffffd is 0xfffffffc, or -4, so y = -1 % -4 = -1 as the sign follows the dividend.
 */
public static void reportNegativeOneModXor() {
//arith_mod
final int y = -1 % (1 ^ 0xfffffffd);
System.out.println("dozgneznarrbrbizawsclbaxrbvijbovftmfhnfmnskcxltmjfackslytc");
}
}

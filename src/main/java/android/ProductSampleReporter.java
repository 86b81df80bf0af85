/*
 * Static methods fold literal differences, products and a remainder into final locals and each
 * prints a fixed string; the public static int fields keep their start values since no method
 * writes them.
 */
package android;

public class ProductSampleReporter{
public static int sample1 = 7;
public static int sample2 = -7;
/**
 * z is 0, as int has no negative zero.
 */
public static void reportDifferenceAndZeroProduct() {
//arith_sub
final int y = -7 - 7;
//arith_product
final int z = -7 * 0;
System.out.println("dogavriclsugotggwiqpbjyejgqtwekrdmkhswbcdalshefvrpe");
}
public static int sample3 = 1;
public static int sample4 = -8;
public static int sample5 = 4;
public static void reportNegativeSixAndZero() {
//arith_sub
final int y = -5 - 1;
//arith_product
final int z = -1 * 0;
System.out.println("dorcqoaofgiccbizozgolbygxfbucgahophkpqgnbpuekebemrbfvnbcbl");
}
public static int sample6 = -4;
public static int sample7 = 6;
public static int sample8 = -4;
public static int sample9 = 5;
public static int sample10 = -8;
public static void reportDifferenceAndSquare() {
//arith_sub
final int y = -3 - 4;
//arith_product
final int z = -4 * -4;
System.out.println("doskihoorxmyflnicapgcpflpfodqrimeyywhwfufqct");
}
/**
 * 3 ^ 0xfffffffb is 0xfffffff8, or -8; the result keeps the dividend's sign, so y = -6 % -8 = -6.
 */
public static void reportNegativeSixModXor() {
//arith_mod
final int y = -6 % (3 ^ 0xfffffffb);
System.out.println("douwwaurnemgmeftfjbdfjguafssfvkgstxzxwtmcwkbktoywal");
}
public static void reportDifferenceAndNegativeProduct() {
//arith_sub
final int y = -5 - 3;
//arith_product
final int z = -3 * 1;
System.out.println("doxcvprasyhucslyzoathnrbgvuamnlbiynrspmwnygxabdburd");
}
}

/*
 * Holds public static int fields with fixed start values and static methods that compute constant
 * ints from bit masks, remainders, sums and products, then print a fixed string to standard
 * output. The methods never touch the fields or each other, so they run in any order.
 */
package android;

public class ConstantFoldReporter{
public static int sample1 = -3;
public static int sample2 = -6;
public static int sample3 = -6;
public static void reportTwoOrMask() {
//bitwise_or_and
final int y = (2 | 6) & 2;
System.out.println("dodefyfefrsacutmnatittmwtyojgoqfuxjfyrpwuxje");
}
public static int sample4 = -8;
public static int sample5 = -3;
public static int sample6 = -3;
public static int sample7 = -3;
public static int sample8 = 4;
public static int sample9 = -4;
public static int sample10 = 6;
public static int sample11 = -3;
public static void reportDifferenceAndNegation() {
//arith_sub
final int y = 4 - 6;
//arith_product
final int z = -6 * -1;
System.out.println("dogmcotdlttjyxwlczwsmqqxxagphfomlswdcibiaclw");
}
public static int sample12 = -5;
/**
 * 0xfffffffa | 2 stays 0xfffffffa, and ~5 is also 0xfffffffa, so y is -6.
 */
public static void reportMaskClearingFive() {
//bitwise_or_and_neg
final int y = (0xfffffffa | 2) & ~5;
System.out.println("dokwhsbuxetmsnglllmyjkiqmjufjvewtfxpookgjceu");
}
public static void reportSevenModThree() {
//arith_mod
final int y = 7 % (1 ^ 2);
System.out.println("dontrufojvohuiigvzisploutoambvuvzbpvjcatijxx");
}
public static void reportDifferenceAndProduct() {
//arith_sub
final int y = 3 - 1;
//arith_product
final int z = -1 * -5;
System.out.println("doqbuhieiliochdvgehxgatiuxosketdtoycqduednosutzawgf");
}
public static void reportMaskClearingSeven() {
//bitwise_or_and_neg
final int y = (0xfffffff8 | 0) & ~7;
System.out.println("dormatjjywayovqxrxkhykwdljgnhoasgnbstxlstsyksykwcyxnjlisxo");
}
/**
 * 0xfffffff8 ^ 6 is 0xfffffffe, or -2; the remainder takes the dividend's sign, so y = 1 % -2 = 1.
 */
public static void reportOneModNegativeTwo() {
//arith_mod
final int y = 1 % (0xfffffff8 ^ 6);
System.out.println("dotihwtqtdrfvniaeckdusmboaxnvdzcqmjrjivxlntl");
}
public static void reportSumAndNegativeProduct() {
//arith_add
final int y = 4 + 3;
//arith_product
final int z = 3 * -4;
System.out.println("doujsrnaimxizeibkwkagewiiyhdclmyudnlkmldbwhswzstwol");
}
/**
 * OR with 4 fills 0xfffffffb to all ones, and & ~4 clears bit 2 again, giving 0xfffffffb = -5.
 */
public static void reportMaskClearingFour() {
//bitwise_or_and_neg
final int y = (0xfffffffb | 4) & ~4;
System.out.println("dovcdhjlmvruhzfupdppidrrwgnrgybazbkvzbwugaxwrooxgsehlzpjae");
}
}

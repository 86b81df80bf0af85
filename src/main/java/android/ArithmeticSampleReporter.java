/*
 * Public static int fields hold fixed start values; static methods each evaluate constant integer
 * expressions into final locals, then print a fixed string to standard output. No method touches a
 * field, so call order does not matter.
 */
package android;

public class ArithmeticSampleReporter{
public static int sample1 = 5;
public static int sample2 = 2;
public static void reportFiveModSix() {
//arith_mod
final int y = 5 % (0xffffffff ^ 0xfffffff9);
System.out.println("doevbbhlmvqheubsmpsqeclajgyufqakuuktwvvlpbpczqrfirqrpbkfke");
}
public static int sample3 = 6;
public static void reportCancelledSum() {
//arith_add
final int y = -3 + 3;
//arith_product
final int z = 3 * 1;
System.out.println("dojuomrtenfnrejqicyfpthsmjrpbrxmxmbyqywakjdh");
}
public static int sample4 = 5;
/**
 * % keeps the dividend's sign: 0 ^ 2 is 2, so y = -5 % 2 = -1.
 */
public static void reportNegativeFiveModTwo() {
//arith_mod
final int y = -5 % (0 ^ 2);
System.out.println("doqbrrejdaybwdanqzudydvstqqaawdvgzgygjajfdnd");
}
public static int sample5 = 7;
/**
 * 6 ^ 0xfffffffc is 0xfffffffa, or -6, so y = 4 % -6 = 4.
 */
public static void reportFourModNegativeSix() {
//arith_mod
final int y = 4 % (6 ^ 0xfffffffc);
System.out.println("doscesgkbrvnluzfzdhtyxhtbhpgwksbkmrdmgnrtxbe");
}
public static int sample6 = 4;
public static void reportSumAndNegativeProduct() {
//arith_add
final int y = 7 + 6;
//arith_product
final int z = 6 * -4;
System.out.println("dovvgnjkivrthadniatosloaiuskeirjaicvthtdhvav");
}
public static int sample7 = -6;
public static int sample8;
public static int sample9;
public static int sample10 = -2;
public static int sample11 = -6;
}

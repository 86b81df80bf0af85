/*
 * Static methods fold literal bit masks or arithmetic into final locals and print a fixed string;
 * they never read the public static int fields, and sample8 and sample9 start at the default 0.
 */
package android;

public class NegativeValueReporter{
public static int sample1 = -8;
public static int sample2 = -8;
/**
 * 0xfffffff9 | 0xfffffffb is 0xfffffffb; masking with ~6 (0xfffffff9) leaves 0xfffffff9, so y is
 * -7.
 */
public static void reportMaskClearingSix() {
//bitwise_or_and_neg
final int y = (0xfffffff9 | 0xfffffffb) & ~6;
System.out.println("doecxdghtujrlzkxmfkimpvvstfplqritnxedourxqjscmzlnzj");
}
public static int sample3 = -3;
public static int sample4 = 3;
public static void reportOneOrMask() {
//bitwise_or_and
final int y = (1 | 0xfffffffe) & 1;
System.out.println("doevzurylyauuqftiyjwfgdwfmkthhwdqnjmzzhxwuiqrvexdmmeklyxvi");
}
public static int sample5 = -8;
public static int sample6 = 7;
public static int sample7 = -6;
public static void reportDifferenceAndProduct() {
//arith_sub
final int y = -3 - 8;
//arith_product
final int z = -8 * -5;
System.out.println("doifkrmuacrqdkeqkwoxihmwztuaecaoppsktfwwqupnrdbgoqj");
}
public static int sample8;
public static int sample9;
public static int sample10 = -8;
public static int sample11 = -5;
public static int sample12 = 5;
public static int sample13 = 7;
public static void reportDifferenceAndNegativeProduct() {
//arith_sub
final int y = 1 - 7;
//arith_product
final int z = -7 * 1;
System.out.println("dovjjdyrwdcaxxbftyltkwgdsftublhodpqpjufqsguf");
}
}

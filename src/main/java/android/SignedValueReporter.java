package android;

/**
 * Public static int fields hold fixed start values, sample3 the default 0, while static methods
 * fold literal remainders and bit masks into a final local and print a fixed string. No method
 * reads a field.
 */
public class SignedValueReporter{
public static int sample1 = 7;
public static int sample2 = -2;
/**
 * The high bits cancel in 0xfffffffc ^ 0xfffffffb, leaving 7, so y = 7 % 7 = 0.
 */
public static void reportSevenModSeven() {
//arith_mod
final int y = 7 % (0xfffffffc ^ 0xfffffffb);
System.out.println("dofqrhlsjqdkbshlkkyquxzikrcvmbtwhjpohwyouvluvjkhkjlbjtfxax");
}
public static int sample3;
public static void reportSixOrMask() {
//bitwise_or_and
final int y = (6 | 7) & 6;
System.out.println("doiwhcsctdomkwylemahukcpsmoernkpyjeqcxohrfrg");
}
public static int sample4 = 5;
public static int sample5 = -1;
public static int sample6 = -1;
public static int sample7 = 4;
public static int sample8 = -2;
/**
 * 0xfffffffd | 7 is all ones, and & ~2 clears bit 1, so y is 0xfffffffd, or -3.
 */
public static void reportOrSevenClearingTwo() {
//bitwise_or_and_neg
final int y = (0xfffffffd | 7) & ~2;
System.out.println("dokdfimknvukzzgviblbvyxzvwiskhedcnhxferjjonnpwfovkzumzsuwl");
}
public static int sample9 = 2;
public static int sample10 = -3;
public static void reportOrThreeClearingTwo() {
//bitwise_or_and_neg
final int y = (0xfffffffd | 3) & ~2;
System.out.println("dolvkgskfcteuookfsynariihytppswrdnrxgrajfzzn");
}
public static int sample11 = 7;
public static int sample12 = 4;
public static void reportMaskClearingFour() {
//bitwise_or_and_neg
final int y = (0xfffffffb | 7) & ~4;
System.out.println("doopcinpwtksnucczdsajowhkuhltbejrpjmdweycdfu");
}
public static void reportSixOrZeroMask() {
//bitwise_or_and
final int y = (6 | 0) & 6;
System.out.println("dotaahrzuegehabvvobaxlpydytyfjbbwuqoaaebaqphwrwyaikgfncghv");
}
}

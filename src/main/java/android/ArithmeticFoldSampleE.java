/*
 * Holds fourteen public static int values and eight static methods that take no input. Each method
 * computes two int locals from literal operands with OR and mask, XOR and remainder, or difference
 * and product, and prints one fixed line. The fields are never read by these methods, and the
 * methods share no state.
 */
package android;

public class ArithmeticFoldSampleE {
public static int foldValue1 = -8;
public static int foldValue2 = 2;
public static int foldValue3 = 2;
public static int foldValue4 = 4;
public static int foldValue5 = -8;
public static int foldValue6 = -7;
public static int foldValue7 = -6;
public static int foldValue8 = -1;
public static int foldValue9 = -1;
public static int foldValue10 = 5;
public static int foldValue11 = 4;
public static int foldValue12 = -4;
public static int foldValue13 = -6;
public static int foldValue14 = 2;

public static void printFoldStep1() {
// The low bytes 0xFB and 0xFC together set every bit, so the OR is -1, and masking with ~4 gives
// -5.
int orResult = 0xFFFFFFFB | 0xFFFFFFFC;
int maskResult = orResult & ~4;
System.out.println("doblpmfsscprsrtxengqgvfvcmranqifyrkviljfntvbtatljem");
}
public static void printFoldStep2() {
// Both operands share all high bits, which cancel under XOR, so only the low bits 0xFE ^ 0xF8
// remain: 6, a nonzero divisor; 6 % 6 is 0.
int divisor = 0xFFFFFFFE ^ 0xFFFFFFF8;
int remainder = 6 % divisor;
System.out.println("dofnlmbgbmzkrjjdtzudqgbqwsvhjxzstloeirmdccqt");
}
public static void printFoldStep3() {
// Same divisor of 6 as the method above, so 5 % 6 is 5.
int divisor = 0xFFFFFFFE ^ 0xFFFFFFF8;
int remainder = 5 % divisor;
System.out.println("dohxczaczriywgdqbqhypdewmhyjhkiotjfmgnhwlskbejkizgtbyjbevk");
}
public static void printFoldStep4() {
int difference = -7 - 5;
int product = -5 * 4;
System.out.println("doojufmbqjojlmwscsdwpjbrhpkharwcluuyvsjdxhiwfrmwemsshymgtx");
}
public static void printFoldStep5() {
int difference = -5 - 4;
int product = -4 * 2;
System.out.println("dorqnngfrdzwuqemadkknxjunnnefauaanmnkjvluktmhgpdwur");
}
public static void printFoldStep6() {
int orResult = 0xFFFFFFFF | 0xFFFFFFFE;
// ~0 is -1, so this mask keeps orResult as it is, -1.
int maskResult = orResult & ~0;
System.out.println("dovtdbtjlokndlghdaldxbukzqjjbtphouwhutoivxzc");
}
public static void printFoldStep7() {
int orResult = 2 | 5;
int maskResult = orResult & 2;
System.out.println("dowbnyfpthlumskhszczjozmjmdizbrxgfmsescijeczjzbplqhdjtbhrk");
}
public static void printFoldStep8() {
// 0xFFFFFFFC | 0xFFFFFFFD gives 0xFFFFFFFD (-3); masking with ~3 clears the two low bits and gives
// -4.
int orResult = 0xFFFFFFFC | 0xFFFFFFFD;
int maskResult = orResult & ~3;
System.out.println("doynmxrryxkizzhaflpdndozduniofxpejsgkituvefo");
}
}

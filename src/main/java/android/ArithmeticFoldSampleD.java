/*
 * Holds fourteen public static int values and five static methods that take no input. Each method
 * computes two int locals from literal operands with OR and mask, or with difference or sum and
 * product, then prints one fixed line. None of the methods reads the fields, so they can run in
 * any order.
 */
package android;

public class ArithmeticFoldSampleD {
public static int foldValue1 = -1;
public static int foldValue2 = -4;
public static int foldValue3 = 4;
public static int foldValue4 = 2;
public static int foldValue5 = 3;
public static int foldValue6 = 5;
public static int foldValue7 = -8;
public static int foldValue8 = 7;
public static int foldValue9 = -6;
public static int foldValue10 = -5;
public static int foldValue11 = -5;
public static int foldValue12 = -1;
public static int foldValue13 = -7;
public static int foldValue14 = -6;

public static void printFoldStep1() {
// Bit 2 is already set in 0xFFFFFFFE, so the OR stays -2, and clearing bit 0 with ~1 leaves -2
// unchanged.
int orResult = 0xFFFFFFFE | 4;
int maskResult = orResult & ~1;
System.out.println("dodajwczacanjxnskzmyticcayyhdmoiwrwltkkjjevrtzhinmw");
}
public static void printFoldStep2() {
int difference = -8 - 7;
int product = -7 * 4;
System.out.println("doefwlgtxtcgzqtrrjhfknncxmmzkgbwmeopcgyndlht");
}
public static void printFoldStep3() {
int difference = -4 - 5;
int product = -5 * -5;
System.out.println("dofzjhpydegqpsaffggsbjicsjqvhmuzkeemdiutsqdg");
}
public static void printFoldStep4() {
int sum = 3 + 7;
int product = 7 * 4;
System.out.println("donbalxvwoosqrbczapdoonkiarqtqpekbsxxsjzloihdbipglnwuugklc");
}
public static void printFoldStep5() {
// The OR of 0xFFFFFFF9 and 0xFFFFFFFB is 0xFFFFFFFB (-5).
int orResult = 0xFFFFFFF9 | 0xFFFFFFFB;
// ~6 is 0xFFFFFFF9; ANDed with 0xFFFFFFFB this clears bit 1 and yields -7.
int maskResult = orResult & ~6;
System.out.println("dozmwzauoschjygirrguvbeokltbzgubvsjaktewmkawayoowcqbuhzbuk");
}
}

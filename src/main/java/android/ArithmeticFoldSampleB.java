/*
 * Holds ten public static int values and eight static methods that take no input. Each method
 * folds literal operands through sums, bitwise OR and mask, or XOR and remainder, then prints one
 * fixed line. No method reads the fields or shares state with another.
 */
package android;

public class ArithmeticFoldSampleB {
public static int foldValue1 = -5;
public static int foldValue2 = 5;
public static int foldValue3 = -6;
public static int foldValue4 = 3;
public static int foldValue5 = -2;
public static int foldValue6 = -4;
public static int foldValue7 = 3;
public static int foldValue8 = -4;
public static int foldValue9 = 2;
public static int foldValue10 = 4;

public static void printFoldStep1() {
int sum = 0 + 7;
int product = 7 * -5;
System.out.println("dobxznnqivoazsziggiyobcfasfaglvuoxbcwwqnxwgirkxwlmx");
}
public static void printFoldStep2() {
// ORing with 0xFFFFFFFF (-1) gives -1 whatever the other operand is, so the mask below returns
// exactly 7.
int orResult = 7 | 0xFFFFFFFF;
int maskResult = orResult & 7;
System.out.println("dodkwsghtpduduefdykqegaoawicyjjfxpagnkcjxfie");
}
public static void printFoldStep3() {
int orResult = 0xFFFFFFFF | 0xFFFFFFF9;
int maskResult = orResult & ~0;
System.out.println("dogfgcnnfapjakdjjgyxnuxrsvaszxvorjkerecckcugybczuwyybmzebp");
}
public static void printFoldStep4() {
int sum = 5 + 4;
int product = 4 * 2;
System.out.println("doifasrazrfevmlzrtrtaydywmfjfccrrapomaxikyuetugznej");
}
public static void printFoldStep5() {
// The two operands together cover every bit, so the OR is -1, and clearing bit 2 with ~4 leaves
// -5.
int orResult = 0xFFFFFFFB | 0xFFFFFFFE;
int maskResult = orResult & ~4;
System.out.println("dokvwghnkxaulbqxmjqubsvtopviotohujpirbajfjmiixyvfoanxfepxr");
}
public static void printFoldStep6() {
int orResult = 0xFFFFFFFD | 0xFFFFFFFE;
int maskResult = orResult & ~2;
System.out.println("doqitzclhfkjgprfmkrqzdztajpfalzvtxgjvzoxwjxjqerpmjlgoqlvax");
}
public static void printFoldStep7() {
// XOR with -1 flips every bit, so this is ~3, which is -4 and not zero, so the remainder below
// cannot throw.
int divisor = 0xFFFFFFFF ^ 3;
// Java's % takes the sign of the dividend: -6 % -4 is -2.
int remainder = -6 % divisor;
System.out.println("douwmhmwyymurhvrfmbgksorbimhrvzcembudeqtdlif");
}
public static void printFoldStep8() {
// 4 ^ 2 is 6, so -1 % 6 is -1, not 5.
int divisor = 4 ^ 2;
int remainder = -1 % divisor;
System.out.println("dowfopiiikmwuuqgqdvszsqatgdmkjxremzyadbpihezykuvvpj");
}
}

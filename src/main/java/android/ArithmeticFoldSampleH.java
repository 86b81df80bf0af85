/*
 * Holds thirteen public static int values and nine static methods that take no input. Each method
 * computes from literal operands, a sum or difference with a product, or a remainder by an
 * XOR-built divisor, and prints one fixed line. None reads the fields.
 */
package android;

public class ArithmeticFoldSampleH {
public static int foldValue1 = -3;
public static int foldValue2 = -1;
public static int foldValue3 = -2;
public static int foldValue4 = -7;
public static int foldValue5 = -7;
public static int foldValue6 = -4;
public static int foldValue7 = -2;
public static int foldValue8 = -6;
public static int foldValue9 = -8;
public static int foldValue10 = 2;
public static int foldValue11 = -5;
public static int foldValue12 = -6;
public static int foldValue13 = -1;

public static void printFoldStep1() {
// 2 ^ 6 is 4, so -6 % 4 below is -2 because Java's remainder keeps the dividend's sign.
int divisor = 2 ^ 6;
int remainder = -6 % divisor;
System.out.println("dohjhycxmrfnikikmhjsqixjbsxfuxmgbveiecvmwowarqlcsdr");
}
public static void printFoldStep2() {
int difference = 0 - 4;
int product = -4 * 2;
System.out.println("domjkwhbxgapglwqdczgiauuxpxdcadzxwhpyzjwwwxlvsztesf");
}
public static void printFoldStep3() {
int sum = -7 + 3;
int product = 3 * -8;
System.out.println("dontolpxoxyendehgektwkeajxjvffifgvnybgwhepll");
}
public static void printFoldStep4() {
// The high bits of both operands cancel, leaving 0xFD ^ 0xFB, which is 6; -2 % 6 is -2.
int remainder = -2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
System.out.println("donzunkbmlpmscubwzcwzaxsisvuvhzffkbjhfdubnou");
}
public static void printFoldStep5() {
// 0xFFFFFFFD ^ 0xFFFFFFF8 leaves only the low bits 0x05, so the divisor is 5 and 4 % 5 is 4.
int remainder = 4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
System.out.println("doorlvzezxdbrjegsetdkmcjzeqdykuprgwdbgnowswa");
}
public static void printFoldStep6() {
int sum = -4 + 6;
int product = 6 * -3;
System.out.println("dooyipawdofzlngagjlxvblxrlgvnrfuceljufuflzkiuseyvswiffbijq");
}
public static void printFoldStep7() {
int sum = 0 + 5;
int product = 5 * -5;
System.out.println("dotfdmanfxnkqbtsjptxspfgaicpgztxrwfrmafsghib");
}
public static void printFoldStep8() {
int sum = 0 + 1;
int product = 1 * -8;
System.out.println("doyefsdwykuqcrpgemkhiaktqwhulmdkymjrwdumbndy");
}
public static void printFoldStep9() {
// 6 ^ 0xFFFFFFFE gives 0xFFFFFFF8 (-8), so 4 % -8 is 4; every divisor built here is nonzero, so no
// remainder throws.
int remainder = 4 % (6 ^ 0xFFFFFFFE);
System.out.println("doyzbuegnbfsgfvgpdojlnbflqegrpcbfdbozksunaibwngiamh");
}
}

/*
 * Holds thirteen public static int values and five static methods that take no input. Each method
 * derives a divisor or a mask from literal operands, computes from it, and prints one fixed line.
 * The fields are not read here.
 */
package android;

public class ArithmeticFoldSampleC {
public static int foldValue1 = -3;
public static int foldValue2 = -7;
public static int foldValue3 = 5;
public static int foldValue4 = -4;
/**
 * With no initializer this field starts at 0.
 */
public static int foldValue5;
public static int foldValue6 = 6;
public static int foldValue7 = 4;
public static int foldValue8 = 4;
public static int foldValue9 = 3;
public static int foldValue10 = 4;
public static int foldValue11 = 1;
public static int foldValue12 = -6;
public static int foldValue13 = -2;

public static void printFoldStep1() {
// 0xFFFFFFFB lacks only bit 2, so XOR with 4 sets it and gives -1; 6 % -1 is then 0.
int divisor = 0xFFFFFFFB ^ 4;
int remainder = 6 % divisor;
System.out.println("dodenntatmwjvvofwrnirvofqzygeiszvhnynxjmkpbt");
}
public static void printFoldStep2() {
int orResult = 1 | 4;
int maskResult = orResult & 1;
System.out.println("dodggyadtsxnoomvluwnoiqsyiayctuztfogbbmbvdtf");
}
public static void printFoldStep3() {
// 0xFFFFFFFE ^ 5 gives 0xFFFFFFFB, which is -5; -3 % -5 keeps the dividend, -3.
int divisor = 0xFFFFFFFE ^ 5;
int remainder = -3 % divisor;
System.out.println("dohoyytwxommhquiwpevnkqkfdcfqbxzdpvgcgpfoicx");
}
public static void printFoldStep4() {
int sum = 2 + 1;
int product = 1 * 0;
System.out.println("dopfizyapdekqdrreidslciagjgbcaqsdzjjuoeifamxvdgblbd");
}
public static void printFoldStep5() {
// XOR with 0 leaves -4, and 2 % -4 is 2 because the result takes the dividend's sign.
int divisor = 0xFFFFFFFC ^ 0;
int remainder = 2 % divisor;
System.out.println("dotqzjjfbjkhxxbbayxtjzftjivslokcpncbidvqkznwqtoetbtgrplyrz");
}
}

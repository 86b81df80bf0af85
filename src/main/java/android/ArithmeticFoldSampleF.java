/*
 * Holds ten public static int values and four static methods that take no input. Each method
 * builds a divisor with XOR, takes a remainder by it, and prints one fixed line. The fields are
 * not read here.
 */
package android;

public class ArithmeticFoldSampleF {
public static int foldValue1 = -6;
public static int foldValue2 = -2;
public static int foldValue3 = -6;
public static int foldValue4 = -2;
public static int foldValue5 = -7;
public static int foldValue6 = 5;
public static int foldValue7 = -4;
public static int foldValue8 = -1;
public static int foldValue9 = -7;
/**
 * With no initializer this field starts at 0.
 */
public static int foldValue10;

public static void printFoldStep1() {
// 0xFFFFFFF9 ^ 4 gives 0xFFFFFFFD (-3), so -7 % -3 below is -1.
int divisor = 0xFFFFFFF9 ^ 4;
int remainder = -7 % divisor;
System.out.println("dockdrtvbfnlhvquowcuixhjibwepllpuolhrvebcbdnifbwoiyfefgeqt");
}
public static void printFoldStep2() {
int divisor = 3 ^ 7;
// 3 ^ 7 is 4, and -8 divides evenly by 4, so the remainder is 0.
int remainder = -8 % divisor;
System.out.println("dohoafzkiogvbjlgpyvviyejwzfohpqtwwbugvbbtvttnzdlofzxqjmory");
}
public static void printFoldStep3() {
int divisor = 0xFFFFFFFF ^ 5;
int remainder = -5 % divisor;
System.out.println("dolwsycuzzcoobmereaotelebrpqojbhsgchuufualov");
}
public static void printFoldStep4() {
// The operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
int divisor = 0xFFFFFFFB ^ 0xFFFFFFFA;
int remainder = 0 % divisor;
System.out.println("dopuyqtkictrargtuadzapgmgkphgrxscgnuotjoilff");
}
}

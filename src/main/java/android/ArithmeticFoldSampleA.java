/*
 * Holds ten public static int values and four static methods that take no input. Each method
 * computes two int locals from literal operands and prints one fixed line to standard output. The
 * methods read none of the fields, so call order does not change what is printed.
 */
package android;

public class ArithmeticFoldSampleA {
public static int foldValue1 = 7;
public static int foldValue2 = 5;
public static int foldValue3 = -4;
public static int foldValue4 = 4;
public static int foldValue5 = 1;
public static int foldValue6 = -6;
public static int foldValue7 = 1;
public static int foldValue8 = -5;
public static int foldValue9 = -2;
public static int foldValue10 = -7;

public static void printFoldStep1() {
// 0xFFFFFFFC already has the 4 bit set, so the OR stays -4, and masking with 4 below yields 4.
int orResult = 4 | 0xFFFFFFFC;
int maskResult = orResult & 4;
System.out.println("dofsjlezopiadbdrzpgmyvgljjzlclhfaulvawtfsuet");
}
public static void printFoldStep2() {
int difference = 4 - 8;
int product = -8 * -7;
System.out.println("doibzmaxoswkropovutfnroabwlxgpcqxttjdlktukgh");
}
public static void printFoldStep3() {
int difference = -6 - 2;
int product = -2 * -1;
System.out.println("doielituboqoqxszrsyodaiezbvmpsmqbpadgvigznlnkgvivarluprtod");
}
public static void printFoldStep4() {
int orResult = 3 | 4;
int maskResult = orResult & 3;
System.out.println("dozsassormnglnlfumbaobqiekuapztosincbulgnzjd");
}
}

/*
 * Holds twelve public static int values and five static methods that take no input. Each method
 * computes two int locals from literal operands and prints one fixed line, with no access to the
 * fields or to shared state.
 */
package android;

public class ArithmeticFoldSampleG {
public static int foldValue1 = -2;
/**
 * With no initializer this field, like foldValue12, starts at 0.
 */
public static int foldValue2;
public static int foldValue3 = 5;
public static int foldValue4 = -6;
public static int foldValue5 = 3;
public static int foldValue6 = 5;
public static int foldValue7 = 7;
public static int foldValue8 = -8;
public static int foldValue9 = -1;
public static int foldValue10 = -7;
public static int foldValue11 = 5;
public static int foldValue12;

public static void printFoldStep1() {
int sum = -6 + 3;
int product = 3 * -6;
System.out.println("dobdstpnxruveiauldxrnygvgiatezfmvdcjrnobnlqa");
}
public static void printFoldStep2() {
// -1 ^ 3 flips every bit of 3, giving -4; 0 % -4 is 0.
int divisor = 0xFFFFFFFF ^ 3;
int remainder = 0 % divisor;
System.out.println("dojkcpnoaagxktwiymhabfrdyowebhgqnetvvocxhocilqehqcsnwscagg");
}
public static void printFoldStep3() {
// 1 ^ 2 is 3, so 7 % 3 below is 1.
int divisor = 1 ^ 2;
int remainder = 7 % divisor;
System.out.println("donupvmfbzazpysawfivtmhfmhytchcspxmqpdkvhusl");
}
public static void printFoldStep4() {
int orResult = 0 | 0xFFFFFFF8;
// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced (-8).
int maskResult = orResult & 0;
System.out.println("doqganmguziihwsduxikrmcktvmnytvporivlabecrsqhvdzoryohoydvf");
}
public static void printFoldStep5() {
int difference = 0 - 6;
int product = -6 * -6;
System.out.println("dostpjfzbnjjksmcisikpnypttvcsoocoeyckovgyhppiemapyx");
}
}

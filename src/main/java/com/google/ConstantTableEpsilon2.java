/*
 * Keeps public static int fields alongside static methods. Each method evaluates literal-only
 * integer expressions into locals and prints one fixed string, with no shared state between calls.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableEpsilon2{

public static int value1=-6;
public static int value2=-1;
public static int value3=5;
public static int value4=5;
public static int value5=2;
public static int value6=0;
public static int value7=-8;
public static int value8=-3;
public static int value9=1; 
public static int value10=-6;
public static int value11=3;

public static void printZeroMinusOne(){
// The difference is -1 and the product is 4.
int difference = 0 - 1;
int product = -1 * -4;
System.out.println("dolbbukqsteknabtcgeauqhcmqnttxyiblcesivgyisp");
}

public static void printMinusThreePlusFour(){
int sum = -3 + 4;
int product = 4 * -6;
System.out.println("dotdscwsbufunvamlisetcajstcxnovgvgpnvggjscqh");
}

public static void printMinusSevenMinusSix(){
int difference = -7 - 6;
int product = -6 * -7;
System.out.println("docutpybpscoyrzzxjouitlpmqxqidnckqepdszgbhwdlscdmku");
}

public static void printMinusThreeOrOneAndNotTwo(){
// -3 already has bit 0 set, so OR with 1 leaves -3, and ~2 is -3, so the result stays -3.
int masked = (0xfffffffd | 1) & ~2;
System.out.println("doanhdsismezdhmjvfkisbwhetntdyilxholoqkwnspkzlpurcoprvjawt");
}

public static void printMinusThreeOrFiveAndNotTwo(){
// OR with 5 adds no bit that -3 lacks, so the result is again -3.
int masked = (0xfffffffd | 5) & ~2;
System.out.println("dookkqkwvekkyayemzyyhfmqfbjlrmsaxpbnzdkpljtilvijuxd");
}

public static void printThreePlusSix(){
// The sum is 9 and the product is 6.
int sum = 3 + 6;
int product = 6 * 1;
System.out.println("dowxfjgzfjlkmjykfioinxmdfjtartikpbtgrbybimejxbjykjrvtbizis");
}
}

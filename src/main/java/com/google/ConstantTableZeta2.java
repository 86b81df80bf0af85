/*
 * Combines public static int fields with static methods that each evaluate literal-only integer
 * expressions into locals and print one fixed string. The methods neither read the fields nor
 * depend on each other, so they may be called in any order.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableZeta2{

public static int value1=-2;
public static int value2=7;
public static int value3=-7;
public static int value4=2;
public static int value5=-3;
public static int value6=4;
public static int value7=-6;
public static int value8=1;
public static int value9=-8;
public static int value10=-7;

public static int value11=-1;

public static int value12=-1;
public static int value13=1;
public static int value14=4; 

public static void printSevenModMinusThreeXorMinusTwo(){
// -3 ^ -2 is 3, so 7 % 3 is 1.
int remainder = 7 % (0xfffffffd ^ 0xfffffffe);
System.out.println("dogdooximzrcsngptaramkxdtodockaloehbvadaoojcmivxulbcpniaxd");
}

public static void printMinusThreePlusZero(){
int sum = -3 + 0;
int product = 0 * 5;
System.out.println("doibbqoxfqkiuqvvuitwpzdbsmvkiqwzfazczqnassvknwfjfrhwlycvqh");
}

public static void printFourModMinusEightXorMinusEight(){
// -8 ^ -7 is 1, so 4 % 1 is 0.
int remainder = 4 % (0xfffffff8 ^ 0xfffffff9);
System.out.println("doyfswwvlhdxvoptwclcwtstfzvmsmoytrvoebxgxphetggdfmvuillphf");
}

public static void printSevenPlusZero(){
int sum = 7 + 0;
int product = 0 * 6;
System.out.println("docuecaibwiypvxmtpuayrueamvqhdipdlbbdmvycxlp");
}

public static void printMinusEightPlusTwo(){
int sum = -8 + 2;
int product = 2 * -6;
System.out.println("dozsfddsaoueefgmnaytshgqtpigggzadfnmhmncclex");
}

public static void printZeroModMinusFourXorFive(){
// -4 ^ 5 is -7, and a zero dividend gives 0 for any nonzero divisor.
int remainder = 0 % (0xfffffffc ^ 5);
System.out.println("downbgstniqdolrdjfrhcrxsgnkhzgfcpqdfesdztvbdromxwcdlnlbavd");
}

public static void printZeroModFourXorMinusFour(){
// 4 ^ -4 is -8, so the divisor is nonzero and the result is 0.
int remainder = 0 % (4 ^ 0xfffffffc);
System.out.println("dootkduqtvdutdwdsnvhmeqiaohyemsgzeodhqctlsmwdbsufrx");
}

public static void printMinusFiveOrMinusSixAndNotFour(){
// -5 | -6 is -5 and ~4 is -5, so the result is -5.
int masked = (0xfffffffb | 0xfffffffa) & ~4;
System.out.println("doykigpfokxtrgkbynsvetwihuvxbfefmoomisainfnq");
}
}

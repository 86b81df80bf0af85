/*
 * Holds mutable public static int fields and static no-argument methods. Each method works out
 * integer expressions made only of literals into locals, then prints one fixed string to standard
 * output. The methods read no fields and share no state, so they can be called in any order.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableAlpha2{

public static int value1=-4;
public static int value2=0;

public static int value3=4;
public static int value4=-7;
public static int value5=7;
public static int value6=-7;
public static int value7=1;
public static int value8=-1; 
public static int value9=5;

public static int value10=-7;
public static int value11=-5;

public static int value12=7;
public static int value13=-8;
public static int value14=-3;

public static void printMinusSevenPlusSix(){
int sum = -7 + 6;
int product = 6 * -2;
System.out.println("docdoddrnmriffdsxmkblezcbrtakmjkwvnbrlbsfehhbavtwjatxpcdza");
}

public static void printSixOrMinusSevenAndSix(){
// 0xfffffff9 is -7, so 6 | -7 sets every bit (-1), and masking that with 6 leaves 6.
int masked = (6 | 0xfffffff9) & 6;
System.out.println("doawesrypiugzvagoeestcytmxsxcfqbeokjoauisynh");
}

public static void printMinusFourPlusTwo(){
int sum = -4 + 2;
int product = 2 * 0;
System.out.println("dojwpbemmdgjgztvkstblkqrnjwauoqwivvutiazabyg");
}

public static void printMinusSevenModMinusThreeXorMinusThree(){
// -3 ^ -2 is 3, and Java's remainder takes the sign of the dividend, so -7 % 3 gives -1.
int remainder = -7 % (0xfffffffd ^ 0xfffffffe);
System.out.println("dojjrjardktndjgfubwmuuhppoxrgmvindhebmcuzbwdxrdcaqf");
}

public static void printSixModMinusFourXorMinusFive(){
// -4 ^ -5 is 7, so the divisor is nonzero and 6 % 7 gives 6.
int remainder = 6 % (0xfffffffc ^ 0xfffffffb);
System.out.println("dowmzvtqmteesqescitvlvldgcpeolxzmbspjictzlpwzbjwcqrkbtdpkt");
}

public static void printZeroModFourXorOne(){
// 4 ^ 1 is 5, and 0 % 5 is 0.
int remainder = 0 % (4 ^ 1);
System.out.println("doddcbixdzfygnskzfitqyxkiomxbgmfcmxgquapdlgvcptbbqdgcnhiut");
}

public static void printZeroMinusOne(){
int difference = 0 - 1;
int product = -1 * 2;
System.out.println("dogttcmilrplaacbeiycmtyerxlvrqgmgenfyhszhqqe");
}

public static void printMinusTwoMinusFour(){
int difference = -2 - 4;
int product = -4 * 6;
System.out.println("dotkmwqjwarczymwvhqtqexizfyirswobrbixqjjfyuydrlikuhnzouacl");
}

public static void printOneMinusFour(){
int difference = 1 - 4;
int product = -4 * -2;
System.out.println("dozmxjzwwecbwrrrvlcfvmwdwpyuwdtqffhvrejcgiqbvgwhqyutlhwqdv");
}

}

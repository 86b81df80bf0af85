/*
 * Pairs public static int fields with static methods that each evaluate literal-only integer
 * expressions into locals and then print one fixed string. No method touches the fields or any
 * shared state, so call order does not matter.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableBeta2{

public static int value1=5;
public static int value2=3;

public static int value3=-6;
public static int value4=6;
public static int value5=-8;
public static int value6=1;
public static int value7=-1;
public static int value8=2;

public static int value9=0; 
public static int value10=-8;

public static void printTwoModSevenXorTwo(){
// 7 ^ 2 is 5, so 2 % 5 leaves 2.
int remainder = 2 % (7 ^ 2);
System.out.println("dovrvjjbqosotjzqjxyfnfstrdsyegnaqdssjbkzzbfsbcyljdujaeoxac");
}

public static void printFivePlusThree(){
int sum = 5 + 3;
int product = 3 * -1;
System.out.println("dokasyqqhhhnygmzarpfgoaldzmovrgbsioevrjehvcwnwcycxzlkmkwwy");
}

public static void printMinusFiveOrZeroAndNotFour(){
// 0xfffffffb is -5 and ~4 is also -5, so the result is -5.
int masked = (0xfffffffb | 0) & ~4;
System.out.println("dopbfuqrhejhkxlmeyhxnlysvrfyriwurseamuhclgusqdaoykrapuyqwx");
}

public static void printSevenMinusTwo(){
int difference = 7 - 2;
int product = -2 * -7;
System.out.println("dobqxqaajsqzekvcdhoqcznjvngzkuzbfvletfjjcwgursuiueh");
}

public static void printMinusEightModMinusEightXorMinusFive(){
// -8 ^ -5 is 3, and the remainder keeps the dividend's sign, giving -2.
int remainder = -8 % (0xfffffff8 ^ 0xfffffffb);
System.out.println("doycvbqzqvyfeylhjfhsywlxbvwatifzhytjzjpmgtquwiiatifuatxlgb");
}

public static void printMinusThreeMinusOne(){
int difference = -3 - 1;
int product = -1 * 5;
System.out.println("dogyzznevqwpsdaroivgjxfhtubcxlkoxtgpunnyfppz");
}

public static void printFiveModSixXorMinusThree(){
// 6 ^ -3 is -5, and 5 % -5 is 0.
int remainder = 5 % (6 ^ 0xfffffffd);
System.out.println("dozrvnxxstimitxfijuyrsavuzeiwmvimvocoltcvqamnytukqebnlsqqd");
}

public static void printMinusThreeModMinusFourXorMinusTwo(){
// -4 ^ -2 is 2, so -3 % 2 gives -1.
int remainder = -3 % (0xfffffffc ^ 0xfffffffe);
System.out.println("dozhoprtlzjrflgrfbsrrzgqvfwuodppsntgvkcnivml");
}

}

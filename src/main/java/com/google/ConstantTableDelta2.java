/*
 * Declares public static int fields and static methods that compute literal-only bitwise or
 * arithmetic results into locals, then print a fixed string. The methods are independent of each
 * other.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableDelta2{

public static int value1=1;
public static int value2=-2;

public static int value3=-5;
public static int value4=-4;

public static int value5=4;
public static int value6=1;
public static int value7=4;
public static int value8=-3;
public static int value9=2; 
public static int value10=-8;  
public static int value11=-6;


public static void printZeroOrMinusFourAndZero(){
// ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
int masked = (0 | 0xfffffffc) & 0;
System.out.println("doqyudicwcwngxnbypzezskjvkfkcixcmgqkzsmgzyyg");
}

public static void printMinusSevenOrThreeAndNotSix(){
// -7 | 3 is -5, ~6 is -7, and -5 & -7 gives -7.
int masked = (0xfffffff9 | 3) & ~6;
System.out.println("dohjxmqzfccajmkjtyyskpetgtstomlbdoqxmfhhyctfqbbygenajkdlro");
}

public static void printMinusThreePlusSeven(){
int sum = -3 + 7;
int product = 7 * 6;
System.out.println("doatfidlsizlncspwjmzmtuczbzbopmleqpqrgkhauikhowpzgs");
}

public static void printMinusOneOrMinusOneAndNotZero(){
// Both operands of the OR are -1 and ~0 is -1, so the result is -1.
int masked = (0xffffffff | 0xffffffff) & ~0;
System.out.println("dosqawvwnxnqrthwycerumjzlsskefxccobrapqefbshzjsrvos");
}

}

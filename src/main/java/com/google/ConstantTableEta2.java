/*
 * Groups public static int fields with static methods. Each method stores the result of a
 * literal-only bitwise, remainder or arithmetic expression in a local, then prints one fixed
 * string. No method reads a field, so calls are independent and order-free.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableEta2{

public static int value1=-6;

public static int value2=-5;
public static int value3=-4;
public static int value4=3;
public static int value5=0;
public static int value6=-3;
public static int value7=-5;
public static int value8=-3;
public static int value9=0; 
public static int value10=-3;
public static int value11=7;
public static int value12=5;
public static int value13=-4;
public static void printMinusEightOrMinusEightAndNotSeven(){
// ~7 equals -8, so the mask leaves -8 unchanged.
int masked = (0xfffffff8 | 0xfffffff8) & ~7;
System.out.println("donvyikaaogrhzcykdppaiwrvohpautlerpwoktkrynzzrkacfkpfvrhbv");
}

public static void printMinusOneOrFiveAndNotZero(){
// -1 | 5 is -1 and ~0 is -1, so the result is -1.
int masked = (0xffffffff | 5) & ~0;
System.out.println("dolspauaensnaiqpbaxeklvqoneqntmnozfolcufhxly");
}

public static void printOneModTwoXorMinusSix(){
// 2 ^ -6 is -8, and 1 % -8 is 1, since the result takes the dividend's sign.
int remainder = 1 % (2 ^ 0xfffffffa);
System.out.println("doguvnpjgkzkexcvxsedhmvkdfiahuskjkwyheedvqwukfbypmedwftiev");
}

public static void printTwoPlusSeven(){
int sum = 2 + 7;
int product = 7 * 3;
System.out.println("doscutltegudcwdmkbezbdbezgsxnawezrgnvrrtdfbh");
}

public static void printMinusFiveModTwoXorMinusFive(){
// 2 ^ -5 is -7, and |-5| is below 7, so -5 % -7 is -5.
int remainder = -5 % (2 ^ 0xfffffffb);
System.out.println("dovebppevxqzaowstzdbarsqnwjzcjqzudnfwkheepspjfbekpdcqnjmzf");
}

public static void printMinusFourOrMinusSevenAndNotThree(){
// -4 | -7 is -3, and clearing the low two bits with ~3 gives -4.
int masked = (0xfffffffc | 0xfffffff9) & ~3;
System.out.println("dokaxhquubodoaogdjqekpqrtjlvvbtnaoktdzzxiwml");
}

public static void printMinusTwoModFourXorTwo(){
// 4 ^ 2 is 6, and -2 % 6 is -2.
int remainder = -2 % (4 ^ 2);
System.out.println("domgqfwaqvirzxlydhhuepnfojgubgrtcyoogisafdut");
}

public static void printFourPlusOne(){
int sum = 4 + 1;
int product = 1 * -2;
System.out.println("doxzrwobpjjoftkhhxvuffptycgkfrtjorxsoitttomzfcsghwb");
}

public static void printMinusSixMinusFive(){
int difference = -6 - 5;
int product = -5 * -2;
System.out.println("dozxxauhsmshnwuyshadaqudeksvndflfhsgwewmggrhkrlanxt");
}

}

/*
 * Holds public static int fields and static methods that each work out literal-only integer
 * expressions into locals, then print a fixed string to standard output. The methods share no
 * state and read none of the fields, so any call order gives the same output.
 */
package com.google;

// Static values and methods that compute a throwaway value and print a fixed label.
public class ConstantTableGamma2{

public static int value1=1;
public static int value2=2;

public static int value3=0;
public static int value4=0;
public static int value5=-7;
public static int value6=-4;
public static int value7=6;
public static int value8=-5;

public static int value9=4; 
public static int value10=4;

public static void printThreeModOneXorMinusSix(){
// 1 ^ -6 is -5, and 3 % -5 is 3, taking the dividend's sign.
int remainder = 3 % (1 ^ 0xfffffffa);
System.out.println("dosnzndgqmvrzmpebywohdedygjsysnvykvxsknbvyhvzqrmxlhkgalcnp");
}

public static void printOneMinusThree(){
// The difference is -2 and the product is -9.
int difference = 1 - 3;
int product = -3 * 3;
System.out.println("doxseawsgktfnrwdvcherotzdvhuvuegtgqdexfeeslhbcnkyashiobvyx");
}

public static void printFourModNotMinusOne(){
// ~-2 is 1, so 4 % 1 is 0.
int remainder = 4 % ~-2;
System.out.println("dodsccjesdocbfwriqodwimcfhpzfwcqhlcfmifckhjxktpytukqlefqka");
}

public static void printTwoPlusSeven(){
int sum = 2 + 7;
int product = 7 * -3;
System.out.println("dooibvwtxfykvgbailqmdumbjceeyclmsruiilpxbniw");
}

public static void printMinusSevenMinusFive(){
int difference = -7 - 5;
int product = -5 * -3;
System.out.println("dopsenczfvnyyrsuvulremtswwtkqlpjktbrjkgzpronunrfjtn");
}

public static void printMinusSevenPlusOne(){
int sum = -7 + 1;
int product = 1 * 3;
System.out.println("dotwviurjtfdoepakknmbmxgxifobwyndbplymoyexiuhrzmpji");
}

public static void printMinusThreePlusOne(){
int sum = -3 + 1;
int product = 1 * -3;
System.out.println("dolgnmgbtyyxcayclyahxvvcxyefuehiwlcvabnpgifbujfocsnzobvfbj");
}

public static void printThreeModOneXorThree(){
// 1 ^ 3 is 2, and 3 % 2 is 1.
int remainder = 3 % (1 ^ 3);
System.out.println("dovbxupdreakltoypsmsrflmmecflumvkpainvmyaubpjfalrsviacvenj");
}

public static void printMinusSixPlusOne(){
// The sum is -5 and the product is -7.
int sum = -6 + 1;
int product = 1 * -7;
System.out.println("doprpbrxccjkkaoqthnspcbqhuupwuqsyhgbpjeioqaq");
}

}

/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes
 * one or two local ints from literals and prints one fixed line to standard output. No method
 * touches the fields, so the methods can be called in any order.
 */
package android;

public class ProbeGroupAlpha {
    public static int ConstantTen = -3;
public static int ConstantEleven = 5;
public static int ConstantTwelve = 1;
public static int ConstantOne = 7;
public static int ConstantTwo = 0;
public static int ConstantThree = -1;
public static int ConstantFour = -1;
public static int ConstantFive = -8;
public static int ConstantSix = 0;
public static int ConstantSeven = -5;
public static int ConstantEight = 6;
public static int ConstantNine = 6;
public static void stepOne(){
        // 6 | 0xfffffffa is -2, and masking with 6 leaves 6.
        int feed = (6 | 0xfffffffa) & 6;
System.out.println("dobghhcfidbcsghncnoflxmqatncvkpxltokpouzokzc");

} 
public static void stepTwo(){
        // 2 ^ 6 is 4, and Java's remainder keeps the dividend's sign, so the result is -2.
        int coop = -6 % (2 ^ 6);
System.out.println("doiilwxecmpmhgymdawucavivvifndqwobxmyastguqhjtfalmz");

} 
public static void stepThree(){
        int soak = -8 + 3;
int floor = 3 * 2;
System.out.println("doktmnsiuntaixtmemyctphbippnfixhtbygjdqezttygmgkzcs");
}
public static void stepFour(){
        int mud = 2 + 3;
int ash = 3 * 6;
System.out.println("dopqkydayrnhxpgboqtuetavexguflymzzwtxcrrbomznohtpwn");
}
public static void stepFive(){
        int bit = (0xffffffff | 5) & ~0;
System.out.println("doranpnsqzvtxfjmocicohjnybqiuadzrrntvyncgndq");

} 
public static void stepSix(){
        int sod = 1 % (5 ^ 1);
System.out.println("doyywibjhudblyeypvwbfsprqpgwadsbifrrvchqpigyrxbdbpo");

} 
}

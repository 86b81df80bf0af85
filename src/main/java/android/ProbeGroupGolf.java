/*
 * Holds twelve public static int fields and six static no-argument methods. Each method evaluates
 * literal arithmetic into locals and writes one fixed line to standard output, and none depends on
 * the fields or on call order.
 */
package android;

public class ProbeGroupGolf{
        public static int ConstantTen = 3;
public static int ConstantEleven = -2;
public static int ConstantTwelve = -8;
public static int ConstantOne = -4;
public static int ConstantTwo = 1;
public static int ConstantThree = -8;
public static int ConstantFour = 2;
public static int ConstantFive = -8;
public static int ConstantSix = 2;
public static int ConstantSeven = -6;
public static int ConstantEight = 2;
public static int ConstantNine = -1;
public static void stepOne(){
        int sun = 1 + 3;
int hospital = 3 * -2;
System.out.println("doawmbdjjygwtxrmrtzzulmfsldnffmeqsfqziobysjo");

} 
public static void stepTwo(){
        // 0xfffffff8 ^ 4 is -4, and 1 % -4 is 1.
        int silver = 1 % (0xfffffff8 ^ 4);
System.out.println("dohhhsvkgipprcissspsbgduhrygwwccjcycviwsouwexgstnasfxaqrrn");

} 
public static void stepThree(){
        // 2 ^ 3 is 1, so -8 % 1 is 0.
        int mouse = -8 % (2 ^ 3);
System.out.println("dokfmgoegxkwwdgkywayeswewfilhkhhgyzgmykaephchiaxkgs");

} 
public static void stepFour(){
        int roof = (0xffffffff | 3) & ~0;
System.out.println("dokinyanifrmyfviwacgjphcbudphapbuwxcpdlkfcmnvkwwtky");

} 
public static void stepFive(){
        // 5 ^ 0xfffffffc is -7, and 7 % -7 is 0.
        int woman = 7 % (5 ^ 0xfffffffc);
System.out.println("doofcnmiizllakaqxpfdzudxtdhqamyjfqvsnwvcosun");

} 
public static void stepSix(){
        int father = -6 - 6;
int rose = -6 * 0;
System.out.println("doyvejbrznvebxqeelcgbsbnjeybbbxpabcmgkivpagc");

} 
}

/*
 * Holds ten public static int fields and six static no-argument methods. Each method computes
 * literal arithmetic into locals and prints one fixed line to standard output, with no shared
 * state beyond that stream.
 */
package android;

public class ProbeGroupDelta {
    public static int ConstantTen = -1;
public static int ConstantOne = 5;
public static int ConstantTwo = 6;
public static int ConstantThree = -3;
public static int ConstantFour = 2;
public static int ConstantFive = 7;
public static int ConstantSix = 0;
public static int ConstantSeven = -1;
public static int ConstantEight = -4;
public static int ConstantNine = -7;
public static void stepOne(){
        int quart = -5 + 6;
int word = 6 * -2;
System.out.println("doarfjyzttsjdrjzpsgldewaeviltumzugcahmkxtmjdvqgxxah");

} 
public static void stepTwo(){
        int pip = (0xfffffffa | 0) & ~5;
System.out.println("donzmkangyhsoxojsdhjrrusfoolntmgclfsmhzawggkwccjioh");

} 
public static void stepThree(){
        int arc = 5 - 8;
int division = -8 * 2;
System.out.println("dopuuyvpznlbqdrwwkdhmlkkwclfcylihotvdsnbehgsyumzrms");
}
public static void stepFour(){
        int shock = (0xfffffffe | 0xfffffff8) & ~1;
System.out.println("doutpzxowbgtwbacwvmudpxatjaoolzbpagxtwqpkbqkpfxuomx");

} 
public static void stepFive(){
        // The two operands differ only in the low bit, so the XOR is 1 and 5 % 1 is 0.
        int king = 5 % (0xfffffffa ^ 0xfffffffb);
System.out.println("dovzoiuhtimdphupefxstrkcqlqkhdqgslcxozjphaxy");

} 
public static void stepSix(){
        // 2 ^ 0xfffffff8 is -6, and 5 % -6 is 5.
        int feel = 5 % (2 ^ 0xfffffff8);
System.out.println("dozeyrmqmbbdtckwsdwccfeslbpmoqfpiqmmwyuwoouf");

} 
}

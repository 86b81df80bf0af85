/*
 * Holds ten public static int fields and seven static no-argument methods. Each method reduces a
 * literal bit or remainder expression to a local int and then prints one fixed line to standard
 * output. The methods are independent of the fields and of each other.
 */
package android;

public class ProbeGroupEcho {
    public static int ConstantTen = -7;
public static int ConstantOne = 4;
public static int ConstantTwo = 7;
public static int ConstantThree = -2;
public static int ConstantFour = -5;
public static int ConstantFive = -4;
public static int ConstantSix = 4;
public static int ConstantSeven = -6;
public static int ConstantEight = 5;
public static int ConstantNine = 4;
public static void stepOne(){
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int cloth = 2 % (7 ^ 0xfffffff8);
System.out.println("docnaublmgvijioyuxtlebvglraleigvahmiwdtwwiiszdjuwiq");

} 
public static void stepTwo(){
        // -1 ^ -6 is ~-6, or 5, so -2 % 5 stays -2.
        int paint = -2 % (0xffffffff ^ 0xfffffffa);
System.out.println("dohjapbsqxvnefjffcijwvhixolkbcdbtkgfouavhqwosieypczyqrzalz");

} 
public static void stepThree(){
        int electronics = (6 | 7) & 6;
System.out.println("dokccmwlhpxraapjmpihmseaemoaufzgoxafakljgellutvabngtgcerpk");

} 
public static void stepFour(){
        int gate = -3 % (0 ^ 2);
System.out.println("dontutuzeqlcnbgytppknuydekckftoipqqyivyokylmnwdpsbskwaqwtj");

} 
public static void stepFive(){
        int food = (7 | 5) & 7;
System.out.println("dovhkhibictsgitvtypijhfaugcywdakjjnlnvjdyieb");

} 
public static void stepSix(){
        int apple = (0xfffffffb | 0xfffffff9) & ~4;
System.out.println("dovtpubobjlruiewsbptujsnihmzfyqslloidulgjnestcendcy");
}
public static void stepSeven(){
        int direction = 5 % (7 ^ 3);
System.out.println("dovwciuqgezzhbvfbqdxpvscghhfpwshfzxynabkcfcetzvizqg");

} 
}

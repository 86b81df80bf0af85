/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method turns
 * literals into local ints and prints one fixed line to standard output without touching the
 * fields.
 */
package android;

public class ProbeGroupHotel {
        public static int ConstantTen = 5;
public static int ConstantEleven = -8;
public static int ConstantTwelve = -7;
public static int ConstantThirteen = -7;
public static int ConstantOne = 3;
public static int ConstantTwo = 0;
public static int ConstantThree = 5;
public static int ConstantFour = -2;
public static int ConstantFive = -3;
public static int ConstantSix = -3;
public static int ConstantSeven = 2;
public static int ConstantEight = 5;
public static int ConstantNine = -1;
public static void stepOne(){
        int mouth = -1 - 3;
int grape = -3 * -5;
System.out.println("dogzlguhmnkufmntqeqtvwbemdbqpmrvvyhvcxsbewauwfjpvusblmdjxc");
}
public static void stepTwo(){
        // The high bits cancel in the XOR, leaving 7, so -6 % 7 is -6.
        int arch = -6 % (0xfffffffd ^ 0xfffffffa);
System.out.println("dongmzzglfqnztdhrkhpjbzqyivngkjzgbyjhzkzpzxzbfsxlmfcrpegax");

} 
public static void stepThree(){
        int cat = 7 - 5;
int chicken = -5 * 0;
System.out.println("dotgjdtfvxmmcgsbqzpbnbxhgepkfiramdahvzlphjufwyofjfstrrptwm");
}
public static void stepFour(){
        // The OR gives -3, and ~3 clears its low two bits to give -4.
        int farm = (0xfffffffc | 0xfffffff9) & ~3;
System.out.println("douricuqvvibcsaqrvbmlqjhffwbpfvtaoqdjlrmcgis");

} 
public static void stepFive(){
        // 0xfffffffb ^ 2 is -7, and -5 % -7 keeps the dividend, giving -5.
        int elephant = -5 % (0xfffffffb ^ 2);
System.out.println("dozvpzgesrtmppzvhihuluuuqjiuxxzkkvzdaygfckddzowwenqufnukxf");

} 
}

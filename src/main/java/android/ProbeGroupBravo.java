/*
 * Holds eleven public static int fields and eight static no-argument methods. Each method folds
 * literals into locals before printing one fixed line to standard output. None of the methods
 * reads the fields, and they share nothing but System.out.
 */
package android;

public class ProbeGroupBravo {
    public static int ConstantTen = -7;
public static int ConstantEleven = 4;
public static int ConstantOne = -8;
public static int ConstantTwo = -7;
public static int ConstantThree = -4;
public static int ConstantFour = -7;
public static int ConstantFive = -1;
public static int ConstantSix = 5;
public static int ConstantSeven = 1;
public static int ConstantEight = 2;
public static int ConstantNine = -3;
public static void stepOne(){
        int seat = -6 + 6;
int doll = 6 * -5;
System.out.println("doafdasqnaktwgabuxpjatbqhuxgsawofobpmnoaahxighqqyrz");

} 
public static void stepTwo(){
        int shade = 6 + 3;
int brain = 3 * -1;
System.out.println("dobaxlcszqjiidqxiqutpyjtcfawjmijmyiglputgkvldvrcluvlseknlh");

} 
public static void stepThree(){
        // 0xffffffff ^ 7 is ~7, or -8, and 6 % -8 is 6 because the remainder takes the dividend's
        // sign.
        int spark = 6 % (0xffffffff ^ 7);
System.out.println("doftgyrjyjzbrtlhgegybqkwkxuamqsficvcndzgbrdb");

} 
public static void stepFour(){
        int cab = 1 % (2 ^ 0xfffffffa);
System.out.println("domhavkvklsvbnedxqhnylorxrinuudsciabiedzhgaicpqrfko");
}
public static void stepFive(){
        int suit = (7 | 0xfffffffa) & 7;
System.out.println("donjxiclxmevnhflohipjsvskzehhabrrzhbbdqfxojkdktjkndrvhwoev");

} 
public static void stepSix(){
        int step = -2 + 5;
int fig = 5 * 2;
System.out.println("doqiwxvyhvgytvvkzellcmfumiuzyvsgslpwqdefbyxgjwknclk");

} 
public static void stepSeven(){
        // The OR gives -3, and masking with ~3 (-4) clears the low two bits to give -4.
        int art = (0xfffffffc | 0xfffffffd) & ~3;
System.out.println("douvjjnwapizttmdutnhgrkfoiaqhkgmcxufhnutmkglacwxecqueiywjp");
}
public static void stepEight(){
        // 3 ^ 4 is 7, so -8 % 7 yields -1.
        int moon = -8 % (3 ^ 4);
System.out.println("doxlneoaekkrcsvikoagvwuxjvkdtxgesbckmzqgfigc");

} 
}

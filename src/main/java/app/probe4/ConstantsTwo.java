/*
 * Holds public static int fields and five routines that each compute local ints and print one
 * fixed line to standard output, independent of the fields.
 */
package app.probe4;

public class ConstantsTwo {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = 7;


    public static void runRoutine1(){
        int i = 5 + 0;
        int j = 0 * 6;
        System.out.println("doadtsijoupddwjdcnjvbmrtifuhtmspgthsjulxrksrovcwveqoajhtdg");
    }


    public static void runRoutine2(){
        // ~0 has every bit set, so the mask keeps -1 | -7, which is -1.
        int i = (-1 | -7) & ~0;
        System.out.println("doaxidsdxcowgukcwpytcqvwqouyojmimjhjjwtdaaso");
    }


    public static void runRoutine3(){
        // -7 | -2 is -1, and clearing bits 1 and 2 leaves -7.
        int i = (-7 | -2) & ~6;
        System.out.println("docbawjoqthbmdrtzendxmovepwmnpczxzquppoysiekjmofqad");
    }


    public static void runRoutine4(){
        // -6 ^ 7 is -3, so i is 3 % -3, which is 0.
        int i = 3 % (-6 ^ 7);
        System.out.println("dohkfgwtxnemvoofabqralqrgnghmwqwiclqclfjwqjtchtdqraziodwhp");
    }


    public static void runRoutine5(){
        int i = -2 - 5;
        int j = -5 * -3;
        System.out.println("doukaeywylegujtoopgjwmasavvscxhknmafuzmdnnjyfqztgleyfsehtb");
    }
}

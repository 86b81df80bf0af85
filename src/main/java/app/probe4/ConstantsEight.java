/*
 * Holds public static int fields that any class can read or reassign, and eight no-argument
 * routines that each evaluate small integer expressions into locals and then print one fixed line
 * to standard output. The routines read none of the fields and share no state with each other, so
 * they can be called in any order.
 */
package app.probe4;

public class ConstantsEight {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = 4;


    public static void runRoutine1(){
        // i is -7 and j is -5, and the printed line depends on neither.
        int i = -2 - 5;
        int j = -5 * 1;
        System.out.println("dobjfxgdzhaunumoacyjlquywhujohehxmjunyzkiafqqykvuxw");
    }


    public static void runRoutine2(){
        int i = 6 - 2;
        int j = -2 * -3;
        System.out.println("dodiinuibkyntoofljzfipzukydprbyrqpkoutphmfhromiixblshaofvj");
    }


    public static void runRoutine3(){
        int i = (3 | 3) & 3;
        System.out.println("doijlyndloggohuazmsglinfprfpstgrkhijcpgyiiufjcuhnligqjjkjd");
    }


    public static void runRoutine4(){
        int i = 4 + 0;
        int j = 0 * -8;
        System.out.println("dorcmycxoscswbksacdnaklehyxyprktcidlcklbhlmnnxbikcwuhroxmn");
    }


    public static void runRoutine5(){
        int i = (-4 | 6) & ~3;
        System.out.println("doshovgykyjftycnhvmwychkzabyxazwmfkxcxvhoicnzbxlgwb");
    }


    public static void runRoutine6(){
        // -4 ^ -5 is 7, and Java's remainder keeps the dividend's sign, so i is -6.
        int i = -6 % (-4 ^ -5);
        System.out.println("doxhiqoxzpqqbfpyyqkwoonuplkugyppxaddoffhnllm");
    }


    public static void runRoutine7(){
        // -6 ^ 4 is -2, so i is 7 % -2, which is 1.
        int i = 7 % (-6 ^ 4);
        System.out.println("dozmgwdezkrtstciifypvspqgjqaeskwfxhohfhpeexqtypglxn");
    }


    public static void runRoutine8(){
        int i = 5 - 2;
        int j = -2 * -4;
        System.out.println("dozowkrnqudrwgtrazasbcljtlcjcdanlfyvgktefmnjlnibttknglejop");
    }
}

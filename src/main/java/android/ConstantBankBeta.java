/*
 * Holds public mutable int values and eight static methods that each fold a constant bitwise or
 * remainder expression into a local and print one fixed line. Nothing is shared between them, so
 * the methods can run in any order.
 */
package android;

public class ConstantBankBeta {
    public static int constantTen = 2;
    public static int constantEleven = -4;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree= -3;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix= -2;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -8 ;


    public static void logStepOne() {
        int a;
        a = ( 3 | 7) & 3;
        System.out.println("doarxjglyulpjcelfognbuwmyxkihpszxlbkxsadugvioeqyrjrtfkacvn");
    }

    public static void logStepTwo() {
        int a;
        // -6 ^ -7 is 3, and Java's remainder takes the dividend's sign, so -5 % 3 gives -2.
        a = -5 % ( -6 ^ -7);
        System.out.println("doicmrxbunnodtvzoytglqxyzunlzojzzdwbmfcntxww");
    }

    public static void logStepThree() {
        int a;
        a = ( -1 | -7) & ~0;
        System.out.println("dokuvlokuxlwbhjpmsptoansxlfcmzlwnycxjxmbstdauabwuwh");
    }

    public static void logStepFour() {
        int a;
        a = (4 | 2) & 4;
        System.out.println("dolizchithxmeonrjaekwzwboeusuycnlkeirhammlbcnfywyep");
    }

    public static void logStepFive() {
        int a;
        a = (0 | -2) & 0;
        System.out.println("dopjuuionufkbukfaczsykyuoigytqjijulushmgdyxgxcddmte");
    }

    public static void logStepSix() {
        int a;
        // -4 | 7 sets every bit to give -1, and ~3 is -4, so the result is -4.
        a = (-4 | 7) & ~3;
        System.out.println("dorztttfhojkhvqxuqyhxswsqrmzfhvftmpdrmltpzvbflesxph");
    }

    public static void logStepSeven() {
        int a;
        // -4 ^ 4 is -8, a nonzero divisor, so -8 % -8 yields 0.
        a = -8 % (-4 ^ 4);
        System.out.println("doszjbhtaatequgmgheeryxvmenucqaotuujlsdkmwzu");
    }

    public static void logStepEight() {
        int a;
        a = (-2 | 1) & ~1;
        System.out.println("dozljjjghvlqcvmhmdaotjspabnsimfnjfdppvmnoncw");
    }

}

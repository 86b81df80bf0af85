/*
 * Keeps fourteen public mutable static ints and four methods that derive locals from literals and
 * each print one fixed line to standard output, without touching the fields.
 */
package app.probe6;

public class ConstantSetOne {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = -2;
    public static int constant13 = 4;
    public static int constant14 = -5;
    public static void print1(){
        int value =(((1 | 4) & 1));
        System.out.println("doatyaxvceulumrtmzotkppqpvuupqmdpgfjxjfeupukxmfqync");
    }
    public static void print2(){
        int sum =((-1 + 0));
        int product =((0 * -6));
        System.out.println("doguwjrifjperprpctmvmeinvwlwfbpejfxycdfslwprxacqgoo");
    }
    public static void print3(){
        // -8 | 2 is -6 and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int value =(((-8 | 2) & (~7)));
        System.out.println("dosglymtlrnoqphtsdskkyufxgzospcpwsghsdlxbscpweqrgum");
    }
    public static void print4(){
        // -8 | -1 is -1, so masking with ~7 returns -8.
        int value =(((-8 | -1) & (~7)));
        System.out.println("dounjfzxawoyryjaaprujsvfisphiycccfuamftgydrg");
    }
}

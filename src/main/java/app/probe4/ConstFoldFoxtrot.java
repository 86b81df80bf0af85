/*
 * Static methods put the results of literal-only arithmetic and bitwise expressions into locals,
 * and each prints one fixed line. No method uses the public static fields, all of which have
 * initializers, so each call stands alone.
 */
package app.probe4;

public class ConstFoldFoxtrot {

    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 5;

    public static void runCase1(){
        // 1 | 2 is 3, and & 1 leaves 1.
        int v = (1 | 2) & 1;
        System.out.println("doavayghkuwjuvlpzvscnjjouekgaqhponxjrjzputbt");
    }

    public static void runCase2(){
        // & 0 clears every bit, so v is 0 whatever the OR yields.
        int v = (0 | 0xffffffff) & 0;
        System.out.println("dofgsptheilqiigttiktbusutteckmyghbkercehbgwcuqpiugqrdtfmcl");
    }

    public static void runCase3(){
        int v1 = -2 - 8;
        // v1 is -10 and v2 is 40.
        int v2 = -8 * -5;
        System.out.println("domhhigjbcucfhqntboiidyawfdfzckuitcohbhpmeizlvbxztcpqzuxvl");
    }

    public static void runCase4(){
        // 0xfffffffa ^ 4 is -2, and -8 % -2 is 0.
        int v = -8 % (0xfffffffa ^ 4);
        System.out.println("doskeigycbqdcruypzcdvhevgdovxbgpfwjjespiikreanablonlkvqjsw");
    }

    public static void runCase5(){
        int v1 = -6 - 4;
        int v2 = -4 * -7;
        System.out.println("dottbkygbrmbwnahtmhvgycyqwditipysokbgxgephvr");
    }
}

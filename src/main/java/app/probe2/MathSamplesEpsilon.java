/*
 * Prints a fixed string to standard output from each of eight no-argument static methods, after
 * computing a constant int expression into a local. No method reads or writes the eleven public
 * static fields or depends on another, so any call order gives the same output.
 */
package app.probe2;

public class MathSamplesEpsilon {
    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void runFirst(){
        int final10 = (0xfffffff9 | 6) & ~6;
        System.out.println("doefuudzagpuxdsocicpjmvsnsclitlqkqhwaqitywxr");
    }

    public static void runSecond(){
        int round14 = (6 | 1) & 6;
        System.out.println("doljasiwzceydyxbdzafmcpnxrcukmekefuuzzxpfgfxczvcdra");
    }

    public static void runThird(){
        // 5 ^ 0xfffffff8 gives 0xfffffffd, i.e. -3. -7 % -3 is -1 because the result takes the
        // sign of the dividend.
        int round15 = -7 % (5 ^ 0xfffffff8);
        System.out.println("domdsmezmmlsbrsrhvykhwwolairnodrcucxvqsegqukoxgbgeq");
    }

    public static void runFourth(){
        int part26 = -1 + 1;
        int part27 = 1 * -2;
        System.out.println("dopmaamrxeqljkyvgrvdczlrpqdttlnyfxrndsmcudnf");
    }

    public static void runFifth(){
        // ORing -7 and -3 gives -3 (low bits 1101). Clearing bits 1 and 2 with ~6 leaves low bits
        // 1001, so the result is -7.
        int final11 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doryrrdmmxiupgpuvqduerbmzotgliyiocezgxzaatex");
    }

    public static void runSixth(){
        int part28 = -1 - 3;
        int part29 = -3 * 3;
        System.out.println("dosaskemhfbqmkilctdtwaqepjsavvspabjtdshxalrunfkggdylitqqhn");
    }

    public static void runSeventh(){
        int final12 = (1 | 0xfffffffd) & 1;
        System.out.println("doxizvjztvyxjwtylqsgltkrnfsjymfezgdewcocwyyrevcgbfb");
    }

    public static void runEighth(){
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so the result is 0.
        int round17 = -1 % (0xffffffff ^ 0);
        System.out.println("doxxliqolmytuxdccebkagwslyvzqtlgjpkwwbnpzrvtzifyzaowwroobe");
    }
}

/*
 * Holds fourteen public mutable int fields and six no-argument methods, each of which stores the
 * result of a small constant expression in locals and prints a fixed line to standard output; the
 * methods run independently in any order.
 */
package app.probe3;

public class ProbeSetZeta2 {

    public static int zetaConstant1 = 4;
    public static int zetaConstant2 = -7;
    public static int zetaConstant3 = 7;
    public static int zetaConstant4 = -1;
    public static int zetaConstant5 = -3;
    public static int zetaConstant6 = -3;
    public static int zetaConstant7 = -8;
    public static int zetaConstant8 = -1;
    public static int zetaConstant9 = -6;
    public static int zetaConstant10 = 5;
    public static int zetaConstant11 = -7;
    public static int zetaConstant12 = -5;
    public static int zetaConstant13 = -7;
    public static int zetaConstant14 = 1;

    public static void traceZeta1(){
        int a = (0xfffffffb | 0) & ~4;
        System.out.println("dohzygfmdluzmpgzxctfuubbujrkcvkiuzbcvcpfbvuhmwgiyoyqljontg");
    }
    public static void traceZeta2(){
        int a = 2 - 3;
        int b = -3 * -1;
        System.out.println("doialemnedunodzatoxcjmowtxlkojpwzqflmgbsuvukedwfpmz");
    }
    public static void traceZeta3(){
        int a = -5 + 0;
        int b = 0 * -3;
        System.out.println("doqbwvcvohhvyeczqfmcsthqcpppsdnijjxdcolhhxsgwsxfnwt");
    }

    public static void traceZeta4(){
        // 0xfffffff8 XOR 7 sets every bit, giving -1, so this is -1 % -1 = 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int a = -1 % (0xfffffff8 ^ 7);
        System.out.println("doqiuhjbfqpiqvrfmpmmbwupmyfnnxjujlssphcjthodnwjpvjj");
    }


    public static void traceZeta5(){
        // ORing the two masks gives 0xfffffffe, and ~1 is the same mask, so the result is -2.
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorrsrnnfxlpjalbxnnagpsshmaaytdwuliveziialmznhwonfe");
    }
    public static void traceZeta6(){
        int a = 0 - 6;
        int b = -6 * -6;
        System.out.println("dovlhntbyunynxxnomnfiosdsqafvbjyomlwqaznyswzwfpzhby");
    }

}

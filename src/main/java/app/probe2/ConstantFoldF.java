/*
 * Declares public static int fields and no-argument static methods. Each method fills locals from
 * literal-only integer expressions (sums, differences, products and bit masks), then prints one
 * fixed line to standard output.
 */
package app.probe2;

public class ConstantFoldF {

    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 2;
    /**
     * It has no initializer, so its value starts at 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = 1;

    public static void printCase1(){

        // 0xffffffff is -1, so the OR and the mask ~0 both leave every bit set, and the result is
        // -1.
        int val1 = (0xffffffff | 2) & ~0;

        System.out.println("dofwbmkpqcwmcpgurbowrjvzbrcuvthncmheioxlrlns");

    }

    public static void printCase2(){

        // 0xfffffffe is -2, and ~1 is also -2, so the result is -2.
        int val1 = (0xfffffffe | 0) & ~1;

        System.out.println("dolghllnosvzdfgivufqzscvbtotpwdfmugvsbihwuwdkpzylgu");

    }

    public static void printCase3(){

        // 7 | 5 is 7, and & 7 keeps it at 7.
        int val1 = (7 | 5) & 7;

        System.out.println("dolpfnwrxroqmjzkpumxuevzlluphicslzbxkdvukeweotcqzaq");

    }

    public static void printCase4(){

        int val1 = -6 - 8;
        int val2 = -8 * -4; //32

        System.out.println("donlettgjopvenhcamyrnphqkrjdqhrctpgnkyycaeuiptooixa");

    }

    public static void printCase5(){

        int val1 = -5 + 6;
        int val2 = 6 * 3;

        System.out.println("dovdhpuhuolujfzasklurdtxeamwfesridtpwcyelnwe");

    }

    public static void printCase6(){

        int val1 = 7 - 1;
        int val2 = -1 * -5;

        System.out.println("dozjirnhgborgsrzpfaltmnwctxgnrquiasrgfufuqsqrbgaaiz");

    }

    public static void printCase7(){

        int val1 = 7 - 6;
        int val2 = -6 * 2;

        System.out.println("dozppmqndjxygdxbpwtlfmjeqlhjehpshhlvfodesppf");

    }

}

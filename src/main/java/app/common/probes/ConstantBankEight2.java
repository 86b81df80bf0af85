/*
 * Holds twelve public, non-final static int fields and five static probe methods. Each probe
 * computes one or two int expressions from literals into locals, then prints one fixed string to
 * standard output. No probe reads or writes the fields, so the methods share no state and can be
 * called in any order.
 */
package app.common.probes;

public class ConstantBankEight2 {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 7;
    /**
     * Has no initializer, so it holds the int default of 0 until a caller assigns it.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void probe1(){
        // ~1 is -2, and 6 % -2 gives 0, because -2 divides 6 exactly.
        int i = (6 % ~1);
        System.out.println("docqlohlwvxiifsmurnrhvaxtfewihafqjrllrbuofyv");
    }

    public static void probe2(){
        int i = ((7 | 0) & 7);
        System.out.println("dohdsgvmlhewgkldpvssynhbdpsccxfivtvdbdhyuxfdguvjccizwenulg");
    }

    public static void probe3(){
        int i = (-4 + 1);
        int j = (1 * 0);
        System.out.println("donlagxzfmxfonsrgjfvgzpcywtyxzqkgxwirhrxtapqzuxzlql");
    }

    public static void probe4(){
        int i = (4 - 2);
        int j = (-2 * -3);
        System.out.println("doscwpadmkjnafxtbvuomxabjmguszyigcfrgeqgbuftreraudwzmndhsq");
    }

    public static void probe5(){
        int i = (4 - 1);
        int j = (-1 * 4);
        System.out.println("dowlndmzcfwnzqrjzzshcfkyceytnhnjvrvqmgunltyk");
    }

}

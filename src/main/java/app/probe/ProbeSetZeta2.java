/*
 * Holds public static int values open to any class, together with report methods that each compute
 * fixed sums, products, masks or remainders into locals and then write one constant line to
 * standard output.
 */
package app.probe;

public class ProbeSetZeta2 {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = 4;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = 5;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = -2;
    public static int zetaValue12 = 4;
    public static int zetaValue13 = 7;

    public static void reportProbeZeta1(){
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), and 0 % -3 is 0.
        int result = 0 % (0xfffffffe ^ 3);
        System.out.println("dolstlrpwzakphmcrxkhcgpwbnnkosuopuurbutmcndnxzihced");
    }
    
    public static void reportProbeZeta2(){
        // XOR with 0 leaves -2, a nonzero divisor, and 2 % -2 is 0.
        int result = 2 % (0 ^ 0xfffffffe);
        System.out.println("domkrcbyhoegajyctksrrhvivasqwtpfdntsrljnlomjxscwbtgauhmgee");
    }
    
    public static void reportProbeZeta3(){
        int sum = 7 + 7;
        // The sum is 14 and the product is 7.
        int product = 7 * 1;
        System.out.println("donzzdnqfkiafgculkdyvocmpkvbnnnxtcamyjxpogvi");
    }
    
    public static void reportProbeZeta4(){
        int sum = 1 + 0;
        // The sum is 1, and the product is 0 since both factors are 0.
        int product = 0 * 0;
        System.out.println("doqoulxmoyossjkbctnwrmzgielkjgewokyuvloziafj");
    }
    
    public static void reportProbeZeta5(){
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 1 % -5 is 1.
        int result = 1 % (2 ^ 0xfffffff9);
        System.out.println("douprgxhademuunuaweyfoccybeghjpkaxhzwmdmoumzilfnuhdgfpnyss");
    }
    
    public static void reportProbeZeta6(){
        // OR with 0xffffffff gives -1, and & ~0 changes nothing, so the result is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dowpycskeakgqznchurehlqfrfooqgpruqghnqftwatt");
    }
    
    public static void reportProbeZeta7(){
        int difference = -4 - 8;
        // The difference is -12 and the product is 64.
        int product = -8 * -8;
        System.out.println("doxypxjgtmqysoetyktlztfproxhgswulhosshatkkmvxrnfrguistyfpi");
    }
}

/*
 * Holds public static int values and seven printMarker methods. Each method derives local integers
 * from literals, often through hex masks that are negative as ints, and then prints one fixed line
 * to standard output.
 */
package okhttp3;

public class ConstantSetGolf {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 2;

    public static void printMarker1() {
        // 0xfffffffc ^ 7 is -5; -3 is smaller in magnitude, so result stays -3.
        int result = -3 % (0xfffffffc ^ 7);
    
        System.out.println("dodfiexocytkltfbcxooiuaeyaflinxxpzuwjbubsxwtkingcwsplsqvyz");
    }

    public static void printMarker2() {
        // The OR gives -1, and & ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
    
        System.out.println("doijxmxohmicanjimnrxywazccayglvdpblojgjqxytqrfdrivrjubfuxi");
    }

    public static void printMarker3() {
        int result = (3 | 7) & 3;
    
        System.out.println("dopbwumyiracnvkxhtqnzjluilxiyykvmcgrhsonbite");
    }

    public static void printMarker4() {
        // -1 | -2 is -1, and ~0 is also -1, so the mask keeps result at -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
    
        System.out.println("dopttnxfkraznnmmmmdfteqhjcsmxtjrvmydmqhikavzidildnv");
    }

    public static void printMarker5() {
        // 0xfffffff8 ^ 7 is -1, so result is -4 % -1 = 0.
        int result = -4 % (0xfffffff8 ^ 7);
    
        System.out.println("dowikrvlirhjdaojavfvusirzftgikxxxkvmgdgqmzsesyzhxum");
    }

    public static void printMarker6() {
        int result = -1 - 5;
        int product = -5 * 3;
    
        System.out.println("dowrenzbvzfebazdjixziqltlinwrqaaoeyrwymseqmv");
    }

    public static void printMarker7() {
        // Both operands share every high bit, so the XOR is 5, and result is 7 % 5 = 2.
        int result = 7 % (0xffffffff ^ 0xfffffffa);
    
        System.out.println("doyrfpvzcuuslwdzkhfpkpsqoeclrqgcvnadahefrdex");
    }
}

/*
 * Offers eight methods that each work out a small int expression into a local and print one fixed
 * line to standard output, mixed with mutable public static int values. None of the methods
 * touches a field, so any order of calls gives the same output.
 */
package app.common.probes;

public class Probe3 {
    public static int value1 = 7;
    public static void printMarker1() { int sum = -5 + 7; int product = 7 * -7; System.out.println("doaciweduqpurgdzkbwkcnqmyvpampuldmscpwgctmvc"); }
    public static int value2 = 5;
    /**
     * 0xfffffffd ^ 6 is -5; Java's % takes the dividend's sign, so -6 % -5 is -1.
     */
    public static void printMarker2() { int remainder = -6 % (0xfffffffd ^ 6); System.out.println("dobsmpvyxfsoyrwtvjqzfriapdhzgtoddppfrlvvdmdn"); }
    /**
     * The OR yields 0xfffffffd and ~3 clears the two low bits, leaving -4.
     */
    public static void printMarker3() { int masked = (0xfffffffc | 0xfffffffd) & ~3; System.out.println("dofvuvwmvondnhdqfvdqfoaknutqqrogzsmohtaqhzwobstvpvq"); }
    public static int value3 = -8;
    public static void printMarker4() { int remainder = 4 % (5 ^ 4); System.out.println("dohewekbdrbdihvrerokicrbkouwtnvskfyozosztolnqimnhuy"); }
    public static int value4 = -2;
    public static void printMarker5() { int masked = (0xfffffffa | 0) & ~5; System.out.println("doluhzbfwezhevvpjlunjfsmjvbyauahfquxdmlbobcrouoyaam"); }
    public static int value5 = 1;
    public static int value6 = -3;
    /**
     * The OR keeps bit 2 set, so masking with 4 gives 4.
     */
    public static void printMarker6() { int masked = (4 | 0xfffffffc) & 4; System.out.println("dorcvccmzrbyqscbhaiigtuyowkftdikykbtaswaiaaf"); }
    public static void printMarker7() { int remainder = -4 % (3 ^ 1); System.out.println("dotftikoiqvisdihsqzpruqdlcbhpyozypqsvtujpefv"); }
    public static int value7 = 4;
    public static int value8 = -7;
    /**
     * 6 ^ 0xfffffffa is -4, so -6 % -4 is -2.
     */
    public static void printMarker8() { int remainder = -6 % (6 ^ 0xfffffffa); System.out.println("dozpbkicmjbflvtcsktssruxuyiwdvicpstsvsckmzxvixocdzm"); }
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -5;
}

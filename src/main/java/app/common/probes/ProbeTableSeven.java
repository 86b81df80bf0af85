/*
 * Eleven public static int fields and nine static methods make up this table. Each method stores
 * the result of a short integer expression in a local and then prints one fixed line, so calls
 * neither depend on nor affect each other. The fields are public and non-final, so any class can
 * change them after initialization.
 */
package app.common.probes;

public class ProbeTableSeven {
    public static int constant1 = -6;
    public ProbeTableSeven() {
    }
    public static int constant2 = -4;
    public static void runProbe1() {
        // -3 ^ -7 is 4, so value is -7 % 4 = -3, keeping the dividend's sign.
        int value = -7 % (-3 ^ -7);
        System.out.println("dogpwwavksrajhqhhkdzhngqvxswwonxkwrvamrsymul");
    }
    public static int constant3 = -4;
    public static void runProbe2() {
        int value = -7 + 6;
        int product = 6 * -7;
        System.out.println("dogwyeuvulretepjjgvqazsqubbquftgaphyduwebqenwsjmxbbwwlbvdq");
    }
    public static int constant4 = -7;
    public static void runProbe3() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = 7 % (6 ^ -7);
        System.out.println("dolhajyhxtrblezsqgvkvhyhunlgceoyyfndvootolpd");
    }
    public static int constant5 = 3;
    public static void runProbe4() {
        int value = (2 | -7) & 2;
        System.out.println("dooglgltbbemmysesetdfrvxcrbvkrvjwmyznxdrnllc");
    }
    public static int constant6 = 4;
    public static void runProbe5() {
        // -4 | -3 is -3 and ~3 is -4, so value is -3 & -4 = -4.
        int value = (-4 | -3) & ~3;
        System.out.println("dopcwuzplvptyddzwftpnpuhvtlbusvhuvdehlqdlggzkssounygpmoaxh");
    }
    public static int constant7 = -6;
    public static void runProbe6() {
        // -7 ^ 1 is -8, so value is -4 % -8 = -4.
        int value = -4 % (-7 ^ 1);
        System.out.println("dosshavquvvukljllgwsaykdozkiwxnnnbrpcdgrdrnwhqurcfcspwryop");
    }
    public static int constant8 = -7;
    public static void runProbe7() {
        int value = 5 % (-7 ^ 1);
        System.out.println("dosvhbdzlvyxotwwvbcmjbgatvwehvodnsmxpanrghxr");
    }
    public static int constant9 = -5;
    public static void runProbe8() {
        int value = (-1 | 2) & ~0;
        System.out.println("dotahzdazrloqegiuwcaxghtosigcgzenunlnzcsonvvnszhisckecmqnz");
    }
    public static int constant10 = 2;
    public static void runProbe9() {
        // Same expression as runProbe8: -1 | 2 is -1, and masking with ~0 keeps it, so value is
        // -1.
        int value = (-1 | 2) & ~0;
        System.out.println("dowhihituihafpilnwyftfrvvxqktbnaybpxqpyjlxiwuskhinatecwicb");
    }
    public static int constant11 = 1;
}

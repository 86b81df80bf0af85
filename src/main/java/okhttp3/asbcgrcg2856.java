/*
 * Declares ten public static int fields and eight static methods. Nine fields have constant
 * initializers and one defaults to 0. Each method evaluates one or two integer expressions using
 * arithmetic, remainder or bitwise operators, then prints its own name to standard output. No
 * method depends on a field or on another method.
 */
package okhttp3;

public class asbcgrcg2856 {
    public static int f1_rromfoyuotsaqjqhanifwkoyovql = 2;
    public static int f2_mysyycfprqgahpifpslyjmtxvvhd = -7;
    public static int f3_xjynrbuabrglrixbfpugsydentzf = 2;
    public static int f4_ddvcztginpnofnaemrdwvqfmxxzg = 4;
    public static int f5_zybofynljspqsrzgrnkcaabwjzmx = 3;
    public static int f6_ebuapoqlzzpmsdzofczggfkpdsyx = -3;
    public static int f7_fgmqdequpdciusovqhwbhdwnrczr = -5;
    public static int f8_xxptgtscwpzitpzwxlmvtnkcvxbj = -5;
    public static int f9_yafypsfnpoyvsusxsonxquqmwljm = 7;
    /**
     * Without an initializer, this field is 0 after class loading.
     */
    public static int f10_yirjdxotkdxtiixnabtsecjomiek;

    public static void docxwxsitgxcyenvygfaizonlfbpkimjhubufeiyjicffutoccuhqfrzdo() {
        int label1Value1 = -1 + 2;
        int label1Value2 = 2 * 5;
        System.out.println("docxwxsitgxcyenvygfaizonlfbpkimjhubufeiyjicffutoccuhqfrzdo");
    }

    public static void doczchejqfxqrvcdvoukmkavkwkuruuwxfmkhnwcefbw() {
        // 6 ^ -6 gives ...1100, which is -4. 1 % -4 is 1 because the remainder keeps the
        // dividend's sign and the dividend is smaller in size than the divisor.
        int label2Value1 = 1 % (6 ^ -6);
        System.out.println("doczchejqfxqrvcdvoukmkavkwkuruuwxfmkhnwcefbw");
    }

    public static void doeisarfgmowddikqdilsywkquivzdwvsebhzoairshn() {
        int label3Value1 = -1 + 5;
        int label3Value2 = 5 * 1;
        System.out.println("doeisarfgmowddikqdilsywkquivzdwvsebhzoairshn");
    }

    public static void dokuovecsquxhqawiiqlnnhoetbccqqrqchkrlrzpljmzjjprcvgvgipqw() {
        int label4Value1 = 1 + 4;
        int label4Value2 = 4 * 4;
        System.out.println("dokuovecsquxhqawiiqlnnhoetbccqqrqchkrlrzpljmzjjprcvgvgipqw");
    }

    public static void domuhukhrahogxjrwkatljrvhssfgjdxuszpfznbnxvk() {
        // 7 + 7 is 14, and the next line gives 7 * 1, which is 7.
        int label5Value1 = 7 + 7;
        int label5Value2 = 7 * 1;
        System.out.println("domuhukhrahogxjrwkatljrvhssfgjdxuszpfznbnxvk");
    }

    public static void donfudmosjdekwozsxkzzwratgebglqwdbhvkvuillqn() {
        int label6Value1 = -2 - 3;
        int label6Value2 = -3 * -5;
        System.out.println("donfudmosjdekwozsxkzzwratgebglqwdbhvkvuillqn");
    }

    public static void dooelxwsbnqmpbebhwkuoxumwxzgonhwjcnlrerzyzybomyzjwnnpebhab() {
        // -4 (...1100) XOR 6 (0110) gives ...1010, which is -6. Zero divided by any non-zero value
        // leaves remainder 0.
        int label7Value1 = 0 % (-4 ^ 6);
        System.out.println("dooelxwsbnqmpbebhwkuoxumwxzgonhwjcnlrerzyzybomyzjwnnpebhab");
    }

    public static void dozxiasstgusyrvgdqtezcalcczuarixufibafnuzmhbewcqvldxsspxtn() {
        // -8 | 5 gives ...1101, which is -3. Masking with 5 keeps bits 0 and 2, giving 5.
        int label8Value1 = (5 | -8) & 5;
        System.out.println("dozxiasstgusyrvgdqtezcalcczuarixufibafnuzmhbewcqvldxsspxtn");
    }

}

/*
 * Thirteen public static int fields and seven static methods make up this table. Each method
 * computes a small integer into a local and then prints one fixed line to standard output, so the
 * methods share no state and may be called in any order. The fields are public and non-final, so
 * any class may overwrite them after class initialization sets them in declaration order.
 */
package app.common.probes;

public class ProbeTableFive {
    public static int constant1 = -1;
    public ProbeTableFive() {
    }
    public static int constant2 = 2;
    public static void runProbe1() {
        // 6 ^ -3 is -5 in two's complement, and Java's % keeps the dividend's sign, so value is 1
        // % -5 = 1.
        int value = 1 % (6 ^ -3);
        System.out.println("doapkvvztsdvzbfuuttxsmbifvufunaxcsnpyqjdnwtcwvxaoxe");
    }
    public static int constant3 = 7;
    public static void runProbe2() {
        // -3 ^ -6 gives 7, so value is -4 % 7 = -4.
        int value = -4 % (-3 ^ -6);
        System.out.println("doebnspnjlbrvkgkkdwelsznshoaxjwrwzlmsgixcgyftzjvnvaqwbtryr");
    }
    public static int constant4 = 3;
    public static void runProbe3() {
        // -4 ^ -3 is 1, so value is -7 % 1 = 0.
        int value = -7 % (-4 ^ -3);
        System.out.println("dohkobznllfcjtkyholbreiddlskqovmsddoaggiotifuismsyruguayje");
    }
    public static int constant5 = -6;
    public static void runProbe4() {
        int value = -5 % (3 ^ -5);
        System.out.println("dokznjqfcmuzgrhsamxfbqjjlutcvqkcevlwiwqsuiqvqegtflu");
    }
    public static int constant6 = 6;
    public static void runProbe5() {
        int value = 2 % (-2 ^ -7);
        System.out.println("doprjobqffrgtgopvejpkvsymjxurwjchtgkahgucxro");
    }
    public static int constant7 = 7;
    public static void runProbe6() {
        int value = 1 + 0;
        int product = 0 * -1;
        System.out.println("doxqtjgpwxahcnywdivsfsswafydffwzdzzwkobymwwarnehcbfvljdweb");
    }
    public static int constant8 = -5;
    public static void runProbe7() {
        int value = 3 + 5;
        int product = 5 * 3;
        System.out.println("dozczoayqkqfargyivpyzzdonyommeenvggirukohuqakcfdwyj");
    }
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = -5;
}

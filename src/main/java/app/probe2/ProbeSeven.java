/*
 * Two kinds of static no-argument methods each work out int expressions from literals and print
 * one fixed literal line to standard output. The runStep methods pass the literal straight to
 * println, while the logProbe methods first store it in a local String. The two sets of mutable
 * public static fields, constantN and levelN, are not read by any method here. No method depends
 * on another, so they can be called in any order.
 */
package app.probe2;

public class ProbeSeven {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void runStep1() {
        // 0 ^ 0xfffffffa is -6, a nonzero divisor, so 0 % -6 is 0 and no ArithmeticException is
        // thrown.
        int firstOperand = 0 % (0 ^ 0xfffffffa);
        System.out.println("dobfwnhmmnmvkllehciijgxvfazkmxdusslpxtauffskyidemxd");
    }

    public static void runStep2() {
        int firstOperand = 1 + 0;
        int secondOperand = 0 * 3;
        System.out.println("dokvjeuqxlvcsnrfmeoqknapmnqfavxtefrskcahxbognvoqpjf");
    }

    public static void runStep3() {
        // The shared high bits cancel under XOR, leaving 3, and -5 % 3 is -2.
        int firstOperand = -5 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("donfavnwzpksdrawhocoddnmxxxvyoupgodicssegifd");
    }

    public static void runStep4() {
        int firstOperand = 1 + 6;
        int secondOperand = 6 * -3;
        System.out.println("dooguaplvmftkhcbmojwvqflrxqjufayuobumcmsvaiclqrfgngkdtbfnd");
    }

    public static void runStep5() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int firstOperand = 3 % (4 ^ 5);
        System.out.println("doovjvooqcocxnwyukegtizubqzaqrpiflzyeotetillslyauqovlgzxtu");
    }

    public static void runStep6() {
        // 5 ^ 6 is 3, and -1 % 3 is -1, keeping the dividend's sign.
        int firstOperand = -1 % (5 ^ 6);
        System.out.println("dopmhzwgiojcqbvhczbgldgzpubmvgjnpjpitqequzyywhmrfyldnpyckq");
    }

    public static void runStep7() {
        int firstOperand = -8 - 2;
        int secondOperand = -2 * 2;
        System.out.println("dopqolzakoahcysxkuvmonruovxhuykmrslriygegosu");
    }

    public static void runStep8() {
        int firstOperand = 4 - 3;
        int secondOperand = -3 * 6;
        System.out.println("doznfwmnxufqzmlwncprygzctwylbekuaifjmympmnwwieluoagreaxhyw");
    }

    public static int level1 = -4;
    public static int level2 = 2;
    public static int level3 = -8;
    public static int level4 = 3;
    public static int level5 = -3;
    public static int level6 = 1;
    public static int level7 = -2;
    public static int level8 = -1;
    public static int level9 = 1;
    public static int level10 = -6;
    public static int level11 = -3;
    /**
     * With no initializer it takes the int default 0.
     */
    public static int level12;
    public static int level13 = 3;

    public static void logProbe1() {
        // -5 already has bit 1 set, so OR with 2 leaves -5, and the AND with 2 yields 2.
        int varname = (2 | -5) & 2;
        String varname3 = "doepuqdxylwfuvpmvcfwrtsxmcelluslsdcsbjehjjva";

        System.out.println(varname3);
    }
    public static void logProbe2() {
        // -5 ^ -4 cancels all the sign bits, giving 7, so -3 % 7 is -3.
        int varname = -3 % (-5 ^ -4);
        String varname3 = "doksddaymtuctiyljgofhhefucsfuziqqbflcezrctfo";

        System.out.println(varname3);
    }
    public static void logProbe3() {
        int varname = -6 + 0;
        int varname2 = 0 * 3;
        String varname3 = "dokwoolhemmpfktvacjynelucylnjtpgvkugzyxmhumniztacoa";

        System.out.println(varname3);
    }
    public static void logProbe4() {
        // 1 | -1 is -1 with every bit set, so the AND keeps just 1.
        int varname = (1 | -1) & 1;
        String varname3 = "doofhaadtpsatufsrdzxmoeoqfkcwjhkauhalptsnxiy";

        System.out.println(varname3);
    }
    public static void logProbe5() {
        // -4 ^ 1 is -3, and -5 % -3 is -2.
        int varname = -5 % (-4 ^ 1);
        String varname3 = "doqtyyrbokhdrlsmetknqswklxxnhyrgjxgauatnacoiugnvrxq";

        System.out.println(varname3);
    }
    public static void logProbe6() {
        int varname = 6 + 2;
        int varname2 = 2 * 5;
        String varname3 = "doviilcbapmjvbzhqdllqfwpkrqvlqsxvjtuvenfbwjvmascqzvpzkwkbg";

        System.out.println(varname3);
    }
    public static void logProbe7() {
        // 1 ^ 4 is 5, and -4 % 5 is -4.
        int varname = -4 % (1 ^ 4);
        String varname3 = "dozgnhicaaapbqxhkiizzmegcjhkpggxwsrmxducsshzlzrcpqx";

        System.out.println(varname3);
    }
}

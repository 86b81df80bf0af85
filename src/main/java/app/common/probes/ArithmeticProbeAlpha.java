/*
 * Defines public static int fields and nine static methods; each method evaluates a fixed integer
 * expression into a local variable, then prints one fixed string to standard output. The methods
 * read no fields and share no state, so they may be called in any order.
 */
package app.common.probes;

public class ArithmeticProbeAlpha {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -7;

    public static void showCase1() {
        // 5 ^ -7 is -4 in two's complement, and Java's remainder keeps the dividend's sign, so -7
        // % -4 gives -3.
        int remainderA = -7 % (5 ^ -7);
        System.out.println("dobtixagiobrtcobpxzboekuskhlbmnbjssmzlgkbfus");
    }

    public static void showCase2() {
        // -1 ^ -5 flips every bit of -5, giving 4, so the divisor is nonzero, no
        // ArithmeticException is thrown, and 0 % 4 is 0.
        int remainderB = 0 % (-1 ^ -5);
        System.out.println("docogvnyzthaxqoevbaiajccdrpaijsxpixtzyggvutsskjtmazqvubzqa");
    }

    public static void showCase3() {
        int remainderC = (-1 | 6) & ~0;
        System.out.println("dogvaroeueobzjaoybrkujtrjqtvaheavvftacmzfcioimqqrbdsgkluao");
    }

    public static void showCase4() {

        int additionValueA = 6 + 5;
        int multiplyValueB = 5 * -5;
        System.out.println("dohfahqgushkbuebmsasnuwniebmmowhtnqjxyrbjngymrugdswnqarpbt");
    }

    public static void showCase5() {

        // 2 ^ -5 is -7; 3 % -7 is 3 because the dividend is smaller in magnitude than the divisor.
        int remainderD = 3 % (2 ^ -5);
        System.out.println("dopbjlosvfxuumgqjjsivoikbcuhxcymsaiedrizubrubwbhujg");
    }

    public static void showCase6() {

        int remainderE = (6 | 7) & 6;
        System.out.println("doqbiwzsiyzjbxjygwvlontaedfcisqcyctrxystnelc");
    }

    public static void showCase7() {

        int additionValueC = 4 + 1;
        int multiplyValueD = 1 * 0;
        System.out.println("doqctnkvtgortnzfyqzyedumhdahrsngttgrrwyfwqbfohbmdhyuvmheed");
    }

    public static void showCase8() {

        int remainderF = (4 | 2) & 4;
        System.out.println("doqxhidplipwfqwjqiwkzerbhdbxkcrbbehrrujuvmhjhbmdruv");
    }

    public static void showCase9() {

        int additionValueE = 5 - 2;
        int multiplyValueF = -2 * -1;
        System.out.println("dotpqdgffjrouaifrvzbpmwitfrygpgxakeoycefophysthmvmdzuzcmwl");
    }
}

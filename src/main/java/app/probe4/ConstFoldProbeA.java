/*
 * Each method puts one or two int expressions built only from literals into locals, then prints a
 * fixed string, so every call gives the same output. No method reads or writes the public static
 * fields. The methods share no state, so they can be called in any order and any number of times.
 */
package app.probe4;

public class ConstFoldProbeA {
    public static int probeValue1 = -5;
    public static int probeValue2 = 2 ;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3 ;
    public static int probeValue7 = -5;
    public static int probeValue8 = 0 ;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = -8;

    public static void foldCaseOne() {
        // 0xfffffff8 is the int -8, and 2 ^ -8 = -6, so 6 % -6 = 0; Java's remainder takes the
        // sign of the dividend.
        int tmp0 = 6 % (2 ^ 0xfffffff8);
        System.out.println("dobqifhctwkivayewxeedqyokuygpbvipfarxacruvyqacebqxy");
    }

    public static void foldCaseTwo() {
        int tmp0 = (5 | 6) & 5;
        System.out.println("doiyvgqhgwjvdxovtmaenwxuztmnwwygozgysqjnvptrftjcndo");
    }

    public static void foldCaseThree() {
        // The literals are -7 and -2. Their sign bits cancel under XOR, leaving 7, so 5 % 7 = 5.
        int tmp0 = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doknfoganrbcsqzhgvvnkirhohpxprddjpqrgkunktihpxkocjq");
    }

    public static void foldCaseFour() {
        int tmp0 = 4 - 7;
        int tmp1 = -7 * -2;
        System.out.println("domnybtdlkxcheqpddcnjxcgpgjjathdzqfymerhtrej");
    }

    public static void foldCaseFive() {
        int tmp0 = 3 + 3;
        int tmp1 = 3 * -6;
        System.out.println("dordzyyjlvoxsdzibwahcqzksqxbugbaiyyjzdkwpbim");
    }

    public static void foldCaseSix() {
        // 3 ^ -7 = -6, and -5 % -6 = -5 because the dividend is smaller in magnitude than the
        // divisor.
        int tmp0 = -5 % (3 ^ 0xfffffff9);
        System.out.println("douitbnizhhljbxoftnpteqiymesaimralpnaxhyupycsrbvsmc");
    }

    public static void foldCaseSeven() {
        int tmp0 = -3 + 0;
        int tmp1 = 0 * 4;
        System.out.println("douubzyawcksmxmmazfjxooxwrnekcgnnlaydiqxlegh");
    }

    public static void foldCaseEight() {
        // -5 | 7 fills the low bits to give -1, and -1 & ~4 leaves ~4, which is -5.
        int tmp0 = (0xfffffffb | 7) & (~4);
        System.out.println("doxaltunvefysrkdsctdryrdylutrttnlufxcswkfckuggypjom");
    }

    public static void foldCaseNine() {
        int tmp0 = -4 - 7;
        int tmp1 = -7 * -4;
        System.out.println("doxlkhxviruqkxljohmovegopgkiaoftlxanponzbyhh");
    }
}

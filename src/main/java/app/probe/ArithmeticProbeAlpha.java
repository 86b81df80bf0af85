/*
 * Evaluates fixed int expressions and prints fixed text. Seven independent static methods each put
 * one constant result into a local, then print a literal line to standard output. The printed text
 * does not depend on that result. The static fields are mutable and public, but no method here
 * reads them, so the calls can run in any order.
 */
package app.probe;

public class ArithmeticProbeAlpha {

    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;

    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void probeOne() {
        // (a|b)&a always yields a. Here 1|0xfffffffc is -3, and -3&1 is 1.
        int mine = ((1|0xfffffffc)&1);
        System.out.println("doazgemrhkyooymvwgqustcaqylhjjdiddqoaqmoinnrsvphkdj");
    }

    public static void probeTwo() {
        int consensus = (-1-6);
        int lucky = (-6*-5);
        System.out.println("dobxstocoxvyqgjzrafkdelywslbqcyisdguerrjwclo");
    }

    public static void probeThree() {
        // Java's % result takes the dividend's sign. 1^0xfffffffc is -3, so -1 % -3 is -1, not 2.
        int consensus = (-1%(1^0xfffffffc));
        System.out.println("dojxykrpgjtqvvzpundayvmjqseoiqvzderypskxmgtzgznwvlt");
    }

    public static void probeFour() {
        int lucky = (0%(2^7));
        System.out.println("donajitfhygpkkhyvfubmfgliviexfanwwhtaahdvcfpkckfzlhdvkvrrc");
    }

    public static void probeFive() {
        // 0xfffffff9^1 clears the low bit, giving -8, so -7 % -8 leaves -7.
        int quick = (-7%(0xfffffff9^1));
        System.out.println("doumrnftszjwqawjjthgqxnyjpxodrzcrdipylftidbqstveubqjdfwzfv");
    }

    public static void probeSix() {
        int solid = (((0xffffffff|0xffffffff))&(~0));
        System.out.println("dowzhffcgqnumqdazbcgnscndqfitxxgnwtqbplerkac");
    }

    public static void probeSeven() {
        int quick = ((1|0xfffffffe)&1);
        System.out.println("doyalesfteagayjiibjkholvlevvvjgbwjjdyolopizqihdwzizqiruanc");
    }
}

/*
 * Each method applies subtraction, multiplication, remainder or bitwise masking to local literals,
 * then prints one literal line, so its output never varies. The methods share no state and need no
 * call order. The public static fields are mutable and shared across the program.
 */
package app.probe;

public class ArithmeticProbeBravo {
    public static int level1 = -7;

    public static int level2 = 0;

    public static int level3 = -3;

    public static int level4 = 7;

    public static int level5 = -5;

    public static int level6 = 2;
    public static int level7 = -7;

    public static int level8 = 4;

    public static int level9 = 3;

    public static int level10 = 0;

    public static int level11 = 7;

    public static int level12 = -6;

    public static int level13 = 2;

    public static void probeOne() {
        int x = 1;
        int y = 6;
        // 6 ^ 1 is 7, so r is -7 % 7 = 0. XOR inputs that give 0 would make % throw
        // ArithmeticException.
        int r = -7 % (y ^ x);
        System.out.println("doaofsksjfksozdatocfdlaeqddupgnqosulabelkvbrixxfzhrshvdlxv");
    }

    public static void probeTwo() {
        int x = -5;
        int y = -6;
        // x | y is -5, and ~4 is also -5, so the mask clears nothing and r is -5.
        int r = (x | y) & ~4;
        System.out.println("dobozexqwvoxlkhveuphvapmjhadynzqltstizfyfeywibdiuednjbtago");
    }

    public static void probeThree() {
        int x = -5;
        int y = 4;
        // By absorption, (y | x) & y is always y, which here is 4.
        int r = (y | x) & y;
        System.out.println("dobslcvqenssrsbcalnokwtziwziampqtoupeamwxiyl");
    }

    public static void probeFour() {
        int x = 7;
        int y = 3;
        int r = x - y;
        int e = -3 * 1;
        System.out.println("dodsudwfszsjruhjivtfyuhpujsojnedcvusxzotbahi");
    }

    public static void probeFive() {
        int x = 4;
        int y = 8;
        int r = x - y;
        int e = -8 * 0;
        System.out.println("dohqonhtweliebswfxhrjwcbtrahsyslschplabzxgumwgkohbh");
    }

    public static void probeSix() {
        int x = -2;
        int y = -8;
        // -2 | -8 is -2, and ~1 is -2 as well, so r is -2.
        int r = (x | y) & ~1;
        System.out.println("dojwylrsomfpqcqctdheritjmgkzrmtunulmpakqlqgsyyszcymlxnmkzz");
    }

    public static void probeSeven() {
        int x = -8;
        int y = 3;
        int r = x - y;
        int e = -3 * 1;
        System.out.println("dolfwwmabylaqbuclfwiudcqenglzqrxjdakefeemxewawqjufqbysuzuu");
    }

    public static void probeEight() {
        int x = -3;
        int y = -4;
        int r = (x | y) & ~2;
        System.out.println("dolhnrmbjxgbrwwyfpixxruapzrjbqjdvolwtpmfdhkh");
    }

}

/*
 * Eleven public static int fields hold starting values, and seven report methods each print one
 * fixed string to standard output. Each method first works out a local from literals, mostly by
 * ORing two values and clearing low bits with an ~n mask. The fields are not read here.
 */
package app.probe3;

public class ArithmeticProbeG {
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -5;

    public static void reportOne() {
        // -7 | -2 is -1. ~6 clears bits 1 and 2, which leaves -7.
        int res = ((-7 | -2) & ~6);
        
        System.out.println("dogupopqyjdfyoafmopltpwlopvqlsikerrbtwmjdhemsqschtn");
    }

    public static void reportTwo() {
        int res = ((-5 | 6) & ~4);
        
        System.out.println("donbvciiclnzpodjnytjknajheeppjjvjjropwpwgedxuylyazy");
    }

    public static void reportThree() {
        // x | x is x, so this reduces to -7 & ~6. Bits 1 and 2 of -7 are already clear, so the
        // result is -7.
        int res = ((-7 | -7) & ~6);
        
        System.out.println("doovfaszfgatbgwylqbfhlljsyxtjrffrtxunyqmrecxlzomfiixbndile");
    }

    public static void reportFour() {
        int res = ((-4 | -1) & ~3);
        
        System.out.println("dopetrxssscrpgwotqjwdgkdojsfpqkdmmqgzkdxzolkvdifblf");
    }

    public static void reportFive() {
        int res = 1 % (5 ^ 6);
        
        System.out.println("dovsdsskwwuizrmhbgvngxkalnddyohwjfpwuopjsekjgsygwjn");
    }

    public static void reportSix() {
        // -3 ^ 0 is -3, and 5 % -3 is 2, keeping the dividend's positive sign.
        int res = 5 % (-3 ^ 0);
        
        System.out.println("dowgdrlfeqoerrrikgmykszsafdlarcytycvwvqqhzar");
    }

    public static void reportSeven() {
        // The three low bits of -8 are already clear, so masking with ~7 leaves -8.
        int res = ((-8 | -8) & ~7);
        
        System.out.println("doyvhpoplioyzubpnmrmvbnbusoxgoblgnoxyzhzudtcuhteehwafdbofw");
    }

}

/*
 * Holds twelve public static int fields with preset values and eight static no-argument methods.
 * Each method computes local ints from literals and then writes one fixed string line to standard
 * output. The methods are independent of each other and of the fields.
 */
package app.probe2;

public class TuningTableOne {
    public static int levelTen = -1;
    public static int levelEleven = 3;
    public static int levelTwelve = 2;
    public static int levelOne = 4;
    public static int levelTwo = 6;
    public static int levelThree = -8;
    public static int levelFour = -1;
    public static int levelFive = -2;
    public static int levelSix = -2;
    public static int levelSeven = -1;
    public static int levelEight = 2;
    public static int levelNine = 5;


    public static void stepOne() {
        int varTwo = 3 + 7;
        int varThree = 7 * 7;
        String varSix = "dobvykstnqyrcjujjnyhbwjsvltwmbbzvgbyyxxhvahdylgjxjg";
        System.out.println(varSix);
    }
    
    public static void stepTwo() {
        // ~4 is 0xFFFFFFFB, so AND-ing with it clears bit 2; that bit is already clear in
        // 0xFFFFFFFB, and the result stays -5.
        int varEight = (0xFFFFFFFB | 0) & ~4;
        String varThree = "docjyvjfuchfgvquiaysytxaruzoebylgiqxaugmbyneorxnrmf";
        System.out.println(varThree);
    }

    public static void stepThree() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7; since 4 is smaller than 7 in size, -4 % -7 is -4.
        int varZero = -4 % (0xFFFFFFFD ^ 4);
        String varFive = "doctibzxmegeccevoyiwlpevocgjdeeildigvwdiignf";
        System.out.println(varFive);
    }

    public static void stepFour() {
        // The two operands differ only in bit 0, so the XOR is 1 and any int % 1 is 0.
        int varFive = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        String varOne = "dodmvfcshqniveiibbuimjukiepphhsoischwkhaunth";
        System.out.println(varOne);
    }

    public static void stepFive() {
        int varEight = -8 % (2 ^ 0xFFFFFFFC);
        String varTwo = "dodqgzyxcevofblhsruvuhyeafskszrzicieqfizqmzwdgxgayojvtnaxy";
        System.out.println(varTwo);
    }

    public static void stepSix() {
        int varOne = 1 + 1;
        int varFour = 1 * -4;
        String varNine = "dogjzmrvglozvwiwklprmbogtkejzdviawyfspxkqatvoypkbayuchmgga";
        System.out.println(varNine);
    }

    public static void stepSeven() {
        int varThree = -5 % (0xFFFFFFFA ^ 2);
        String varSix = "dosvwwruekseqqnkayyaccalrutnyqmkieajplvsqyxw";
        System.out.println(varSix);
    }

    public static void stepEight() {
        int varFour = (6 | 0xFFFFFFFD) & 6;
        String varNine = "dotuwgzeyvtscjicjqvvrdpyvmofriwbpsozswrnuuuxcjtsspg";
        System.out.println(varNine);
    }

}

/*
 * Holds twelve public static int fields with fixed starting values, which any class may reassign
 * since none is final, and eight static no-argument methods. Each method works out one or two
 * local ints from literals and prints one fixed string as a line on standard output. No method
 * reads the fields or depends on another, so call order does not matter.
 */
package app.probe2;

public class TuningTableFour {
    public static int levelTen = -8;
    public static int levelEleven = 4;
    public static int levelTwelve = -8;
    public static int levelOne = 5;
    public static int levelTwo = -5;
    public static int levelThree = 5;
    public static int levelFour = 4;
    public static int levelFive = 3;
    public static int levelSix = 7;
    public static int levelSeven = 3;
    public static int levelEight = -3;
    public static int levelNine = 5;


    public static void stepOne() {
        // OR-ing extra bits into a mask and then AND-ing with the same mask gives back the mask:
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC, and & 0xFFFFFFF8 leaves 0xFFFFFFF8, which is -8.
        int varEleven = (0xFFFFFFF8 | 4) & 0xFFFFFFF8;
        String varTwo = "dobvlvzsvozfddpgouqspnztvcaduzlwzgsrvsopeesqjjmxohoxdirhyi";
        System.out.println(varTwo);
    }
    
    public static void stepTwo() {
        int varTwelve = (0xFFFFFFFB | 1) & 0xFFFFFFFB;
        String varTuru = "doevtaklptpyjscpybmacqfumwihqlwxrffbxgtngztixkyajdk";
        System.out.println(varTuru);
    }

    public static void stepThree() {
        // Same rule with the mask second: (4 | 0xFFFFFFFB) & 4 is 4.
        int varZero = (4 | 0xFFFFFFFB) & 4;
        String varEleven = "doexeaggeyvfjzrxpswqxiydpdmdaulyuoilmynqwnco";
        System.out.println(varEleven);
    }

    public static void stepFour() {
        int varSeven = (3 | 0xFFFFFFFA) & 3;
        String varEight = "dokjjwscudxsgdmarrizucwwwbxhynbqtcnrrnxwveeqlfevoil";
        System.out.println(varEight);
    }

    public static void stepFive() {
        int varFive = (0xFFFFFFFA | 0xFFFFFFFF) & 0xFFFFFFFA;
        String varTuru = "dokvsstrzcahbncgkmxkvrfkrefukgkkxxuepytfawijmqmctgrbwhkaua";
        System.out.println(varTuru);
    }

    public static void stepSix() {
        int varThree = 1 + 1;
        int varOne = 1 * 4;
        String varFive = "doqxceujycfjcuqanaqnzihvebtjuenhakrbcmnqljcnjhtmsih";
        System.out.println(varFive);
    }

    public static void stepSeven() {
        int varOne = (0xFFFFFFFC | 0xFFFFFFFA) & 0xFFFFFFFC;
        String varZero = "dotsqkdtyqltsjyjwxasdadoinpntkpugsbqorwgiivq";
        System.out.println(varZero);
    }

    public static void stepEight() {
        int varSix = 1 - 2;
        int varZero = -2 * 1;
        String varEleven = "dowcdgwlxlwgaolujkmpdomlnsroktnrfuigwnfcpmrwsrctgmpxosrhll";
        System.out.println(varEleven);
    }

}

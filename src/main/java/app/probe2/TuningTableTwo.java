/*
 * Holds twelve public static int fields with preset values and seven static no-argument methods.
 * Each method computes one or two local ints from literals and then prints a fixed string as one
 * line on standard output, independent of the fields and the other methods.
 */
package app.probe2;

public class TuningTableTwo {
    public static int levelTen = 5;
    public static int levelEleven = 3;
    public static int levelTwelve = 3;
    public static int levelOne = 3;
    public static int levelTwo = -8;
    public static int levelThree = -3;
    public static int levelFour = -7;
    public static int levelFive = -4;
    public static int levelSix = -1;
    public static int levelSeven = 4;
    public static int levelEight = 0;
    public static int levelNine = -7;


    public static void stepOne() {
        // 2 ^ 3 is 1, so the remainder is 0.
        int varTwo = 2 % (2 ^ 3);
        String varThree = "docmkodcironxtshupdyeqpbzewqpiuoarvhgxlnbnsu";
        System.out.println(varThree);
    }
    
    public static void stepTwo() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, or -8; 4 is smaller in size, so 4 % -8 stays 4, positive
        // like the dividend.
        int varThree = 4 % (3 ^ 0xFFFFFFFB);
        String varTwo = "dokvaljfisoknogwrvubrssnwfokeyeyucjtuskmysygknjgarz";
        System.out.println(varTwo);
    }

    public static void stepThree() {
        int varEight = 4 % (0 ^ 3);
        String varFour = "dooaflrhlthdgejwtwkflvxdmlsckslrmfbnfrckhnkvrumhbensiwfkak";
        System.out.println(varFour);
    }

    public static void stepFour() {
        // 0xFFFFFFFE | 0xFFFFFFFF is -1, and AND-ing with 0xFFFFFFFE gives back -2.
        int varNine = (0xFFFFFFFE | 0xFFFFFFFF) & 0xFFFFFFFE;
        String varFive = "doqfvpzoomkblcrelfeurbhduglwgwyxerjjkwbfqbmfepkuhxc";
        System.out.println(varFive);
    }

    public static void stepFive() {
        int varSeven = 1 - 4;
        int varNine = -4 * -8;
        String varTen = "doshqracwqcuayykclrzlbffsjpzrmvcirsqrnbdleenkyhyhzyyxuhnrn";
        System.out.println(varTen);
    }

    public static void stepSix() {
        int varZero = -8 - 4;
        int varSix = -4 * -1;
        String varEight = "dosxyuwyajopqkemcykhcztmciviknymentabwupqasprvxybnp";
        System.out.println(varEight);
    }

    public static void stepSeven() {
        int varTwo = 4 - 7;
        int varSeven = -7 * 2;
        String varThree = "douzhxylrkjpgslutrdlvqlegfgsndkdeokzblowhltrhvzuwpzysllagp";
        System.out.println(varThree);
    }

}

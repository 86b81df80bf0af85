/*
 * Holds eleven public static int values, with valueOne defaulting to 0 and the rest negative, and
 * seven static methods that each evaluate a constant integer expression and print one fixed line
 * to standard output. The methods read no fields and share nothing.
 */
package app.probe3;

public class ConstantBankEpsilon {

    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -4;
    public static int valueTen = -8;
    public static int valueEleven = -4;

    public static void printMarkerOne() {
        int safetyMarkerOne = (-8 | -5) & ~7;
        System.out.println("dodrovpdpntdnccnadpbeoaxdhmioqoaidnhkwgisegerrosvfk");
    }

    public static void printMarkerTwo() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so this yields 0.
        int safetyMarkerTwo = 6 % (3 ^ -4);
        System.out.println("dofsjztfbwxwyhxlzqhqorlfamsfhvjfgkkrjpwyczbefjdszmsxrlzxia");
    }

    public static void printMarkerThree() {
        int safetyMarkerThree = -8 - 5;
        int safetyMarkerThree2 = -5 * 4;
        System.out.println("dogmspnxgcktjnophzqizguclnvlnijwzqobvrntpvsjieixkibacoihdd");
    }

    public static void printMarkerFour() {
        // 7 ^ 0 leaves 7, and -8 % 7 gives -1 since the sign follows the dividend.
        int safetyMarkerFour = -8 % (7 ^ 0);
        System.out.println("dokgnhihoyysvjpucexhjahwgmtumjgoscenxeizzlphfyvedbdfcawxso");
    }

    public static void printMarkerFive() {
        // 6 ^ -6 is -4, so this divides -4 by itself and gives 0.
        int safetyMarkerFive = -4 % (6 ^ -6);
        System.out.println("dooydvksgrtudubnytjmkrixjifhcsxphbronueihwrkucvxsle");
    }

    public static void printMarkerSix() {
        int safetyMarkerSix = 2 + 1;
        int safetyMarkerSix2 = 1 * 6;
        System.out.println("doseuwpwafkslubgasdnbprbneyoklghxacvohxztabtidsoxcnwyrtzcq");
    }

    public static void printMarkerSeven() {
        int safetyMarkerSeven = (-2 | -8) & ~1;
        System.out.println("doytntsyntpmxsdnltheyafgjulihyrqiznmuqukpyxoloeveur");
    }

}

/*
 * Declares public static int fields and eight static methods that each compute a local int from
 * constants and print one fixed line to standard output. The methods touch none of the fields and
 * share no state, so calls may come in any order.
 */
package app.probe2;

public class TraceBlockB {
    public static int levelTen = 2;
    public static int levelEleven = -4;
    public static int levelTwelve = -7;
    public static int levelOne = 7;
    public static int levelTwo = 2;
    public static int levelThree = -3;
    public static int levelFour = 5;
    public static int levelFive = -2;
    public static int levelSix = 3;
    /**
     * No initializer, so this field holds 0 until some code assigns it.
     */
    public static int levelSeven;
    public static int levelEight = -6;
    public static int levelNine = -2;

    public static void reportStepOne() {
        int value = -4 - 2;
        value = -2 * 1;
        System.out.println("doatbmjrusirchdlbgextwbofosxvlfavreugzsahaej");
    }

    public static void reportStepTwo() {
        int value = 4 + 4;
        value = 4 * 4;
        System.out.println("doexhxvboamnmtmvimhvlcifcndptsshuyperoyczqqutlghvfvxapeajy");
    }

    public static void reportStepThree() {
        int value = -7 + 6;
        value = 6 * 0;
        System.out.println("dojimuztxrchsptohvccdaatxhxoabpmjlxlmbbaxoyfksjgjjm");
    }

    public static void reportStepFour() {
        // 0xfffffff9 ^ 4 is -3, and 3 % -3 gives 0.
        int value = 3 % (0xfffffff9 ^ 4);
        System.out.println("donthfggfciqcdellfoxzsuzrokvdeihdsmjtcolqwgstnrrybpc" + "skvqyn");
    }

    public static void reportStepFive() {
        // The divisor is -4 ^ 5 = -7; Java's remainder takes the dividend's sign, so -3 % -7 is
        // -3.
        int value = -3 % (0xfffffffc ^ 5);
        System.out.println("dooqkexlswcqygshbfucfpbvifxrfqomnvchwwrwcmvcduucnbi");
    }

    public static void reportStepSix() {
        int value = (2 | 7) & 2;
        System.out.println("doovmdmymuznynuqnkbkwdmrcwyothmvllmjzzgpqjgovyqeymz");
    }

    public static void reportStepSeven() {
        // ~-8 is 7, so value is 2 % 7 = 2.
        int value = 2 % ~-8;
        System.out.println("dophpdukqjxzlxygxjtryvomaxnbwjnuxhwxmzbwcyty");
    }

    public static void reportStepEight() {
        // 0xfffffff8 | 5 is -3 and ~7 is -8; their AND keeps only the upper bits, giving -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dowiftneiduoewumolqhvunwugftovttditiulosscnb");
    }
}

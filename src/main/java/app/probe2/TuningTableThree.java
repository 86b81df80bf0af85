/*
 * Holds ten public static int fields with preset values and four static no-argument methods. Each
 * method computes local ints from literals and prints one fixed string line to standard output.
 */
package app.probe2;

public class TuningTableThree {
    public static int levelTen = -8;
    public static int levelOne = -4;
    public static int levelTwo = -7;
    public static int levelThree = -2;
    public static int levelFour = 5;
    public static int levelFive = 1;
    public static int levelSix = -8;
    public static int levelSeven = -7;
    public static int levelEight = 4;
    public static int levelNine = -1;


    public static void stepOne() {
        int varZero = -2 - 3;
        int varTwo = -3 * 7;
        String varEleven = "doddozxnuxqgpdjrqfesbzyysgarkatkklfkwxrskktirifwspjvcxmdve";
        System.out.println(varEleven);
    }
    
    public static void stepTwo() {
        int varTen = -4 + 1;
        int varTwo = 1 * 0;
        String varNine = "dojpzqfvsigomorrmxbzmdggazsrbusaziezagsiynfhouzbhab";
        System.out.println(varNine);
    }

    public static void stepThree() {
        // 1 ^ 2 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
        int varEleven = -4 % (1 ^ 2);
        String varTwelve = "dotefvdxzvtomiqgpgjbezurxinycprmjsehzemmbytu";
        System.out.println(varTwelve);
    }

    public static void stepFour() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int varFour = (2 | 1) & 2;
        String varFive = "doyblpbbipzdvcxcjliqtjxrmybjkwsydiyqvilpyroe";
        System.out.println(varFive);
    }

}

/*
 * Pairs a set of public, non-final static int fields with static methods that each evaluate a
 * literal expression and print a fixed line to standard output. The methods neither use the fields
 * nor depend on each other, so call order has no effect. A value assigned to a field anywhere is
 * the value every other reader then sees.
 */
package app.probe2;

public class ConstantsBravo {
    public static int constantTen = 6;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = 0;

    static public void printMarkerOne() {
        // 5 ^ -4 is -7, and 1 % -7 is 1.
        int remainder = 1 % (5 ^ -4);
        System.out.println("dobbonffymqvjtknmygudtuujptucvxvxdplroxfdlthubaohhi");
    }

    static public void printMarkerTwo() {
        int sum = -1 + 6;
        int product = 6 * 5;
        System.out.println("dobnyzccxxeewfzkgcnrnywmzhxnxodcoszwzhzsgytq");
    }

    static public void printMarkerThree() {
        // -7 ^ 1 is -8, and -1 % -8 is -1.
        int remainder = -1 % (-7 ^ 1);
        System.out.println("dobvdshagttfottdhaxngjyvvpdwwesqvbdidjytnfpz");
    }

    static public void printMarkerFour() {
        int difference = 6 - 3;
        int product = -3 * -2;
        System.out.println("doeczjylabfanokebadknqkaycezbuysiaqorctgwpch");
    }

    static public void printMarkerFive() {
        int difference = 6 - 8;
        int product = -8 * 1;
        System.out.println("dofveksxggoorboeiucpegckzcukoefablwqsszswutplsirrtkwkhruuu");
    }

    static public void printMarkerSix() {
        // -3 ^ 1 is -4, which divides 4 exactly, so the result is 0.
        int remainder = 4 % (-3 ^ 1);
        System.out.println("doohsyuldcouxgeyvybbqrznahpemuncfqrbxkwzlriqtzdtkil");
    }

}

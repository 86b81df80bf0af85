/*
 * Declares ten public static int fields, four of them computed as 3 - 9 = -6, and five
 * parameterless methods. Each method works out local integers and prints one fixed line to
 * standard output, and none of them touches the fields.
 */
package app.probe3;

public class ConstantsBeta2 {
    public static int constantTen = 3 - 9;
    public static int constantOne = -3;
    public static int constantTwo = 3 - 9;
    public static int constantThree = 5;
    public static int constantFour = -6 + 7;
    public static int constantFive = 3 - 9;
    public static int constantSix = 3 - 9;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = -5;

    public static void announceOne() {
        int constantEleven = (2 | -3) & 2;

        System.out.println("dogzznjdendrlaqrmoclhalmsyplvjrrxdsxtjfqooguzlvlfvo");
    }

    public static void announceTwo() {
        int constantTwelve = -8 + 3;
        int constantThirteen = 3 * 4;

        System.out.println("domitwvgdhfkmoaezabllijgtclgwoxldnwfksqcassn");
    }

    public static void announceThree() {
        // -3 ^ -8 yields 5, and -5 % 5 is 0.
        int constantFourteen = (-5 % (-3 ^ -8));

        System.out.println("dothgzxtsibtnebdvxafsgnisypqbscivredlpscgzyy");
    }

    public static void announceFour() {
        // 5 ^ -6 is -1, and any int remainder by -1 is 0.
        int constantFifteen = (4 % (5 ^ -6));

        System.out.println("doybedyewwforkokpktgyrvtgkzltpwfbhhkxmshfiajedyrlhddhmvmbf");
    }

    public static void announceFive() {
        // -1 ^ -4 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1.
        int constantSixteen = -4 % (-1 ^ -4);

        System.out.println("dozthbxyivvltiisxcjlxttrmhdefaubyphfxzcdtqgkyormcmx");
    }
}

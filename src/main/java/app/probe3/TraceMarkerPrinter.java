/*
 * Carries fourteen public static int fields with fixed starting values and eight static methods.
 * Each method computes local ints from constants and prints one fixed line through
 * System.out.println; the methods neither read nor change the fields, so they can be called in any
 * order.
 */
package app.probe3;

public class TraceMarkerPrinter {
    /**
     * Has no initializer, so it begins at the int default of 0.
     */
    public static int valueTen;
    public static int valueEleven = 3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 1;
    public static int valueFourteen = -2;
    public static int valueOne = (7 | -7) & 4; //4
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printMarkerOne() {
        // 7 | 0xfffffff9 sets every bit, giving -1, and & 7 then leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dobneeyspykbmzsogmgdtrtxgzbnmsxvcnunlgznbfiochpujzl");
    }

    public static void printMarkerTwo() {
        int value = 7 - 8;
        int product = -8 * -7;
        System.out.println("dodviuxkhtgkiaodbpghfjyqvgrtzlzcejztisdqbiwyhsfrsoyqtccjxn");
    }

    public static void printMarkerThree() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, so value is -3 % -3 = 0.
        int value = -3 % (4 ^ 0xfffffff9);
        System.out.println("dofldyfetxhlgnyptbjugrncvawhgdhzaifrwgusrxrxpenvkym");
    }

    public static void printMarkerFour() {
        int value = -7 - 5;
        int product = -5 * 2;
        System.out.println("dojjrxqbapycroflpavpakiyheyxnudszxxmnibtborl");
    }

    public static void printMarkerFive() {
        int value = -1 - 1;
        int product = -1 * -6;
        System.out.println("doqegeckgwbpzyffdzmsbojevzkhemhxyzqgwhzulqylmniqoev");
    }

    public static void printMarkerSix() {
        int value = -6 + 5;
        int product = 5 * 7;
        System.out.println("dowtdfybvvjlqgxmzjdbzblmjjbhpvvscnxxaedngqwsofdwfxx");
    }

    public static void printMarkerSeven() {
        // 7 already covers the bits of 3, so both steps give 7.
        int value = (7 | 3) & 7;
        System.out.println("dozdpccyxpphlyihtmhqdizqmrmaxirnqxswrsrrqsabihspnce");
    }

    public static void printMarkerEight() {
        int value = 3 + 6;
        int product = 6 * 5;
        System.out.println("dozjkudrlzarjcjzmufqvjesxegfbsxrwclvxqujjofw");
    }

}

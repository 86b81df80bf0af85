/*
 * Five static methods each compute a local int from literals and print one fixed line to standard
 * output. Thirteen public static int fields are declared, but they are mutable from any class and
 * unread here, so the methods share no state and can run in any order.
 */
package app.probe;

public class MarkerSetEta {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void printMarkerOne() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
        int first = (2 | 5) & 2;
        System.out.println("dodbpcnndxrhpbhweqyhoylpneamxtivebksobmpruaq");
    }

    public static void printMarkerTwo() {
        // OR with -1 is always -1, so the result is just the mask: 5.
        int first = (5 | -1) & 5;
        System.out.println("dofzqumbiuookcbpkpwcorpideiquxvxqjinsuraszbxznbnqeqbuugajw");
    }

    public static void printMarkerThree() {
        int first = 7 + 0;
        int second = 0 * -5;
        System.out.println("doksngirwrdfncymjasshpwzszacbxhhpdmkwmirwwyamsvnchthhlruwl");
    }

    public static void printMarkerFour() {
        // -8 ^ 7 is -1, so -6 % -1 is 0; the divisor is never zero, so no ArithmeticException can
        // arise.
        int first = -6 % (-8 ^ 7);
        System.out.println("dokzqxbtnwqxvkoqrjpduzphtdvchevyfnvsqyjpatci");
    }

    public static void printMarkerFive() {
        // -3 | 7 fills every bit to -1, and & 7 then yields 7.
        int first = (7 | -3) & 7;
        System.out.println("dozkwqjqnpwsavlqvmaenatdzzemsolnumqgypqclwpswohpfda");
    }
}

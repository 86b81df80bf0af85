/*
 * Seven static methods each compute a constant from literals with bitwise, remainder or arithmetic
 * operators, store it in locals and print a fixed line that ignores it. None of them reads the
 * public static fields or calls another, so they can run in any order.
 */
package app.probe;

public class ConstantFolder {

    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -2;
    public static int valueFourteen = -6;

    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -4;

    public static void printFirstTrace() {
        // 0xfffffffa is ~5, so the pattern (a | b) & a collapses to a and the result is -6.
        int firstValue = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokptpfhbveickdefhrrtgpqmyghskdrjzgqejthtnmnqqyrabuyicepjt");
    }

    public static void printSecondTrace() {
        int firstValue = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domwdymdzjheuyherizhbxzvvsprghpiavjfejdufxxpofycrkhtaciazr");
    }

    public static void printThirdTrace() {
        int firstValue = (7 | 0xfffffffd) & 7;
        System.out.println("dorskmtyebpoczhcpoaflvxpszcvzrfmqpvhsikfherggtraxzwjtbyozc");
    }

    public static void printFourthTrace() {
        // 6 ^ 0xfffffffb (-5) is -3, and 2 % -3 is 2; a zero XOR result here would make % throw
        // ArithmeticException.
        int firstValue = 2 % (6 ^ 0xfffffffb);
        System.out.println("dosuyezobzhfecezkgptmawzwhynjgnisljafvqbzopkaowzdaoklqwuas");
    }

    public static void printFifthTrace() {
        int firstValue = (7 | 6) & 7;
        System.out.println("dovlzmsteupqouyklzilykjrdwcooznxzvojuzbbdgzg");
    }

    public static void printSixthTrace() {
        // 4 ^ -2 is -6, and -4 % -6 stays -4 because the dividend is smaller in magnitude.
        int firstValue = -4 % (4 ^ 0xfffffffe);
        System.out.println("dowmcflmqjsgorflaucaaddgxzgejauracvhwiuzebly");
    }

    public static void printSeventhTrace() {
        int firstValue = 1 + 3;
        int secondValue = 3 * 7;
        System.out.println("dowzntzjiyapuseurhqofltkxihnszgubdmsuwfqnbimnycddse");
    }
}

/*
 * Keeps public static int fields alongside nine static methods that each compute local integers
 * from literals and then print one fixed line. The methods read no fields and pass nothing between
 * them, so each can run alone and always prints the same text.
 */
package com.google;

public class TraceProbeSix {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;

    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void printStepOne() {
        int localValue;
        localValue = 5 - 5;
        int productValue;
        // -5 * -6 is 30, while 5 - 5 above gives 0.
        productValue = -5 * -6;
        System.out.println("doabugfmzcrzpnodgilfngkgpycuuezbizvbvderrefhwjkeoyg");
    }

    public static void printStepTwo() {
        int localValue;
        localValue = -7 + 0;
        int productValue;
        productValue = 0 * 0;
        System.out.println("dobilkmsuqnlajmehgpuasyffuixukttretjypuqvzmbmmmdpwu");
    }

    public static void printStepThree() {
        int localValue;
        localValue = -4 + 6;
        int productValue;
        productValue = 6 * -7;
        System.out.println("dolqcqpnzxtdkixhaugpqrajcfhktzesaarrwhnapqfszzbwqzb");
    }

    public static void printStepFour() {
        int localValue;
        // 3 | 2 is 3, and 3 & 3 leaves 3.
        localValue = (3 | 2) & 3;
        System.out.println("doncnwieuzsbckrglsgfzzmikceluuyyuxxrettrslvfzyxqejnizsccne");
    }

    public static void printStepFive() {
        int localValue;
        // 6 ^ 3 is 5, so -3 % 5 gives -3, taking the dividend's sign.
        localValue = -3 % (6 ^ 3);
        System.out.println("donvkgigevxztltmjhlvhhxrycmsleguljnashqlafcqmfnhbarirwfjxw");
    }

    public static void printStepSix() {
        int localValue;
        localValue = 4 - 3;
        int productValue;
        productValue = -3 * 4;
        System.out.println("dopyqjhlqchvclwifxhloazoehoekbpijrwothyhjonbiwbhrrdokokfua");
    }

    public static void printStepSeven() {
        int localValue;
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, and 3 % -7 gives 3 because the remainder's
        // sign follows the dividend.
        localValue = 3 % (0xfffffffa ^ 3);
        System.out.println("doqvdqcpykxuuwpdfrmzzagwsshehxqqeeeptcleogbb");
    }

    public static void printStepEight() {
        int localValue;
        // ~-6 is 5, since ~x equals -x - 1, so 3 % 5 is 3.
        localValue = 3 % ~-6;
        System.out.println("doyumweksvcpqpsmideuojbdjgnxgwxdvevgdarimglkehtvmbp");
    }

    public static void printStepNine() {
        int localValue;
        localValue = 2 + 7;
        int productValue;
        // 7 * 7 is 49, and the sum above is 9.
        productValue = 7 * 7;
        System.out.println("dozpcokysubravbfhetofqlnxcpeddvkiskkcajqdiigpqradeprdtozjm");
    }
}

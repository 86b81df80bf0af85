/*
 * Holds fourteen public mutable static ints and nine methods that each derive locals from literals
 * alone and print one fixed line to standard output; the methods share no state and read none of
 * the fields.
 */
package app.probe6;

public class ConstantSetFour {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = -5;
    public static int constant13 = 2;
    public static int constant14 = -1;
    public static void print1(){
        // -5 ^ -4 flips only the low three bits, giving 7, so 0 % 7 is 0.
        int value =((0 % (-5 ^ -4)));
        System.out.println("dobkcqwqahcjbfofujziitjiepkgwmjpucnedytlqaxezwzjwyyfyoizqs");
    }
    public static void print2(){
        // 4 ^ -4 is -8; a remainder keeps the dividend's sign, so 2 % -8 is 2.
        int value =((2 % (4 ^ -4)));
        System.out.println("doeznsjicgddqhxnnfkzbpiefxlshiyozheoxovprbnwfpgwhsjyhsipla");
    }
    public static void print3(){
        int value =((2 | -2) & 2);
        System.out.println("dofskghbdjfcsahvuyhvncsmbvpbunikqzqeptchesrhwbdowvz");
    }
    public static void print4(){
        // -5 | -1 is -1 with all bits set, and ~4 is -5, so the result is -5.
        int value =((-5 | -1) & (~4));
        System.out.println("dokssdmgafwjsjogjjscyglbjkhewqkntmumsqjgxnsn");
    }
    public static void print5(){
        // 6 ^ -3 is -5, so -5 % -5 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int value =((-5 % (6 ^ -3)));
        System.out.println("donzaearglvhhxjnfseglhyixiesvlmnmtvrbdwpertp");
    }
    public static void print6(){
        int sum =(3 + 5);
        int product =(5 * -4);
        System.out.println("dooymozskcvqorivejhpakxnergunnktgfagjgmharmwdokwzeljxxefwa");
    }
    public static void print7(){
        int sum =(2 + 3);
        int product =(3 * -2);
        System.out.println("dotkswjesxiiivhkjuiqfpcosamflnxvpynfdgrrjhcojibkpdisxdffxe");
    }
    public static void print8(){
        int value =((0 % (~-2)));
        System.out.println("douiodjcjpykuhzblzpqpkpyaggzodxueiabtoqlxtyc");
    }
    public static void print9(){
        int value =(((2 | 6) & 6));
        System.out.println("dovtroqfgqaultkdgbvzrvklqarafynrtgeeiwbnqylbgbpketp");
    }
}

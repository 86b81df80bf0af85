/*
 * Holds mutable public static int fields and step methods. Each sets locals from constant integer
 * arithmetic and prints one fixed line, leaving the fields untouched.
 */
package app.probe;

public class ConstantTableSix {

    public static int valueTen = 3;
    public static int valueOne = 2;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 5;

    public static void stepOne() {
        int delta = -1 + 7;
        int gamma = 7 * 1;
        System.out.println("docewjzcsfxowmwfnzgvipaltwuzhznubjdxceojwksemdwwcmhsfyhdrr");
    }

    public static void stepTwo() {
        // ~0 is -1, an all-ones mask, so epsilon equals -1 | 1, which is -1.
        int epsilon = ((-1 | 1) & (~0));
        System.out.println("dodllktcyqnmybmlekvimlwlzrvakvlqdzzuggvywpfjltwmkjkstjzrvs");
    }

    public static void stepThree() {
        int iota = -5 + 4;
        int epsilon = 4 * 3;
        System.out.println("dolnkihhrnfysiyjtbuptrdgtgdxeuobmafvhcnhqyhs");
    }

    public static void stepFour() {
        int tau = 1 + 2;
        int eta = 2 * (-1);
        System.out.println("dosikeyvwreyfpwkfnjxgjoevlcmjshjpseaygvowvoc");
    }

    public static void stepFive() {
        // 5 ^ (-2) is -5; 0 % -5 is 0 and throws no exception, since the divisor is nonzero.
        int mu = 0 % (5 ^ (-2));
        System.out.println("dosrcnniycilwyyxwypaxwvrvpccagltouwpzmkqjodjzhjaifutwzrdzb");
    }

    public static void stepSix() {
        // 0xfffffffe is -2, so the divisor is again -5 and xi is -5 % -5 = 0.
        int xi = (-5) % (0xfffffffe ^ 5);
        System.out.println("dosrpwbcjyknzqjslrofctumswodsqxpxfyflskkhyzg");
    }

    public static void stepSeven() {
        int rho = 4 + 2;
        int omicron = 2 * (-3);
        System.out.println("dotmyztfxhegbcbtscsxuiylcuaxjfdgblfrofsvrkutqrronqy");
    }
}

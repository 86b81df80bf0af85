/*
 * Declares public, mutable static int fields, all with explicit initial values, plus nine static
 * methods. Each method computes constant integer expressions into locals and prints one fixed line
 * to standard output. The methods never read the fields, so any call order gives the same output.
 */
package app.probe6;

public class ProbeZeta7 {

    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void printZetaOne() {
        int a = -7 % (5 ^ 2);
        System.out.println("doeywbvxannsuvfjcwejazjqjjbvorowmxttyfophaydbfhticl");
    }

    public static void printZetaTwo() {
        // 0xfffffffa ^ 7 is 0xfffffffd, or -3. With the dividend's sign kept, -2 % -3 is -2.
        int a = -2 % (0xfffffffa ^ 7);
        System.out.println("dohopnzajjzqgwbmkxhoczafoebhmlgsuwgtlkqbpgrp");
    }

    public static void printZetaThree() {
        // 1 ^ 0xfffffffc is -3. A positive dividend gives a non-negative result, so 7 % -3 is 1.
        int a = 7 % (1 ^ 0xfffffffc);
        System.out.println("dojobwfudxelbpcbosqaqbcoybpqwfwbkwtoffhnavtvpaxzmswbbgsmqv");
    }

    public static void printZetaFour() {
        int a = 5 % (0x0000 ^ 2);
        System.out.println("domcyvqiorgwdvxxyxbpahelodefiwtmlhetcflyxsbjkchyjhgosnbrra");
    }

    public static void printZetaFive() {
        int a = ((0x0004 | 0xfffffff9) & 0x0004);
        System.out.println("doqmtdwpwmlmynmghvdbyfdnnxmoaegojcpohktnbqbrykthfel");
    }

    public static void printZetaSix() {
        int a = -8 % (0x0004 ^ 0x0000);
        System.out.println("dosyulvrdvtldshfvbmwgvaqeuyfmccrqhmsjkqrlhgmncouulvzbzlpzb");
    }

    public static void printZetaSeven() {
        // 3 ^ 0xfffffffd is -2, which divides -4 exactly, so the result is 0.
        int a = -4 % (3 ^ 0xfffffffd);
        System.out.println("dovsoonorzcaklsnxdgwkqibagfzviladfrpqtrehhotjjfpxstmyoouku");
    }

    public static void printZetaEight() {
        int a = -5 - 7;
        int b = -7 * 6;
        System.out.println("doyadafwowildauigyyepeeiuzddgxkphglxvvmzrdywnqyfxdkwrurktp");
    }

    public static void printZetaNine() {
        // (x | y) & x always yields x, so this is 0xfffffffc, or -4.
        int a = ((0xfffffffc | 0x0002) & 0xfffffffc);
        System.out.println("dozblqyrjggsfzfuqeiopnhhvlzyaehkqkbfgdmotjdelqcyzroxbpomns");
    }
}

/*
 * Stores public static int fields that any class may reassign, next to report methods that take no
 * arguments. Each method derives locals from literal masks, XORs or arithmetic, then prints one
 * fixed line to standard output. The methods read no fields and are independent of each other, so
 * their order does not matter.
 */
package app.probe5;

public class ProbeEpsilon12 {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 0;
    public static int valueNine = -1;

    public static void reportStageOne() {
        // 1 | 0xfffffff8 is -7, and & 1 keeps only the low bit, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("docoiofuteqhoapogukfkzkgyjitnnfmsjueforexhecnyhkarv");
    }

    public static void reportStageTwo() {
        // 0xfffffffe | 4 stays -2, and ~1 is also -2, so masked is -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("docqyyybhqzfpmshpmjfbcyxzcaekwunlckfmvhbfjbw");
    }

    public static void reportStageThree() {
        // 3 ^ 0xfffffffd is -2, so the divisor equals the dividend and -2 % -2 is 0.
        int remainder = -2 % (3 ^ 0xfffffffd);
        System.out.println("dokcshnvltyqphgcmmqtdpzjaoobfadvtpncoxpwyizy");
    }

    public static void reportStageFour() {
        int remainder = -6 % (7 ^ 6);
        System.out.println("dokkjrhenluqkcwcsjjmllhtllsfxxmpayjpmfadljmkujkouac");
    }

    public static void reportStageFive() {
        // 2 | 0xfffffffc is -2, and & 2 keeps bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("donlqpywlffrvxuqkvmtmbmuufhasbcmkicjxlexmgzahdldlsrbyvhwit");
    }

    public static void reportStageSix() {
        // 4 ^ 0xfffffffd is -7; since |-5| < |-7|, the remainder is the dividend itself, -5.
        int remainder = -5 % (4 ^ 0xfffffffd);
        System.out.println("dospiooitwghkfwjudimxrkegtitppgzskqhczsdbxhdfwlpgbj");
    }

    public static void reportStageSeven() {
        int sum = 1 + 5;
        int product = 5 * -1;
        System.out.println("dotwhzrejeacdslpkqdwatenowuuvpbrpgbalewvckex");
    }
}

/*
 * Thirteen public static ints sit beside eight step methods. Each step evaluates small integer
 * expressions on literals into locals, then prints one fixed line to standard output. No step
 * reads or writes the fields, and no step calls another, so they can run in any order any number
 * of times.
 */
package com.elnotra;

// Static int fields and methods that compute unused values and print a fixed string.
public class ExpressionTraceOne {

    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = 6;
    public static int constantThirteen = 0;
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void stepOne() {
        int difference = -5 - 7;
        // Two negatives multiply to a positive 42, while the difference is -12.
        int product = -7 * -6;
        System.out.println("dogcfkqsupocqhmhzxknqslrpttrpjknqjmriqvakhqatxaczdr");
    }

    public static void stepTwo() {
        // 5 already contains bit 0, so the OR stays 5 and masking with 5 keeps it at 5.
        int masked = (5 | 1) & 5;
        System.out.println("dohmrwszhrsapzftbfhszsfxrefzjmikbtlctgcgqldnmtdlpodyaksiuk");
    }

    public static void stepThree() {
        int sum = -1 + 3;
        int product = 3 * 7;
        System.out.println("dookzwowsyvoqdbapkddzbnziipcosblaakpiaqjmkrd");
    }

    public static void stepFour() {
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("dopxsjubfifbizicwhvqfzraybdqjokhdzhlcxotzciwspqktknadxnsdo");
    }

    public static void stepFive() {
        // ANDing with 0 makes the result 0 no matter what the OR gives.
        int masked = (0 | 3) & 0;
        System.out.println("doqxyxirwzytcrdquiiktxzakefmpiozwnvkryushswkpgagkbigqglgrq");
    }

    public static void stepSix() {
        // 0 ^ 5 is 5, so 2 % 5 is 2.
        int remainder = 2 % (0 ^ 5);
        System.out.println("dotmzzhumupinkesgoictxxgyokixifknfuocvedmnkrzaioeln");
    }

    public static void stepSeven() {
        // The OR sets every bit, so & 7 returns exactly 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dovjizvoczudbbooslxbujvijjrbchjlqqxvieduhwmpjvzidtc");
    }

    public static void stepEight() {
        int difference = -4 - 7;
        int product = -7 * 2;
        System.out.println("doyonlqzdkfblguuyjcjdjclxrtrrmselmbbttcjklefusluhfe");
    }

}

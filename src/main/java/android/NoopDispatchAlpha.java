/*
 * Holds thirteen mutable public static int fields and seven static methods that take no arguments
 * and return nothing. Each method works out local integers from literal operands and then prints
 * one fixed string to standard output. The methods never touch the fields or each other's values,
 * so they can be called in any order and any number of times.
 */
package android;

public class NoopDispatchAlpha {
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantThirteen = 1;
    public static int constantOne = -8;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void printStubOne() {
        int foo = 6 + 6;
        int bar = 6 * 7;
        System.out.println("dodcruhkxydrbfbabtiisgmdfuucneweysmplrichztigtfpmfsgarvugz");
    }

    public static void printStubTwo() {
        // 0xfffffffb is -5 and 0xfffffff8 is -8. Their XOR is 3, so foo is 1 % 3 = 1, and the
        // divisor is never zero.
        int foo = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doddqydyrnxolriqretjqvlfiidiomuwooluxnrxrrlt");
    }

    public static void printStubThree() {
        int foo = 1 % (1 ^ 2);
        System.out.println("dodhisadnggzinblkftjzwbhvbmopejyrxhunryfpsrb");
    }

    public static void printStubFour() {
        // 6 ^ 7 is 1, so foo is 1 % 1 = 0.
        int foo = 1 % (6 ^ 7);
        System.out.println("dohrmtlkunddhvjlokpjvorpfopppdwvkwfmsimnmbbbooxwqsp");
    }

    public static void printStubFive() {
        int foo = -6 - 4;
        int bar = -4 * -3;
        System.out.println("doofbaebsdvmgflojxihkghxthouhfasflwzayhymworsfrzedi");
    }

    public static void printStubSix() {
        // ~-2 is 1, so foo is 4 % 1 = 0.
        int foo = 4 % ~-2;
        System.out.println("dosbysitlpkkgbsnewlofqhmqegxsiltlccbahiawwaqhwuqcgcdliuopg");
    }

    public static void printStubSeven() {
        int foo = -3 - 8;
        int bar = -8 * 0;
        System.out.println("dosslxewvrqhskpwtfxbxtnpaqqtywozgmjouaxojqgkkgvnguz");
    }
}

/*
 * Holds ten mutable public static int fields and four static methods, each computing a constant
 * int into a local and printing one fixed line to System.out without using the fields.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsG {
    public static int stubValue1 = 1;
    public static int stubValue2 = -6;
    public static int stubValue3 = 2;
    public static int stubValue4 = -2;
    public static int stubValue5 = 2;
    /**
     * stubValue6 and stubValue10 have no initializer and start at 0.
     */
    public static int stubValue6;
    public static int stubValue7 = -2;
    public static int stubValue8 = 6;
    public static int stubValue9 = -7;
    public static int stubValue10;

    public static void stubG1() {
        int value = (0 | -5) & 0;
        System.out.println("dofspbhccbuxzyfbdysdtwhsrvzvrqwdnkkcvcslnsex");
    }
    public static void stubG2() {
        int value = 2 % (0 ^ -2);
        System.out.println("dokibjkijcqarpidmgwzinhoasntoxairjdjsmksvjwp");
    }
    public static void stubG3() {
        // 3 | -7 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int value = (3 | -7) & 3;
        System.out.println("dopkmfhbzggyndgcwbuxztdvnmhcavinuuhyjffvchch");
    }
    public static void stubG4() {
        int value = (6 | -7) & 6;
        System.out.println("doqykhkbntvhiwrtlchjilykzwddzqsakjcoyypaghpq");
    }
 }

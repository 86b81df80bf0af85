/*
 * Defines twelve public static int fields and eight static methods. Each method computes integer
 * constants into locals and prints one fixed string through System.out. The methods share no state
 * and do not read the fields, so each call is independent and only adds one output line.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetEpsilon {

    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -3;
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;

    public static void reportStatusOne() {
        // 0xfffffffc | 5 is 0xfffffffd. Then & ~3 clears bits 0 and 1, giving 0xfffffffc (-4).
        int i = (0xfffffffc | 5) & ~3;
        String statusMarker = "doavulcwqmselhxkotskcrmbnbpdiljjyawsyjxpajxpsiqktcknjpomgz";
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        // i is 0 and j is 14.
        int i = -7 + 7;
        int j = 7 * 2;
        String statusMarker = "doecdhjitltmjfomachuvjqmyramyfsacgobknbrrnyg";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        // 2 ^ 0xfffffffd is 0xffffffff (-1), and -6 % -1 is 0.
        int i = -6 % (2 ^ 0xfffffffd);
        String statusMarker = "dofciflkemevdjstxiekfjfawzjlkmybdtbvsnjdfapqfrgfvsj";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        // 0 ^ 0xfffffffd is -3, and 6 % -3 is 0.
        int i = 6 % (0 ^ 0xfffffffd);
        String statusMarker = "dohyhsvtnrgloifqdqkxlfclnosdhdcyhwmnjslkjsaf";
        System.out.println(statusMarker);
    }

    public static void reportStatusFive() {
        int i = 7 + 2;
        int j = 2 * -7;
        String statusMarker = "doiegiwzzrncsjixbkyafftpuetdqsciyucmmngbhfaxddzwxyr";
        System.out.println(statusMarker);
    }

    public static void reportStatusSix() {
        int i = 3 + 5;
        int j = 5 * 3;
        String statusMarker = "donliutbqhhvrcjhkrjukbptyypepqezawssvmaiimwx";
        System.out.println(statusMarker);
    }

    public static void reportStatusSeven() {
        // The low bits 1001 ^ 0100 give 1101, so the divisor is 0xfffffffd (-3). 5 % -3 is 2,
        // taking the dividend's sign.
        int i = 5 % (0xfffffff9 ^ 4);
        String statusMarker = "dovtjbptjhpfexhvkodxtzewlrfwfrbdqvrqrtdflowtixzcpco";
        System.out.println(statusMarker);
    }

    public static void reportStatusEight() {
        // 0 ^ 3 is 3, and 3 % 3 is 0.
        int i = 3 % (0 ^ 3);
        String statusMarker = "doyyxsyidbvltasmkohdrvsglfaotexyqecgifffjojmnhrkrgqqfuruer";
        System.out.println(statusMarker);
    }

}

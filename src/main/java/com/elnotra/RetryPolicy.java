/*
 * Keeps eleven mutable public static integers and four step methods, each computing a constant
 * expression into a local and printing one fixed line.
 */
package com.elnotra;

public class RetryPolicy {

    public static int setting1 = 1;
    public static int setting2 = -3;
    public static int setting3 = -1;
    public static int setting4 = -4;
    public static int setting5 = 2;
    public static int setting6 = 0;
    public static int setting7 = -4;
    public static int setting8 = 4;
    public static int setting9 = -7;
    public static int setting10 = 4;
    public static int setting11 = -5;

    public static void step1() {
        int result = 0 + 5;
        int product = 5 * -4;
        System.out.println("doabelmhvhcyxyqapbjqnholmielnowglvwujjiksddkacflbvntcjdbdo");
    }
    public static void step2() {
        // -4 ^ -2 is 2, so 2 % 2 is 0; a zero XOR result here would make % throw
        // ArithmeticException.
        int result = 2 % (-4 ^ -2);
        System.out.println("doglvmccwrgtyyjedkkctkrbdecruruvmdrjwzepdifehzdkuxzdetnqcf");
    }
    public static void step3() {
        // -1 ^ 2 is -3, and -8 % -3 gives -2.
        int result = -8 % (-1 ^ 2);
        System.out.println("dopqzpqnyvkkfdkapfvyggoomodjrrslmgmjknvekyrdbdjswcv");
    }
    public static void step4() {
        int result = (5 | 2) & 5;
        System.out.println("dordpgiaermcojatbpzswnzadzpvbjhbwkzaevublqylopvgdkr");
    }
}

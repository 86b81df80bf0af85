/*
 * Declares public, non-final static int fields next to static methods. Each method evaluates
 * constant expressions into locals and then prints one fixed line to standard output. The methods
 * share no state with each other or with the fields, so they can run in any order.
 */
package app.probe5;

/**
 * Static values, and methods that each evaluate an unused expression and print a fixed string.
 */
public class ProbeSetDelta2 {

    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3= 2;
    public static int value4 = -2;
    public static int value5  = -2;
    public static int value6  = 7;
    public static int value7  = -1;
    public static int value8  = -2;
    public static int value9  = -2;
    public static int value10  = -7;
    public static int value11  = 6;
    public static int value12  = -6;


    public static void step1(){
        int a= ((-7 + 1));
        int b= (1* -8);
        System.out.println("doauecikfbndrzcfxwqgvqhuspcbzvmukxduuhxrogxtvdlyqnksyzqdog");
    }

    public static void step2() {
        int a= (0 + 3);
        int b= (3 * 3);
        System.out.println("dohwqqulvyqzsbdwudexddzjnvlwzvffpcxcxkpuigdi");
    }

    public static void step3() {
        // -4 | 0xFFFFFFFF is -1, and ~3 is -4, so a is -4.
        int a = ((-4 | 0xFFFFFFFF) & ~3);
        System.out.println("dokotstwhkpzyrpsoypddllktvlhzfofirivneckscjcvtzibka");
    }

    public static void step4(){
        // -6 ^ -7 is 3; -7 % 3 is -1, which is negative because the dividend is.
        int a= (-7 %(-6 ^ -7));
        System.out.println("dotajnttdukilauwichhckbwwhkkphzjlsawyyzumzgbevmsgnyizoafuw");
    }

    public static void step5(){
        // ANDing with 0 clears every bit, so a is 0 whatever the OR yields.
        int a= ((0 | -1) & 0);
        System.out.println("dowubwtayykcnudezsaurdciqkxrvbbuwrdvjhcysshp");
    }

    public static void step6(){
        int a = (0+6);
        int b = (6*3);
        System.out.println("dozxmexybfxjvfxmatlkpdbykokpwarvvcfzaxsbrewwzaupkudpdhdbva");
    }

    public static void step7(){
        int a= (-3+4);
        // a is 1 and b is 4 * -8 = -32.
        int b = (4*-8);
        System.out.println("dozzvxhlwbwkrgjufjwekbcjpawcgpegtwunvojechfhfkcszhfrlhavsq");
    }

}

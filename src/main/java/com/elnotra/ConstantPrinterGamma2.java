/*
 * Carries mutable public static int fields and six unrelated no-argument methods, each evaluating
 * literal integer arithmetic or bitwise expressions into locals before printing one fixed string
 * literal to standard output; no method touches the fields.
 */
package com.elnotra;

@SuppressWarnings("all")
public class ConstantPrinterGamma2 {
    public static int constantTen = -5;
    public static int constantOne;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = 1;
    public static int constantFive = -7;
    public static int constantSix = 4;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = 3;

    public static void runCheck17(){
        // -4 ^ 4 is -8, and 5 % -8 keeps the dividend's sign and magnitude, giving 5.
        int x = 5 % (-4 ^ 4);
        System.out.println("docmhvxvqlhljgctsvyigzkqynvawdwsuojniqmdntzabhxeeqe");
    }
    
    public static void runCheck18(){
        int x = -7 + 6;
        int y = 6 * -7;
        System.out.println("doelntzxymppruwokciuunzkprqrwfzqvzywjwcsequnllqcipf");
    }
    
    public static void runCheck19(){
        int x = 3 % (-3 ^ -4);
        System.out.println("dojksbhlwjbwtuqzttpgaraprnubvnslmlcgzwhwkidm");
    }
    
    public static void runCheck20(){
        // -8 | 3 is -5; ~7 clears the low three bits, so x becomes -8.
        int x = (-8 | 3) & ~7;
        System.out.println("donuwwdiatmytrvzfnaqqdtmydbnigzxstzvjoagpvqa");
    }
    
    public static void runCheck21(){
        int x = 6 % (-8 ^ -6);
        System.out.println("dottluyzeqtfoepwktujdrausoqiooerqivtbguiepzbaqeejxdbekotzz");
    }
    
    public static void runCheck22(){
        int x = 4 % (7 ^ 3);
        System.out.println("dovwhlgrhgttehgqjqpkirkaxmsvsnnhygiczqlaftvzgdcpertvtiytov");
    }

}

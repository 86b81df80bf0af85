/*
 * Combines public static int fields, writable from any class, with report methods that each
 * evaluate fixed integer expressions into locals and then print one constant line to standard
 * output.
 */
package app.probe;

public class ProbeSetGamma2 {
    /**
     * Having no initializer, this field and gammaValue8 start at 0.
     */
    public static int gammaValue1;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 4;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = 2;
    public static int gammaValue6 = 1;
    public static int gammaValue7 = -2;
    
    public static int gammaValue8;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = 1;

    public static int gammaValue11 = 6;
    public static int gammaValue12 = -7;
    public static int gammaValue13 = -3;


    public static void reportProbeGamma1(){
        // OR with 0xffffffff gives -1, and & 7 keeps 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doencexemszrxkrgbryrauqageafdogchxpuqpleqnuisgykacn");
    }
    
    public static void reportProbeGamma2(){
        // The high bits cancel and the low nibbles 0xc ^ 0xb leave 7, so 3 % 7 is 3.
        int result = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogijaelqprqiurtpctfpbpjbrvtahcxyrrnxebssoxxzqkthnatwjvlhx");
    }
    
    public static void reportProbeGamma3(){
        int sum = -1 + 5;
        // The sum is 4 and the product is -10.
        int product = 5 * -2;
        System.out.println("dojnurrcdwkbanbdrklhclngjaovggaxjnhdokeytreqprvwuhp");
    }
    
    public static void reportProbeGamma4(){
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = -4 % (4 ^ 5);
        System.out.println("dotdhyeraxmwkzvwqlfubnahizfpebbhdvgraminzynwwvwzodmbtfkexl");
    }
    
    public static void reportProbeGamma5(){
        // XOR with 0 leaves -2, and -1 % -2 is -1, signed like the dividend.
        int result = -1 % (0xfffffffe ^ 0);
        System.out.println("doxcdtcvvxwnrnfxpgfmnlhwqrfsbyqnbykjfmglwxvhucairwsihixrra");
    }
    
    public static void reportProbeGamma6(){
        // 6 | 3 is 7, masked with 6 to 6.
        int result = (6 | 3) & 6;
        System.out.println("doxgjltdwsdztqqqacorwbfghftbsreauwmdxbkqgfudojnsgbrywurior");
    }
}

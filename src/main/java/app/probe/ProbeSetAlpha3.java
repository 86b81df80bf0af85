/*
 * Keeps public static int values that any class can read or overwrite, next to report methods that
 * each work out fixed integer expressions into locals and then print one fixed line to standard
 * output.
 */
package app.probe;

public class ProbeSetAlpha3 {
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -7;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = -1;
    public static int alphaValue9 = -7;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = 5;
    public static int alphaValue12 = 2;
    public static int alphaValue13 = -4;
    public static int alphaValue14 = -3;

    public static void reportProbeAlpha1(){
        // -4 | -6 gives -2 (0xfffffffe), and clearing the two low bits with ~3 leaves -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofrmardwlovdpnyrpsepcmdjcwvpqpqyddixebaurgddchmxcpkasmvlc");
    }
    
    public static void reportProbeAlpha2(){
        int result = (7 | 4) & 7;
        System.out.println("dojrjnhwuabvzegrvbaatlwjrltouwjsefcunbkpvrppvsecsemnmdzaya");
    }
    
    public static void reportProbeAlpha3(){
        // The difference is -12 and the product is 40.
        int difference = -4 - 8;
        int product = -8 * -5;
        System.out.println("dotwmvzdpucjebjysykzbjvpyuylptrybjodscywjwkq");
    }
    
    public static void reportProbeAlpha4(){
        // 0xffffffff ^ 3 equals ~3, which is -4, and Java's remainder takes the dividend's sign,
        // so -6 % -4 is -2.
        int result = -6 % (0xffffffff ^ 3);
        System.out.println("dowznvmzzgdxswoovddhvmffpzoqeyfiynqwsuddokpwoegzvip");
    }
    
    public static void reportProbeAlpha5(){
        // 3 | -7 is 0xfffffffb, and masking with 3 gives 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("doxrjqtbmduqkfbvhnygqwqjvfbgcvnbmvcpsylblbga");
    }
}

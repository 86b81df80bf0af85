/*
 * Holds public static int values any class may change, plus report methods that each work out
 * fixed sums, products, masks or remainders into locals and then print one constant line to
 * standard output.
 */
package app.probe;

public class ProbeSetEpsilon2 {
    /**
     * With no initializer this field, like epsilonValue5 and epsilonValue13, starts at 0.
     */
    public static int epsilonValue1;
    public static int epsilonValue2 = 6;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = -7;
    public static int epsilonValue5;
    public static int epsilonValue6 = 1;
    public static int epsilonValue7 = -2;
    public static int epsilonValue8 = 5;
    public static int epsilonValue9 = -6;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = 6;
    public static int epsilonValue12 = 2;
    public static int epsilonValue13;
    public static int epsilonValue14 = 1;
    

    public static void reportProbeEpsilon1(){
        int result = (7 | 3) & 7;
        System.out.println("dodlshrllakbzueuhpsujsthynbarkxfzsdxqboqmzyb");
    }
    
    public static void reportProbeEpsilon2(){
        // 0 ^ 2 is 2, a nonzero divisor, and 0 % 2 is 0.
        int result = 0 % (0 ^ 2);
        System.out.println("dodojphouvryudvrbfoiilgtnkudtngydlkbkdsniraj");
    }
    
    public static void reportProbeEpsilon3(){
        int sum = 0 + 7;
        // The sum is 7 and the product is -56.
        int product = 7 * -8;
        System.out.println("doexyvzmaxtnrtmxeupqkwuajztxvmvkrsrmfwtmwhizadmrsmaqexyobd");
    }
    
    public static void reportProbeEpsilon4(){
        // The XOR cancels the shared high bits, leaving 4, and -4 % 4 is 0.
        int result = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dohbwdcgzpqagsymtwhyanmoupdpxcdxahlyisboefpddrjjfjhkwjllkt");
    }
    
    public static void reportProbeEpsilon5(){
        // OR with 0xffffffff gives -1, so masking with ~5 leaves ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doobiwzczsiactcnuzgmceimffttckbiukvquyshmpsurpbdvag");
    }
    
    public static void reportProbeEpsilon6(){
        // 2 ^ 0xfffffffe is 0xfffffffc (-4), and the remainder keeps the dividend's sign, so -1 %
        // -4 is -1.
        int result = -1 % (2 ^ 0xfffffffe);
        System.out.println("dorjkhtdowpnmugyuagiexmznqibpvonvozoncbznrsskdoxdia");
    }

    public static void reportProbeEpsilon7(){
        int result = (3 | 1) & 3;
        System.out.println("dowbrsidgnnozfczeqalwrggnexcelmggvhpzrarjgvr");
    }
    
    public static void reportProbeEpsilon8(){
        int difference = -3 - 6;
        // The difference is -9 and the product is 48.
        int product = -6 * -8;
        System.out.println("dowltzzgadauttvxjkcgtknvtarvznplvorvtskrkceghpdpqnb");
    }
    
    public static void reportProbeEpsilon9(){
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 0 % -7 is 0.
        int result = 0 % (4 ^ 0xfffffffd);
        System.out.println("doxttvuiymwnegqubdecgrgdfbbhktshwujwurekekek");
    }
}

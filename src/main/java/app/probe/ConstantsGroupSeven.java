/*
 * Declares twelve initialized public static int fields and four methods. Each method forms a
 * difference and a product of literals into locals and prints one fixed line to standard output.
 */
package app.probe;

public class ConstantsGroupSeven {
    
    public static int intConstant1 = -1;
    public static int intConstant2 = -6;
    public static int intConstant3 = 1;
    public static int intConstant4 = -7;
    public static int intConstant5 = -3;
    public static int intConstant6 = -1;
    public static int intConstant7 = -6;
    public static int intConstant8 = 6;
    public static int intConstant9 = -1;
    public static int intConstant10 = -2;
    public static int intConstant11 = 1;
    public static int intConstant12 = 1;
    
    public static void printTraceSeven1() {
        // 3 - 5 gives -2, and the next line multiplies -5 by 3 for -15.
        int temp10 = 3 - 5;
        int temp8 = -5 * 3;
        System.out.println("dofyurlbtoljeayjzsapbbuqfoydypioybjucopvzxxbtpfdeoyrvlkfap");
    }
    public static void printTraceSeven2() {
        int temp2 = 3 + 3;
        int temp12 = 3 * 6;
        System.out.println("doueyogvkavwlwetbaptjocgdxxwagctqpjmjbnzeacs");
    }
    public static void printTraceSeven3() {
        int temp8 = 5 - 8;
        int temp6 = -8 * -1;
        System.out.println("dovisqnslcnaarjvdybgwnskznqpimjnlzqpeykdcxxj");
    }
    public static void printTraceSeven4() {
        // -4 - 4 is -8, and the product below is -4 * -8 = 32.
        int temp8 = -4 - 4;
        int temp4 = -4 * -8;
        System.out.println("doxeppkawvtchvxhmeefbvvsgaipqwawqkqdglolwmtoojdlpjt");
    }
}

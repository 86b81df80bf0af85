/*
 * Declares twelve public non-final static int slots and eight static report methods that share no
 * state with them. Each method computes a local int from literal operands, overwriting it where
 * there are two assignments, and prints one fixed line, so calls may come in any order.
 */
package app.probe3;

public class ProbeConstantsB2 {
    /**
     * Hex literals up to 0xffffffff are legal int values in two's complement, so this is -1,
     * slotEleven is -4 and slotTwelve is -5.
     */
    public static int slotTen = 0xffffffff;
   public static int slotEleven = 0xfffffffc;
   public static int slotTwelve = 0xfffffffb;
   public static int slotOne = -8;
   public static int slotTwo = -7;
   public static int slotThree = 0xfffffffd;
   public static int slotFour = 0xffffffff;
   public static int slotFive = 1;
   public static int slotSix = 0b10;
   public static int slotSeven = 5;
   public static int slotEight = 6;
   public static int slotNine = 0;

 public static void reportStepOne() {
   int constantMask = ((7|~7)&7);
   System.out.println("dojcunomwomxfhvvjrrtcrlgisjroqtqlnhbeoityxiz");
 }

 public static void reportStepTwo() {
   int constantMask = 7-8;
   // The first assignment gives -1; this one replaces it with 56.
   constantMask = -8*-7;
   System.out.println("donrsjhteoxgzvvconsknbtgrsqaebfwekdvtuwrldxd");
 }

 public static void reportStepThree() {
   int constantMask = (0b101|~0b101)&0b101;
   System.out.println("doondwnirptnyyjzdtejelbxutotdcsnoccglpatwcrvgcdnpbx");
 }

 public static void reportStepFour() {
   int constantMask = 7+6;
   constantMask = 6*-7;
   System.out.println("dotmehbvrtrwijtyrrxtaxrjasjutmznrmdmkcyhprwwksfluai");
 }

 public static void reportStepFive() {
   int constantMask = -2-6;
   constantMask = -6*7;
   System.out.println("doujmmygcftdevggnosqejauyhmxzsdzqpijsbqmiiorchnkfnmuhgxutz");
 }

 public static void reportStepSix() {
   int constantMask = -4+3;
   constantMask = 3*0;
   System.out.println("doydedkiyiioxvqraivhlthiyjykcbnpzdhtgfhdbhlh");
 }

 public static void reportStepSeven() {
   // ANDing with 0 clears every bit, so the result is 0 whatever ~5 contributes.
   int constantMask = (0b0|~0b101)&0b0;
   System.out.println("doyxxfouwtqeufzgxutpunwlubsfdhacgwvzddqjlilzqbmybao");
 }

 public static void reportStepEight() {
   // ~4^~7 equals 4^7, which is 3, and 5%3 gives 2.
   int constantMask = 0b101%(~0b100^~0b111);
   System.out.println("dozjhskwjvdtcdxyfvwlsauqujxufimhmqkpphlxbqyg");
 }

}

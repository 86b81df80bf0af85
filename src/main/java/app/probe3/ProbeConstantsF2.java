/*
 * Declares thirteen public non-final static int slots and eight static report methods that neither
 * read nor write them. Each method builds a local int from literal masks or products, reassigning
 * it in four of the methods, and prints one fixed line, so the methods can be called in any order.
 */
package app.probe3;

public class ProbeConstantsF2 {
    /**
     * As int literals, 0xfffffffe is -2, 0xfffffffd is -3 and, below, 0xfffffffc is -4.
     */
    public static int slotTen = 0xfffffffe;
   public static int slotEleven = 0xfffffffd;
   public static int slotTwelve = 3;
   public static int slotThirteen = 6;
   public static int slotOne = 4;
   public static int slotTwo = -8;
   public static int slotThree = 0;
   public static int slotFour = 0xfffffffe;
   public static int slotFive = 0xfffffffc;
   public static int slotSix = -1;
   public static int slotSeven = -3;
   public static int slotEight = -8;
   public static int slotNine = -6;

 public static void reportStepOne() {
   int constantMask = 7-4;
   // Overwrites the 3 from the line above with 32.
   constantMask = -4*-8;
   System.out.println("doamtcmtmprgmguwbgymlauvtqwvnbnfgleuktqrkkys");
 }

 public static void reportStepTwo() {
   // 0xfffffffc is -4; OR 2 gives -2, and AND 2 leaves 2.
   int constantMask = (0b10|0xfffffffc)&0b10;
   System.out.println("doaotvpasmesdfrfkbmabczmipgbaccwmpplnntjrkmhfbmmteo");
 }

 public static void reportStepThree() {
   int constantMask = (0b110|0b101)&0b110;
   System.out.println("dokngdonzqjhfoqgsxhcjqqshgduiwnljfqkazgqudlw");
 }

 public static void reportStepFour() {
   int constantMask = 6+2;
   constantMask = 2*-8;
   System.out.println("doldxgxidypmuthbggfhfgyzswbnujaczppelswbmyzhhjhpkhc");
 }

 public static void reportStepFive() {
   int constantMask = 3-8;
   // -8*2 is -16, replacing -5.
   constantMask = -8*2;
   System.out.println("donmqikxinsgzaufdcyyayfftqriffuujleyvkwdzhhxishpayitzzuarh");
 }

 public static void reportStepSix() {
   int constantMask = 6-3;
   constantMask = -3*-2;
   System.out.println("dopuumaybanrljewnykfdsdziasswvthjgcgwvbjrjid");
 }

 public static void reportStepSeven() {
   // ORing with ~0 sets every bit, so the AND returns just the mask 2; the next method gets 4 the
   // same way.
   int constantMask = (0b10|~0)&0b10;
   System.out.println("dopxaxzjzcrsmenpmedinjdugxlchkhwfmfmpynrzimpwwshkdkzwmtiqv");
 }

 public static void reportStepEight() {
   int constantMask = (0b100|~0)&0b100;
   System.out.println("doqmkaekntxnmeedqojdvhhqsjolcnhdkzksnyhwwbkfkuxdlhronoexqa");
 }

}

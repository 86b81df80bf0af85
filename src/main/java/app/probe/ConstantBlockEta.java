/*
 * Declares mutable static int fields and a run of static methods, each computing local ints from
 * literals and printing one constant line to standard output. No state is shared, so the call
 * order does not matter.
 */
package app.probe;

public class ConstantBlockEta {
    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantTwelve = -4;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour = -3;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 4;

    public static void runStepOne() {
  int difference = -1 - 7;
  int product = -7 * -5;
  System.out.println("dodhmjjaoamihxrqlvvxiyadetrpzsunmlmlxdynjfkh");
}

    public static void runStepTwo() {
  // 0x5 | 0xfffffff8 is 0xfffffffd; AND with 0x5 keeps bits 0 and 2, giving 5.
  int masked = (0x5 | 0xfffffff8) & 0x5;
  System.out.println("dodocmhkvaddzafkdljaghkyohvbyqyvhrmyzaqdudpizeyepmr");
}

    public static void runStepThree() {
  // ANDing with 0x0 forces the result to 0 whatever the OR produces.
  int masked = (0x0 | 0xfffffffd) & 0x0;
  System.out.println("doefzurgleciwinhldufgcrczkiqllzbghsytuavmorlgqiqqib");
}

    public static void runStepFour() {
  int difference = -7 - 6;
  int product = -6 * -5;
  System.out.println("doqltrdyjsntornicgpdowquiplzelvhibegljasqjjmjtpdhifdqteudv");
}

    public static void runStepFive() {
  // Bit 2 is already clear in 0xfffffffb, so ~0x4 leaves the value unchanged at -5.
  int masked = (0xfffffffb | 0x0) & ~0x4;
  System.out.println("dowcfpmbuzfaboppnqcztrlgvibrzdkkaxnxbrokjktrffptbbukmcpckq");
}

    public static void runStepSix() {
  int masked = (0x6 | 0xfffffffb) & 0x6;
  System.out.println("dowlwisnreactsubwfzvvlfsiwhndosqbnljchyeuxuh");
}

    public static void runStepSeven() {
  // 0xfffffffa ^ 0x5 sets every bit, giving -1, and any int % -1 is 0.
  int remainder = 1 % (0xfffffffa ^ 0x5);
  System.out.println("doxwglnngxtgxmemdkpzhrwgsqoxjdpgwnlplqcicqbklxtgzizknexmxr");
}

}

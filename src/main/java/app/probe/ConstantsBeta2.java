/*
 * Holds ten public static int fields, all reassignable by any class, and six no-argument methods.
 * Each method computes a local int from literals and prints one fixed string literal to standard
 * output, and no method reads a field.
 */
package app.probe;

public class ConstantsBeta2{

public static int valueTen = -7;
public static int valueOne = 6;
public static int valueTwo = -2;
public static int valueThree = -8;
public static int valueFour = 4;
public static int valueFive = -1;
public static int valueSix = -2;
public static int valueSeven = 4;
public static int valueEight = -6;
public static int valueNine = 3;

public static void printBlockOne(){
int first = (0 - 5);
int second = (-5 * 1);
String message = "docqorfejbovalqehzcdjemcbttvvpsypfkarrxjseim";

System.out.println(message); } public static void printBlockTwo(){
// 0xfffffffd ^ 7 is -6, and -8 % -6 keeps the dividend's sign, giving -2.
int first = (-8 % (0xfffffffd ^ 7));
String message = "doknbsiahtxwxugswkehryqmdbsxafcifspwrhpewauimaxjsncaolwuhy";

System.out.println(message); } public static void printBlockThree(){
int first = ((0 | 0xfffffffd) & 0);
String message = "doqqioykobmiwxgjbbpuugjrezrvhaecpcnzmtzirnvt";

System.out.println(message); } public static void printBlockFour(){
int first = (-7 % (2 ^ 0xfffffff9));
String message = "doqzyhwpgnaovxjjuiqgubqmqbslewaowetqepurspdn";

System.out.println(message); } public static void printBlockFive(){
// The high bits cancel in the XOR, leaving 6, so -5 % 6 is -5.
int first = (-5 % (0xfffffff8 ^ 0xfffffffe));
String message = "dovndxytypdjwolkkmlsqesefoyofxcvnzhcjixqykubafxdget";

System.out.println(message); } public static void printBlockSix(){
int first = ((4 | 0) & 4);
String message = "dozudcaurbbmsasvbwwvheobxfiubuqwebcbjxvdygzl";

System.out.println(message); }}

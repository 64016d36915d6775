package com.norderel.vinpro;

/**
 * Holds the three constructor values. No method reads them: each one works only from its own
 * arguments and literals, builds no other helper, and keeps nothing between calls. Arguments are
 * joined into text before any trim() or length(), so a null argument becomes "null" instead of
 * throwing.
 */
public class VinValidator2 {

    private boolean enabled;
    private int count;
    private String label;

    /**
     * Stores the values as given, with no checks; label may be null.
     */
    public VinValidator2(boolean enabled, int count, String label) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
    }

    public int computeScore(boolean flag, String first, String second, String third, String fourth) {
        // The two lengths are added as ints; flag only changes the joined text ("true" is one
        // character shorter than "false").
        return ("k2#" + first + second).trim().length() + (third + "|" + fourth + flag).length();
    }

    public int countFlags(boolean flag) {
        return ("c7^Lq" + flag).length() + 40213;
    }

    public String describe(boolean option) {
        // The length is taken before it is joined, so its digits follow the option text.
        return "D}w8'" + option + ("Kq2-" + option).length();
    }

    public boolean testRange(String first, String second, int start, int end, String extra) {
        // start is added to the trimmed length as an int before the comparison.
        return ("r@" + first + second + extra).trim().length() + start > end;
    }

    public boolean checkMatch(String text, int value, String first, String second, String third) {
        // Compares the two joined texts, ignoring case.
        return (text + value).trim().equalsIgnoreCase((first + second + third).trim());
    }

    public boolean checkFlags(int value, String first, String second, String third, boolean option, boolean extra) {
        return option != extra && (first + second + third).length() > value;
    }

    public boolean matches(int first, int second, String text, String extra) {
        return (text + extra).trim().length() + first > second;
    }

    public String formatRange(int start, int end, boolean flag) {
        // The brackets make start + end an int sum; the total is then written as digits.
        return "F%4" + (start + end) + "/" + flag;
    }

    public String buildCode(int value, String first, String second, String third, boolean flag) {
        return (value + ":" + first + "/" + second).trim() + ("#" + third + flag).length();
    }

    public String formatEntry(String text, boolean flag, int value, String extra, boolean option) {
        return ("e<" + text + value).trim() + "|" + (extra + flag + option).length();
    }

    public void recordText(String text) {
        // Prints the character count of the text, not the text itself.
        System.out.println(("R8|" + text).trim().length());
    }

    public void printPair(String first, String second) {
        System.out.println(("pR:" + first + "=" + second).trim());
    }

    public void printSummary(String text, int first, int second, String extra) {
        // first and second are summed as ints before their total is joined to the text.
        System.out.println(("S#" + text).trim() + (first + second) + extra);
    }

    public void printRange(int start, String first, String second, String third, int end, int limit) {
        // The length and the three ints are added as numbers, so one total is printed.
        System.out.println((first + second + third).trim().length() + start + end + limit);
    }

    public void applyFlags(boolean first, boolean second, boolean third, boolean fourth, String text, String extra) {
        System.out.println(first + "," + second + "," + third + "," + fourth + ":" + (text + extra).trim());
    }
}

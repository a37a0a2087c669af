package U3;

/** Stand-in for kotlin.text.Regex under its obfuscated name: a(regex, input) is find(input) or null. */
public final class e_2 {
    private final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static S1.m_2 a(e_2 regex, String input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new S1.m_2(match);
    }
}

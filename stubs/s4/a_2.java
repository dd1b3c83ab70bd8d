// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (R8 name s4.a_2: l = systemProp$default, c = checkParallelism).
package s4;

public final class a_2 {
    private a_2() {
    }

    public static int l(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) minValue = 1;
        if ((mask & 8) != 0) maxValue = Integer.MAX_VALUE;
        // This stub lets a SecurityException escape, while kotlinx.coroutines' systemProp catches
        // it and returns the default.
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + '\'');
        }
        return parsed;
    }

    public static void c(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
}

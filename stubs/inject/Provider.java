// Stand-in for javax.inject.Provider (name used in code inject.Provider).
package inject;

public interface Provider {
    Object get();
}

package unnamed;

/**
 * One step over a shared state object. The implementations in this package rewrite that state in
 * place; the arrays are part of the signature only.
 */
public interface Transform {
    void transform(byte[] input, byte[] output);
}

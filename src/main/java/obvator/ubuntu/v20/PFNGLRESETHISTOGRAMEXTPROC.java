/*
 * Adapts a native function that takes one int, in both directions. allocate exposes a Java
 * implementation through a stub built from constants$723's descriptor. ofAddress wraps a native
 * address so that apply calls it with target through constants$723's method handle.
 */
package obvator.ubuntu.v20;

public interface PFNGLRESETHISTOGRAMEXTPROC {

    void apply(int target);
    static java.lang.foreign.MemorySegment allocate(PFNGLRESETHISTOGRAMEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETHISTOGRAMEXTPROC.class, fi, constants$723.PFNGLRESETHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLRESETHISTOGRAMEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
        try {
                    constants$723.PFNGLRESETHISTOGRAMEXTPROC$MH.invokeExact((java.lang.foreign.Addressable) symbol, target);
        } catch (Throwable ex$) {
            // Any failure from invokeExact is rethrown unchecked with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }};
    }

}

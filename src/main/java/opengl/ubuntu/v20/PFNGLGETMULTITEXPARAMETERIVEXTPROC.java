/*
 * Links a native function that takes three ints and a pointer to Java. allocate builds an upcall
 * stub from a Java implementation, and ofAddress returns a lambda that forwards texunit, target,
 * pname and params to a native address.
 */
package opengl.ubuntu.v20;

public interface PFNGLGETMULTITEXPARAMETERIVEXTPROC  {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIVEXTPROC.class, fi, constants$558.PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment is built once, outside the lambda, so every apply call reuses it as the call
        // target.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (int texunit, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$558.PFNGLGETMULTITEXPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texunit, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Errors from the call, including an exact-type mismatch, are rethrown unchecked
                // as AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

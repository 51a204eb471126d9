/*
 * Connects Java code to a native function that takes three byte values. allocate makes a Java
 * implementation callable from native code, and ofAddress returns a Java object that calls the
 * function found at a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UBPROC {

    void apply(byte _red, byte _green, byte _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBPROC.class, fi, constants$98.PFNGLSECONDARYCOLOR3UBPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UBPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment at addr, bound to session, carries the target address. The lambda
        // captures it, so every apply call reaches the same function.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (byte _red, byte _green, byte _blue) -> {
            try {
                constants$98.PFNGLSECONDARYCOLOR3UBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

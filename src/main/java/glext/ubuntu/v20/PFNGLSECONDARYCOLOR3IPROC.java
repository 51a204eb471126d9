/*
 * Connects Java code to a native function that takes three int values. allocate turns a Java
 * implementation into a segment that native code can call, and ofAddress turns a native address
 * into a callable Java object.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3IPROC {

    void apply(int _red, int _green, int _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IPROC.class, fi, constants$97.PFNGLSECONDARYCOLOR3IPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3IPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment over addr, bound to session, stands for the function itself. The
        // lambda below captures it, so each call reuses the same address.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                constants$97.PFNGLSECONDARYCOLOR3IPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

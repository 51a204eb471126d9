/*
 * Connects Java code to a native function that takes three int values. allocate makes a Java
 * implementation callable from native code, and ofAddress gives back a Java object that calls the
 * function at a native address.
 */
package glext.ubuntu.v20;

public interface PFNGLSECONDARYCOLOR3UIPROC {

    void apply(int _red, int _green, int _blue);

    static java.lang.foreign.MemorySegment allocate(glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIPROC.class, fi, constants$99.PFNGLSECONDARYCOLOR3UIPROC$FUNC, session);
    }

    static glext.ubuntu.v20.PFNGLSECONDARYCOLOR3UIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment has size 0, so it holds only the address and its session. It is passed to
        // the handle as the call target, and nothing is read from it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                constants$99.PFNGLSECONDARYCOLOR3UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a void native function taking an int and an address: allocate produces a native-callable
 * stub and ofAddress produces a Java caller.
 */
package glext.ubuntu.v20;

public interface PFNGLSTRINGMARKERGREMEDYPROC {

    void apply(int _len, java.lang.foreign.MemoryAddress _string);
    static java.lang.foreign.MemorySegment allocate(PFNGLSTRINGMARKERGREMEDYPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTRINGMARKERGREMEDYPROC.class, fi, constants$698.PFNGLSTRINGMARKERGREMEDYPROC$FUNC, session);
    }
    static PFNGLSTRINGMARKERGREMEDYPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_len, _string) -> {
            try {
                // _string is passed only as an address, so no bytes are read or copied here, and
                // the int goes through unchanged beside it.
                constants$698.PFNGLSTRINGMARKERGREMEDYPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _len, (java.lang.foreign.Addressable)_string);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Binds a native routine taking an int and an address and returning an int, via constants$262;
 * allocate serves native callers of a Java implementation, and ofAddress serves Java callers of
 * native code.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETUNIFORMBLOCKINDEXPROC {

    int apply(int _program, java.lang.foreign.MemoryAddress _uniformBlockName);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETUNIFORMBLOCKINDEXPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMBLOCKINDEXPROC.class, fi, constants$262.PFNGLGETUNIFORMBLOCKINDEXPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMBLOCKINDEXPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _program, java.lang.foreign.MemoryAddress _uniformBlockName) -> {
            try {
                // The (int) cast sets the call-site return type that invokeExact must match; the
                // result is passed back unchanged.
                return (int) constants$262.PFNGLGETUNIFORMBLOCKINDEXPROC$MH.invokeExact((Addressable) symbol, _program, (Addressable) _uniformBlockName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

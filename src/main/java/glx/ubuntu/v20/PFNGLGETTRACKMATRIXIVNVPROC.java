/*
 * Exposes a void native routine taking three ints and an address to Java both ways through
 * constants$938: allocate builds a native-callable segment from a Java implementation, and
 * ofAddress turns a native address into one.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTRACKMATRIXIVNVPROC {

    void apply(int _target, int _address, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTRACKMATRIXIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTRACKMATRIXIVNVPROC.class, fi, constants$938.PFNGLGETTRACKMATRIXIVNVPROC$FUNC, session);
    }
    static PFNGLGETTRACKMATRIXIVNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _address, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$938.PFNGLGETTRACKMATRIXIVNVPROC$MH.invokeExact((Addressable) symbol, _target, _address, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                // Errors from the native call or the handle are rethrown as AssertionError with
                // the original cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

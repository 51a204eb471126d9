/*
 * A void native routine of two ints and one address, bound to Java via the handle and descriptor
 * in constants$357; ofAddress returns a forwarding lambda, and allocate builds the reverse
 * segment.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTRANSFORMFEEDBACKIVPROC {

    void apply(int _xfb, int _pname, java.lang.foreign.MemoryAddress _param);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTRANSFORMFEEDBACKIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTRANSFORMFEEDBACKIVPROC.class, fi, constants$357.PFNGLGETTRANSFORMFEEDBACKIVPROC$FUNC, session);
    }
    static PFNGLGETTRANSFORMFEEDBACKIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length: the segment only names addr for the call and is tied to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _xfb, int _pname, java.lang.foreign.MemoryAddress _param) -> {
            try {
                // Passes _xfb, _pname and _param straight through, casting only the address so
                // invokeExact sees the exact type.
                constants$357.PFNGLGETTRANSFORMFEEDBACKIVPROC$MH.invokeExact((Addressable) symbol, _xfb, _pname, (Addressable) _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

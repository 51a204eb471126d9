/*
 * Connects a native function taking two ints and returning nothing with Java, through
 * constants$935. allocate yields a native-callable segment for a Java implementation. ofAddress
 * yields a Java instance that calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDPROGRAMNVPROC {

    void apply(int _target, int _id);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDPROGRAMNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMNVPROC.class, fi, constants$935.PFNGLBINDPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLBINDPROGRAMNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _id) -> {
            try {
                constants$935.PFNGLBINDPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, _target, _id);
            } catch (Throwable ex$) {
                // A failure inside the native call reaches the caller as AssertionError, with the
                // original Throwable kept as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

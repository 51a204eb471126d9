/*
 * Bridges a one-pointer, no-result function between Java and native code. allocate returns the
 * segment RuntimeHelper.upcallStub builds from an implementation and session. ofAddress returns an
 * instance whose apply passes its pointer to a native address through constants$714.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2SVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SVMESAPROC.class, fi, constants$714.PFNGLWINDOWPOS2SVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is forwarded as a bare address: no bounds, null or content check happens on
                // the Java side.
                constants$714.PFNGLWINDOWPOS2SVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

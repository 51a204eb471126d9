/*
 * Carries calls with an int and a pointer between Java and native code; the returned stub or
 * lambda is tied to the MemorySession passed in.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress v);
    /**
     * allocate hands the interface class, fi, the FUNC field of constants$141 and session to
     * RuntimeHelper.upcallStub and returns its segment unchanged.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVPROC.class, fi, constants$141.PFNGLVERTEXATTRIB4FVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$141.PFNGLVERTEXATTRIB4FVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a void native function of two ints both ways: allocate turns a Java implementation into a
 * native segment, and ofAddress wraps a native address as an implementation whose apply calls
 * through constants$831.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKINDEXEDNVPROC {

    void apply(int _index, int _mask);
    static MemorySegment allocate(PFNGLSAMPLEMASKINDEXEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKINDEXEDNVPROC.class, fi, constants$831.PFNGLSAMPLEMASKINDEXEDNVPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKINDEXEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _mask) -> {
            try {
                // The call site's static types must match the handle exactly, hence the cast on
                // symbol.
                constants$831.PFNGLSAMPLEMASKINDEXEDNVPROC$MH.invokeExact((Addressable)symbol, _index, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

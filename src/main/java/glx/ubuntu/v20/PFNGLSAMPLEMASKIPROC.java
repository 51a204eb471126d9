/*
 * Maps a void, two-int native function to this interface: allocate exports a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress yields a lambda that calls the native function
 * at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLEMASKIPROC {

    void apply(int _maskNumber, int _mask);
    static MemorySegment allocate(PFNGLSAMPLEMASKIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKIPROC.class, fi, constants$269.PFNGLSAMPLEMASKIPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_maskNumber, _mask) -> {
            try {
                constants$269.PFNGLSAMPLEMASKIPROC$MH.invokeExact((Addressable)symbol, _maskNumber, _mask);
            } catch (Throwable ex) {
                // Checked failures from invokeExact are rethrown unchecked, with the original as
                // cause, so apply need not declare Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

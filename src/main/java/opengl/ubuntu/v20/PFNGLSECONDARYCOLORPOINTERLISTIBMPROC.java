/*
 * Bridges a native function of three ints, an address and a trailing int: allocate exports a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * native address through the handle in constants$702.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTERLISTIBMPROC  {

    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTERLISTIBMPROC.class, fi, constants$702.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride) -> {
            try {
                // Arguments keep their declared order with symbol first, and pointer is cast to
                // Addressable because invokeExact matches call-site types exactly.
                constants$702.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, size, type, stride, (Addressable)pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

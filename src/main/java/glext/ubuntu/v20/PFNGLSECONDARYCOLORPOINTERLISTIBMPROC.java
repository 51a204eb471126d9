/*
 * Bridges a native function that takes three ints, a pointer and a trailing int in both
 * directions. The descriptor and handle come from constants$702, and each stub or wrapper is tied
 * to the MemorySession passed in.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTERLISTIBMPROC {

    void apply(int size, int type, int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTERLISTIBMPROC.class, fi, constants$702.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLORPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // ptrstride follows pointer as the fifth argument. Changing the order in apply requires
        // the same change here and in the handle's type.
        return (int size, int type, int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // Only pointer is cast to Addressable. The four ints go through as primitives
                // under invokeExact's exact type matching.
                constants$702.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/*
 * Bridges a native function taking two ints, a pointer and four more ints and returning nothing.
 * ofAddress calls a native address through constants$280's handle, and allocate wraps a Java
 * instance with the matching FUNC descriptor under session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC {
    void apply(int _framebuffer, int _numAttachments, java.lang.foreign.MemoryAddress _attachments, int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC.class, fi, constants$280.PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _framebuffer, int _numAttachments, java.lang.foreign.MemoryAddress _attachments, int _x, int _y, int _width, int _height) -> {
            try {
                // Seven arguments follow the target in declared order, with the pointer third.
                // Swapping or dropping any of them breaks the exact type match invokeExact
                // requires.
                constants$280.PFNGLINVALIDATENAMEDFRAMEBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, _framebuffer, _numAttachments, (Addressable) _attachments, _x, _y, _width, _height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/*
 * Bridges a native function taking two ints, a pointer and four more ints and returning nothing.
 * ofAddress calls a native address through constants$257's handle, and allocate hands a Java
 * instance and the matching descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATESUBFRAMEBUFFERPROC {
    void apply(int _target, int _numAttachments, java.lang.foreign.MemoryAddress _attachments, int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLINVALIDATESUBFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATESUBFRAMEBUFFERPROC.class, fi, constants$257.PFNGLINVALIDATESUBFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLINVALIDATESUBFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _numAttachments, java.lang.foreign.MemoryAddress _attachments, int _x, int _y, int _width, int _height) -> {
            try {
                // The four trailing ints pass as given after the pointer, and their order must
                // match the handle's parameter list. The Addressable casts make the call-site type
                // exact.
                constants$257.PFNGLINVALIDATESUBFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, _target, _numAttachments, (Addressable) _attachments, _x, _y, _width, _height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

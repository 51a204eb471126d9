/*
 * Maps a native function taking an int stride, a pointer and an int pointer stride onto apply,
 * letting a Java implementation be handed to native code via allocate or a native address be
 * called from Java via ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLEDGEFLAGPOINTERLISTIBMPROC)(GLint stride, const GLboolean **pointer, GLint ptrstride)
 * }
 */
public interface PFNGLEDGEFLAGPOINTERLISTIBMPROC {

    /**
     * pointer is the address of a list of pointers and is passed through unread; nothing here
     * dereferences it.
     */
    void apply(int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLEDGEFLAGPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEDGEFLAGPOINTERLISTIBMPROC.class, fi, constants$702.PFNGLEDGEFLAGPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLEDGEFLAGPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                constants$702.PFNGLEDGEFLAGPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, stride, (Addressable)pointer, ptrstride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

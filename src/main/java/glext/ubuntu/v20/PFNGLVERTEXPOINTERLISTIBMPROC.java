/*
 * Bridges a void native function whose pointer argument sits between three leading ints and a
 * final int, and converts between this interface and native form through constants$704.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXPOINTERLISTIBMPROC  {

    void apply(int _size, int _type, int _stride, MemoryAddress _pointer, int _ptrstride);
    static MemorySegment allocate(PFNGLVERTEXPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXPOINTERLISTIBMPROC.class, fi, constants$704.PFNGLVERTEXPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLVERTEXPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _size, int _type, int _stride, MemoryAddress _pointer, int _ptrstride) -> {
            try {
                // The pointer is the fourth argument, not the last, so _ptrstride follows it, and
                // invokeExact requires this int, Addressable, int order to match the handle
                // exactly.
                constants$704.PFNGLVERTEXPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer, _ptrstride);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

/*
 * Converts between this interface and a void native function of two ints, taking the descriptor
 * and handle from constants$501.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1IATIPROC  {

    /**
     * apply is the only abstract method, which lets ofAddress return a lambda and lets callers
     * pass one to allocate.
     */
    void apply(int _stream, int _x);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1IATIPROC.class, fi, constants$501.PFNGLVERTEXSTREAM1IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, int _x) -> {
            try {
                constants$501.PFNGLVERTEXSTREAM1IATIPROC$MH.invokeExact((Addressable)symbol, _stream, _x);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

/*
 * Converts in both directions between this interface and a void native function taking an int and
 * a float, using constants$502 for the descriptor and the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1FATIPROC  {

    void apply(int _stream, float _x);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1FATIPROC.class, fi, constants$502.PFNGLVERTEXSTREAM1FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the address to session and has no bytes of its own that
        // could be read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, float _x) -> {
            try {
                constants$502.PFNGLVERTEXSTREAM1FATIPROC$MH.invokeExact((Addressable)symbol, _stream, _x);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

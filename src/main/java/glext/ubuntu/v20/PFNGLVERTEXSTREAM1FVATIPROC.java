/*
 * Adapts a void native function of an int and a pointer to this interface and back, and forwards
 * the pointer as given, with no check of its bounds or contents here.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1FVATIPROC  {

    void apply(int _stream, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1FVATIPROC.class, fi, constants$502.PFNGLVERTEXSTREAM1FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Each returned lambda forwards straight to the constants$502 handle, so apply does
        // nothing around the native call except wrap its failures.
        return (int _stream, MemoryAddress _coords) -> {
            try {
                constants$502.PFNGLVERTEXSTREAM1FVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)_coords);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

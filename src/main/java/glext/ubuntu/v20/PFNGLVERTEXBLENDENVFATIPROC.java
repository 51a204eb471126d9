/*
 * Pairs this interface with a void native function taking an int and a float, and converts either
 * way through the descriptor and handle held in constants$515.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXBLENDENVFATIPROC  {

    void apply(int _pname, float _param);
    static MemorySegment allocate(PFNGLVERTEXBLENDENVFATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDENVFATIPROC.class, fi, constants$515.PFNGLVERTEXBLENDENVFATIPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDENVFATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, float _param) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, so symbol
                // is cast to Addressable and _param is passed as a float with no widening.
                constants$515.PFNGLVERTEXBLENDENVFATIPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

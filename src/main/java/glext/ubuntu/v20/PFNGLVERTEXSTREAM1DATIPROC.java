/*
 * Connects this interface to a void native function of an int and a double via constants$502, in
 * both directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM1DATIPROC  {

    void apply(int _stream, double _x);
    static MemorySegment allocate(PFNGLVERTEXSTREAM1DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM1DATIPROC.class, fi, constants$502.PFNGLVERTEXSTREAM1DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM1DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, double _x) -> {
            try {
                // _x must reach this call site as a double, since invokeExact compares static
                // argument types exactly.
                constants$502.PFNGLVERTEXSTREAM1DATIPROC$MH.invokeExact((Addressable)symbol, _stream, _x);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

/*
 * Connects this interface to a void native function of two ints: allocate produces a segment from
 * an implementation, and ofAddress produces an implementation from an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP2UIPROC  {

    void apply(int _type, int _value);
    static MemorySegment allocate(PFNGLVERTEXP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP2UIPROC.class, fi, constants$194.PFNGLVERTEXP2UIPROC$FUNC, session);
    }
    static PFNGLVERTEXP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type, int _value) -> {
            try {
                constants$194.PFNGLVERTEXP2UIPROC$MH.invokeExact((Addressable)symbol, _type, _value);
	    } catch (Throwable ex$) {
	       // Errors from the native call are not recovered here, but the cause is kept inside the
	       // AssertionError.
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}

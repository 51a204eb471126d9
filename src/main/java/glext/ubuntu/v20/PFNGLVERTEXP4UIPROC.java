/*
 * Links this interface in both directions to a void native function of two ints, built on the
 * constants$195 descriptor and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXP4UIPROC  {

    void apply(int _type, int _value);
    static MemorySegment allocate(PFNGLVERTEXP4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXP4UIPROC.class, fi, constants$195.PFNGLVERTEXP4UIPROC$FUNC, session);
    }
    static PFNGLVERTEXP4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call rather than once per invocation, so the
        // captured session applies to every later apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _type, int _value) -> {
            try {
                constants$195.PFNGLVERTEXP4UIPROC$MH.invokeExact((Addressable)symbol, _type, _value);
	    } catch (Throwable ex$) {
	       throw new AssertionError("should not reach here", ex$);
	    }
        };
    }
}
